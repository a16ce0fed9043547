package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import com.ralrobex.scanlibrary.R

/** Asks whether the camera may be used; the answer goes to callback. */
class CameraPremissDialog(context: Context, theme: Int) : Dialog(context, theme) {

    interface CancelCallback {
        fun onConfirm()

        fun onCancel()
    }

    @JvmField
    var callback: CancelCallback? = null

    init {
        setContentView(R.layout.dialog_camera_permission)
    }
}
