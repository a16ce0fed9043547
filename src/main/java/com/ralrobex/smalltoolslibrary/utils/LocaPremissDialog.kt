/*
 * Builds the location permission dialog in init, so the layout and both buttons' listeners are
 * ready as soon as the constructor returns; each listener is given the dialog itself.
 */
package com.ralrobex.smalltoolslibrary.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import app.listeners.ClickDispatcher
import com.ralrobex.smalltoolslibrary.R
import ui.listeners.ClickHandler

/** Explains the location permission; confirm and cancel close it and tell [callback]. */
class LocaPremissDialog(context: Context, theme: Int) : Dialog(context, theme) {
    /**
     * Public, and null until it is assigned after construction.
     */
    @JvmField var callback: LocationPermissionCallback? = null

    init {
        setContentView(R.layout.dialog_loca_premiss)
        findViewById<View>(R.id.confirm).setOnClickListener(ClickHandler(this, 20))
        findViewById<View>(R.id.cancel).setOnClickListener(ClickDispatcher(this, 28))
    }
}
