package capture

import android.app.Activity
import android.widget.Toast
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity

/** A failed capture: the spinner closes and the message shows. */
class ErrorCallback(private val activity: Activity) : (String) -> Unit {
    override fun invoke(message: String) {
        (activity as NewMtCameraMaginActivity).loadingDialog?.dismiss()
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
