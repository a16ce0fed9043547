/*
 * A dialog in the caller's theme that shows the camera-permission layout. Its confirm and cancel
 * clicks go to two click listeners built with this dialog. callback is the slot through which
 * those answers can be reported.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import app.listeners.ActionClickListener
import app.listeners.ClickDispatcher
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
        findViewById<View>(R.id.permission_confirm).setOnClickListener(ClickDispatcher(this, 15))
        findViewById<View>(R.id.permission_cancel).setOnClickListener(ActionClickListener(this, 13))
    }
}
