package com.p.weather

import android.animation.Animator
import android.content.Intent
import com.p.a_b.weather.AddCityActivity
import panels.WeatherPanel

class AddCityAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    /**
     * AddCityActivity opens only after the animation ends. The shared WeatherPanel instance is
     * created first if none exists.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (WeatherPanel.instance == null) {
            WeatherPanel.instance = WeatherPanel()
        }
        val panel = WeatherPanel.instance!!
        panel.startActivity(Intent(panel.activity, AddCityActivity::class.java))
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
