/*
 * Shows a full-screen view and routes every tap on it to a shared click listener given this
 * activity and the number 3.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.base.toolslibrary.R

/** Screen test: the screen starts red; each tap shows the next colour, the last tap closes. */
class ScreenActivity : AppCompatActivity() {
    @JvmField var colorIndex = 0
    lateinit var screenView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screen)
        screenView = findViewById(R.id.background)
        screenView.setOnClickListener(ActionClickListener(this, 3))
    }
}
