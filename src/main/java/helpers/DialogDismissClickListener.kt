package helpers

import android.view.View
import androidx.appcompat.app.AlertDialog

/** Closes [dialog] on click. */
class DialogDismissClickListener(@JvmField val dialog: AlertDialog, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) = dialog.dismiss()
}
