package ui.listeners

import android.animation.Animator
import android.view.View

import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity

class SaomiaoFinishAnimatorA (private val activity: ShengDianSmFinishActivity) : Animator.AnimatorListener {
    /**
     * Runs only when the animation completes. It reveals flCl and hides animationView.
     */
    override fun onAnimationEnd(animation: Animator) {
        activity.binding.flCl.visibility = View.VISIBLE
        activity.binding.animationView.visibility = View.GONE
    }

    override fun onAnimationStart(animation: Animator) {
        // Do nothing on animation start
    }

    /**
     * Cancelling leaves animationView shown and flCl in its prior state.
     */
    override fun onAnimationCancel(animation: Animator) {
        // Do nothing on animation cancel
    }

    override fun onAnimationRepeat(animation: Animator) {
        // Do nothing on animation repeat
    }
}
