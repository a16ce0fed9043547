/*
 * update() turns the ValueAnimator's current float into a non-positive offset on the bottom nav
 * view and redraws it; animated values of 12f and -12f both give an offset of -12f.
 */
package com.p.weather

import android.animation.ValueAnimator
import android.graphics.Canvas
import com.p.a_b.weight.MyBottomNavView
import kotlin.math.abs

internal class BottomNavAnimationCoroutine(
    private val bottomNav: MyBottomNavView,
    private val mAnimator: ValueAnimator,
) {
    fun update() {
        val animatedValue = mAnimator.animatedValue as Float
        val distance = abs(animatedValue)
        Canvas().apply {
            bottomNav.offset = (0 - distance)
            bottomNav.draw(this)
            bottomNav.invalidate()
        }
    }
}
