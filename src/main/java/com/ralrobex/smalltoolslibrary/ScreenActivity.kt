/*
 * Shows the full-screen test view and sends its taps to a ClickDispatcher built from this activity
 * and 26.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher

/** Screen test: the screen starts red; each tap shows the next colour, the last tap closes. */
class ScreenActivity : AppCompatActivity() {
    /**
     * A public position in the colour sequence that starts at 0; no code in this class changes it.
     */
    @JvmField var colorIndex = 0
    lateinit var screenView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_small_screen)
        screenView = findViewById(R.id.screenView)
        screenView.setOnClickListener(ClickDispatcher(this, 26))
    }
}
