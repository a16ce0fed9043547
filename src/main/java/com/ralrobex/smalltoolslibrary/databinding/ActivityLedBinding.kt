/*
 * Inflates activity_led and resolves each needed view once, at construction, so callers read
 * fields instead of repeating findViewById.
 */
package com.ralrobex.smalltoolslibrary.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.cardview.widget.CardView
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.textfield.TextInputEditText
import com.ralrobex.smalltoolslibrary.R

/** View binding of activity_led (written by hand: this build has no binding generator). */
class ActivityLedBinding private constructor(val root: View) {
    /**
     * If an id is missing, findViewById returns null, and Kotlin's check on these non-null
     * properties then throws NullPointerException while the binding is being built.
     */
    @JvmField val textInputEditText: TextInputEditText = root.findViewById(R.id.textInputEditText)
    @JvmField val toggle: MaterialButtonToggleGroup = root.findViewById(R.id.toggle)
    @JvmField val sd: View = root.findViewById(R.id.sd)
    @JvmField val seekbar2: SeekBar = root.findViewById(R.id.seekbar2)
    @JvmField val seekbar1: SeekBar = root.findViewById(R.id.seekbar1)
    @JvmField val card1: CardView = root.findViewById(R.id.card1)
    @JvmField val button1: View = root.findViewById(R.id.button1)

    companion object {
        // Inflates with no parent, so the root element's layout attributes are not applied until
        // root is attached, as setContentView does.
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityLedBinding(inflater.inflate(R.layout.activity_led, null, false))
    }
}
