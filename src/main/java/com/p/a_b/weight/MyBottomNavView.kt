/*
 * A BottomNavigationView that draws its children moved vertically by offset pixels, without
 * changing their layout positions or touch areas.
 */
package com.p.a_b.weight

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The bottom bar; its items are drawn shifted up or down by [offset] pixels (the centre button's bounce). */
class MyBottomNavView(context: Context, attrs: AttributeSet?) : BottomNavigationView(context, attrs) {
    var offset = 0f

    override fun dispatchDraw(canvas: Canvas) {
        // Setting offset does not redraw the view by itself, and save and restore confine the
        // shift to the children.
        canvas.save()
        canvas.translate(0f, offset)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
