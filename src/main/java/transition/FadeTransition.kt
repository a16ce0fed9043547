package transition

import androidx.transition.Fade

/** Fades views in and out as they are shown or hidden. */
class FadeTransition : Fade()
