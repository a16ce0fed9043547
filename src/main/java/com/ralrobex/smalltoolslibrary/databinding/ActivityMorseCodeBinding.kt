/*
 * Gives MorseCodeActivity typed access to activity_morse_code: inflate builds the view tree, and
 * the constructor looks up each field from root once.
 */
package com.ralrobex.smalltoolslibrary.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ralrobex.smalltoolslibrary.R

/** View binding of activity_morse_code (written by hand: this build has no binding generator). */
class ActivityMorseCodeBinding private constructor(val root: View) {
    @JvmField val rootLayout: LinearLayout = root.findViewById(R.id.rootLayout)
    @JvmField val textInputLayout: TextInputLayout = root.findViewById(R.id.textInputLayout)
    @JvmField val textInputEditText: TextInputEditText = root.findViewById(R.id.textInputEditText)
    @JvmField val button1: View = root.findViewById(R.id.button1)
    @JvmField val card: View = root.findViewById(R.id.card)
    @JvmField val textView: TextView = root.findViewById(R.id.textView)

    companion object {
        // inflate is the only way past the private constructor, so root and every field always
        // come from the same tree.
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityMorseCodeBinding(inflater.inflate(R.layout.activity_morse_code, null, false))
    }
}
