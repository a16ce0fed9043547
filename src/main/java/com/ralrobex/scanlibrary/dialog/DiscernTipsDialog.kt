package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.ralrobex.scanlibrary.R

/** Shows a recognised text, with buttons to copy it and to close. */
class DiscernTipsDialog(context: Context, text: String) : Dialog(context, R.style.dialog) {
    var mContext: Context? = context
    var copyText: String? = text

    init {
        setContentView(R.layout.dialog_discern_tips)
        findViewById<TextView>(R.id.discern_text).text = text
    }
}
