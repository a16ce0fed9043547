package transition

import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionManager

/** Animates the next layout change of [root] with [transition] (androidx.transition). */
object TransitionHelper {
    @JvmStatic
    fun beginDelayedTransition(root: ViewGroup, transition: Transition) =
        TransitionManager.beginDelayedTransition(root, transition)
}
