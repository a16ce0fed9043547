/*
 * Shows the activity_alarm_light layout and wires only its back view, to a shared click listener
 * given this activity and the number 3.
 */
package com.base.toolslibrary.activity.light

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R
import ui.listeners.ClickHandler

class AlarmLightActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alarm_light)
        findViewById<View>(R.id.back).setOnClickListener(ClickHandler(this, 3))
    }
}
