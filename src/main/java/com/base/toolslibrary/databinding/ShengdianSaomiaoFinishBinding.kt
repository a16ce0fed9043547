/*
 * Inflates shengdian_saomiao_finish with no parent and looks up its three views once, at
 * construction. The private constructor leaves inflate as the only way to build one.
 */
package com.base.toolslibrary.databinding

import android.view.LayoutInflater
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.base.toolslibrary.R

/** View binding of shengdian_saomiao_finish (written by hand: this build has no binding generator). */
class ShengdianSaomiaoFinishBinding private constructor(val root: View) {
    /**
     * Each lookup is null-checked on assignment to a non-null property, so a missing id makes
     * construction throw.
     */
    @JvmField val animationView: LottieAnimationView = root.findViewById(R.id.animation_view)
    @JvmField val flCl: View = root.findViewById(R.id.fl_cl)
    @JvmField val back: View = root.findViewById(R.id.back)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ShengdianSaomiaoFinishBinding(inflater.inflate(R.layout.shengdian_saomiao_finish, null, false))
    }
}
