/*
 * Looks up the special text screen's views once in onCreate and keeps them in public lateinit
 * fields, then gives both buttons listeners built from this activity. Every field is assigned
 * before any listener is attached, so a tap always finds them set.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import app.listeners.ClickDispatcher
import com.google.android.material.textfield.TextInputLayout

/** Special text: the typed text in the chosen style, shown in the result card; clear empties both. */
class SpecialTextActivity : AppCompatActivity() {
    /**
     * Each of these fields throws UninitializedPropertyAccessException if it is read before
     * onCreate runs.
     */
    lateinit var rootLayout: ViewGroup
    lateinit var inputLayout: TextInputLayout
    lateinit var inputEdit: EditText
    lateinit var styleSelector: TextView
    lateinit var resultLayout: View
    lateinit var resultText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_special_text)
        rootLayout = findViewById(R.id.rootLayout)
        inputLayout = findViewById(R.id.textInputLayout)
        inputEdit = findViewById(R.id.textInputEditText)
        styleSelector = findViewById(R.id.styleSelector)
        resultLayout = findViewById(R.id.card)
        resultText = findViewById(R.id.textView)
        // button1 and button2 use different listener classes, and each one gets this activity and
        // its own number.
        findViewById<View>(R.id.button1).setOnClickListener(ActionClickListener(this, 19))
        findViewById<View>(R.id.button2).setOnClickListener(ClickDispatcher(this, 27))
    }
}
