/*
 * Shows the activity_common_jisuan layout. onCreate wires only the back view, to a shared click
 * listener given this activity and the number 5.
 */
package com.base.toolslibrary.activity.calculator

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.base.toolslibrary.R

class CommonJiSuanQiActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_jisuan)
        findViewById<View>(R.id.back).setOnClickListener(ActionClickListener(this, 5))
    }
}
