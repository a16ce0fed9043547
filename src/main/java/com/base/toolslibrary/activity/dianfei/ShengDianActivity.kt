/*
 * Shows the activity_qiangli_shengdian layout and wires two views, each to a shared click listener
 * class given this activity. Back gets one class with the number 6, and saomiaoTv gets another
 * with 1. The screen keeps no state.
 */
package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.base.toolslibrary.R
import ui.listeners.ClickHandler

/** Power saving: its button starts the scan screen (ShengDianSmFinishActivity). */
class ShengDianActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qiangli_shengdian)
        findViewById<View>(R.id.back).setOnClickListener(ActionClickListener(this, 6))
        findViewById<View>(R.id.saomiaoTv).setOnClickListener(ClickHandler(this, 1))
    }
}
