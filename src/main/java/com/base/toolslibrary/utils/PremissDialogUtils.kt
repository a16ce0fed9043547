/*
 * Sets its layout and wires confirm (agreen) and cancel (not_agreen) to two shared click listener
 * classes in the constructor, so both work as soon as the dialog exists. callback starts null
 * until a caller sets it.
 */
package com.base.toolslibrary.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import app.listeners.ClickDispatcher
import com.base.toolslibrary.R
import ui.listeners.ClickHandler

/** Permission notice: confirm and cancel close it and tell [callback]. */
class PremissDialogUtils(context: Context) : Dialog(context) {
    @JvmField var callback: Callback? = null

    interface Callback {
        fun onConfirm()
        fun onCancel()
    }

    init {
        setContentView(R.layout.premiss_dialog_layout)
        findViewById<View>(R.id.agreen).setOnClickListener(ClickHandler(this, 6))
        findViewById<View>(R.id.not_agreen).setOnClickListener(ClickDispatcher(this, 11))
    }
}
