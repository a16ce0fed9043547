package com.base.toolslibrary.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R

/**
 * Scrolling LED sign: the text (extra "nr", colour "wzys", size "dx" in sp) runs from right to left
 * over the background "bjys" at (speed "sd" + 1) * 50 dp a second.
 */
class Led1Activity : AppCompatActivity() {
    private var animator: ObjectAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tools_activity_led1)
        findViewById<View>(R.id.bj).setBackgroundColor(Color.parseColor(intent.getStringExtra("bjys")))
        val text = findViewById<TextView>(R.id.wz)
        text.text = intent.getStringExtra("nr")
        text.setTextColor(Color.parseColor(intent.getStringExtra("wzys")))
        text.textSize = intent.getIntExtra("dx", 100).toFloat()
        val speed = (intent.getIntExtra("sd", 5) + 1) * 50 * resources.displayMetrics.density
        text.post {
            val width = (text.parent as View).width.toFloat()
            animator = ObjectAnimator.ofFloat(text, "translationX", width, -text.width.toFloat()).apply {
                duration = ((width + text.width) / speed * 1000).toLong()
                interpolator = LinearInterpolator()
                repeatCount = ValueAnimator.INFINITE
                start()
            }
        }
    }

    override fun onDestroy() {
        animator?.cancel()
        super.onDestroy()
    }
}
