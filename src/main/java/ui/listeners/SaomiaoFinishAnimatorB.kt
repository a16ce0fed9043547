/*
 * When the animation ends, shows flCl and hides animationView on the given screen; start, cancel
 * and repeat events leave the views as they are.
 */
package ui.listeners

import android.animation.Animator
import android.view.View

import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity

class SaomiaoFinishAnimatorB (private val activity: ShengDianSmFinishActivity) : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        activity.binding.flCl.visibility = View.VISIBLE
        activity.binding.animationView.visibility = View.GONE

    }

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {
        // 播放动画取消时的操作
    }

    override fun onAnimationRepeat(animation: Animator) {
        // 播放动画重复播放时的操作
    }
}
