/*
 * A dialog that shows the dialog_premiss layout and passes its cancel button to
 * ActionClickListener with the number 25, which decides what a click does.
 */
package com.p.weather.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.listeners.ActionClickListener

/** A permission notice; its button closes it. */
class PremissDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_premiss)
        findViewById<View>(R.id.premiss_cancel).setOnClickListener(ActionClickListener(this, 25))
    }
}
