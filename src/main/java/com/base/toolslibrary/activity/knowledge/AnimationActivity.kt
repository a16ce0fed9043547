/*
 * Shows the activity_animation layout and wires only its back view, to a shared click listener
 * given this activity and the number 8.
 */
package com.base.toolslibrary.activity.knowledge

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.base.toolslibrary.R

class AnimationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_animation)
        findViewById<View>(R.id.back).setOnClickListener(ActionClickListener(this, 8))
    }
}
