/*
 * Shows the level layout and wires only its back view, to a shared click listener given this
 * activity and the number 2. The screen keeps no state.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.base.toolslibrary.R

class LevelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tools_activity_level)
        findViewById<View>(R.id.back).setOnClickListener(ActionClickListener(this, 2))
    }
}
