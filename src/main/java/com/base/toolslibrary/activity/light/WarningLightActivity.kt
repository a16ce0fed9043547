/*
 * Shows the activity_warning_light layout and wires only its back view, to a shared click listener
 * given this activity and the number 7.
 */
package com.base.toolslibrary.activity.light

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import com.base.toolslibrary.R

class WarningLightActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_warning_light)
        findViewById<View>(R.id.back).setOnClickListener(ClickDispatcher(this, 7))
    }
}
