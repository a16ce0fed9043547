package cardscan

import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog

/** The card scan's answer to the camera dialog: agreeing is remembered and opens the camera. */
class CameraPermissionCallback(private val activity: CardScanActivity) : CameraPremissDialog.CancelCallback {
    override fun onConfirm() {
        activity.cameraPermission = true
        activity.openCamera()
    }

    override fun onCancel() {}
}
