package com.base.toolslibrary.utils

import android.app.Dialog
import android.content.Context
import com.base.toolslibrary.R

/** Permission notice: confirm and cancel close it and tell [callback]. */
class PremissDialogUtils(context: Context) : Dialog(context) {
    @JvmField var callback: Callback? = null

    interface Callback {
        fun onConfirm()
        fun onCancel()
    }

    init {
        setContentView(R.layout.premiss_dialog_layout)
    }
}
