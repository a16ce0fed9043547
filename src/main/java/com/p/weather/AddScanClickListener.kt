/*
 * Each click builds a new 400 ms animator that moves the button's translationY through 0, -12, 12
 * and 0 pixels, along with a BottomNavAnimationCoroutine tied to that animator. A coroutine in the
 * activity's lifecycle scope then calls update about every 16 ms until the job ends. The job is
 * kept in the activity's animationJob field, where the animator's listeners can reach it.
 */
package com.p.weather

import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.p.a_b.weight.MyBottomNavView
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The centre button: it bobs up and down while a coroutine (animationJob) makes the bottom bar follow it
 * each frame; at the end the job is cancelled and AddCityActivity opens.
 */
class AddScanClickListener(
    private val button: ImageView,
    private val activity: MainWeatherActivity,
    private val bottomNav: MyBottomNavView,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val animator = ObjectAnimator.ofFloat(button, "translationY", 0f, -12f, 12f, 0f).setDuration(400)
        val frame = BottomNavAnimationCoroutine(bottomNav, animator)
        animator.addListener(WeatherJobCancelListener(activity))
        animator.addListener(AddCityAnimatorListener())
        // The previous job is cancelled first, so quick repeated clicks never leave two loops
        // updating the bar.
        activity.animationJob?.cancel()
        activity.animationJob = activity.lifecycleScope.launch {
            while (isActive) {
                frame.update()
                delay(16)
            }
        }
        animator.start()
    }
}
