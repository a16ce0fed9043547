package transition

import androidx.transition.Slide

/** Slides views in and out from the edge given as a [android.view.Gravity] value. */
class SlideTransition(gravity: Int) : Slide(gravity)
