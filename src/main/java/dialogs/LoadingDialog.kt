/*
 * A spinner dialog built in code, with a ProgressBar as its only content; back presses and outside
 * taps cannot close it, so only dismiss ends it.
 */
package dialogs

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** A spinner shown while the camera saves a picture. */
class LoadingDialog(context: Context, theme: Int) : Dialog(context, theme) {
    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
