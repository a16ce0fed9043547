/*
 * Shows the same back-only layout as MetalDetectionActivity, but passes the back button's taps to
 * an ActionClickListener built from this activity and 18.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener

/** A small tools screen that only goes back. */
class SmallLevelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_small_back)
        findViewById<View>(R.id.back).setOnClickListener(ActionClickListener(this, 18))
    }
}
