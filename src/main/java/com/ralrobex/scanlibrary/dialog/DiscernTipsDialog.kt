/*
 * A dialog with the fixed R.style.dialog theme that shows the given text and wires its copy and
 * close buttons to listeners built with this dialog.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import app.listeners.ClickDispatcher
import com.ralrobex.scanlibrary.R
import ui.listeners.ClickHandler

/** Shows a recognised text, with buttons to copy it and to close. */
class DiscernTipsDialog(context: Context, text: String) : Dialog(context, R.style.dialog) {
    /**
     * The context and text are kept as public fields so code working with the dialog after
     * construction can reach them; copyText starts equal to the shown text.
     */
    var mContext: Context? = context
    var copyText: String? = text

    init {
        setContentView(R.layout.dialog_discern_tips)
        findViewById<TextView>(R.id.discern_text).text = text
        findViewById<View>(R.id.discern_copy).setOnClickListener(ClickHandler(this, 10))
        findViewById<View>(R.id.discern_close).setOnClickListener(ClickDispatcher(this, 16))
    }
}
