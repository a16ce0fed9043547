package com.p.weather

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.view.View
import com.p.a_b.weather.AddCityActivity
import panels.WeatherPanel

class AddCityAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    /**
     * AddCityActivity opens only after the animation ends. The shared WeatherPanel instance is
     * created first if none exists; one not shown yet has no activity, so the animated view's
     * screen opens it then.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (WeatherPanel.instance == null) {
            WeatherPanel.instance = WeatherPanel()
        }
        val panel = WeatherPanel.instance!!
        val context = panel.activity ?: ((animation as ObjectAnimator).target as View).context
        context.startActivity(Intent(context, AddCityActivity::class.java))
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
