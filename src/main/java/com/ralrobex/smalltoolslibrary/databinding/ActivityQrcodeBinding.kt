/*
 * Resolves activity_qrcode's text field and its layout, seekbar1 and button1 once, when inflate
 * builds the binding.
 */
package com.ralrobex.smalltoolslibrary.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ralrobex.smalltoolslibrary.R

/** View binding of activity_qrcode (written by hand: this build has no binding generator). */
class ActivityQrcodeBinding private constructor(val root: View) {
    @JvmField val textInputLayout: TextInputLayout = root.findViewById(R.id.textInputLayout)
    @JvmField val textInputEditText: TextInputEditText = root.findViewById(R.id.textInputEditText)
    @JvmField val seekbar1: SeekBar = root.findViewById(R.id.seekbar1)
    @JvmField val button1: View = root.findViewById(R.id.button1)

    companion object {
        // @JvmStatic lets Java code call ActivityQrcodeBinding.inflate directly instead of going
        // through Companion.
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityQrcodeBinding(inflater.inflate(R.layout.activity_qrcode, null, false))
    }
}
