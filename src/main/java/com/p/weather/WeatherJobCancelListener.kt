/*
 * Animator listener that cancels MainWeatherActivity's animationJob when the animation ends. Its
 * start, cancel and repeat callbacks do nothing.
 */
package com.p.weather

import android.animation.Animator

class WeatherJobCancelListener(private val activity: MainWeatherActivity) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        // 空实现，不处理动画开始事件
    }

    override fun onAnimationEnd(animation: Animator) {
        // 如果动画结束时，传入的 activity 中存在 animationJob，则取消该任务
        activity.animationJob?.cancel()
    }

    override fun onAnimationCancel(animation: Animator) {
        // 空实现，不处理动画取消事件
    }

    override fun onAnimationRepeat(animation: Animator) {
        // 空实现，不处理动画重复事件
    }
}
