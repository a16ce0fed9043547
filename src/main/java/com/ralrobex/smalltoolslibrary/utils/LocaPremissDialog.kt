package com.ralrobex.smalltoolslibrary.utils

import android.app.Dialog
import android.content.Context
import com.ralrobex.smalltoolslibrary.R

/** Explains the location permission; confirm and cancel close it and tell [callback]. */
class LocaPremissDialog(context: Context, theme: Int) : Dialog(context, theme) {
    @JvmField var callback: LocationPermissionCallback? = null

    init {
        setContentView(R.layout.dialog_loca_premiss)
    }
}
