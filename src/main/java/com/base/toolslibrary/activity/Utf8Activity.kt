/*
 * Finds the input field and its layout, the result card and its text view, and keeps them in
 * public lateinit fields. It then wires button1 and button2 to two shared click listener classes,
 * each given this activity.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import app.listeners.ClickDispatcher
import com.base.toolslibrary.R
import com.google.android.material.textfield.TextInputLayout

/** UTF-8: encodes the typed text to percent-encoded UTF-8 or decodes it back, into the result card. */
class Utf8Activity : AppCompatActivity() {
    /**
     * These fields are assigned only in onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootLayout: ViewGroup
    lateinit var textInputLayout: TextInputLayout
    lateinit var textInputEditText: EditText
    lateinit var card: View
    lateinit var textView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_utf8)
        rootLayout = findViewById(R.id.root)
        textInputLayout = findViewById(R.id.textInputLayout)
        textInputEditText = findViewById(R.id.textInputEditText)
        card = findViewById(R.id.card)
        textView = findViewById(R.id.textView)
        // onCreate itself never reads the input or writes the result card.
        findViewById<View>(R.id.button1).setOnClickListener(ClickDispatcher(this, 1))
        findViewById<View>(R.id.button2).setOnClickListener(ActionClickListener(this, 4))
    }
}
