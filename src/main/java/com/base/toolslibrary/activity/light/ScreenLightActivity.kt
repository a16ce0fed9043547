/*
 * Looks up the background, toolbar, panel and hint views that the light switching moves between,
 * and keeps them in public lateinit fields beside the isLit flag. It then wires back, the switch
 * and the hint to three shared click listener classes, each given this activity.
 */
package com.base.toolslibrary.activity.light

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import app.listeners.ClickDispatcher
import com.base.toolslibrary.R
import ui.listeners.ClickHandler

/**
 * Screen light: the switch lights the screen white and hides the panel and toolbar behind a hint;
 * the hint brings them back over the lit screen ([isLit] true), and the switch then turns it dark.
 */
class ScreenLightActivity : AppCompatActivity() {
    @JvmField var isLit = false
    lateinit var backgroundView: View
    lateinit var toolbarView: View
    lateinit var panelView: View
    lateinit var hintView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screen_light)
        backgroundView = findViewById(R.id.screen_lamp_layout)
        toolbarView = findViewById(R.id.toolbar)
        panelView = findViewById(R.id.ll_light)
        hintView = findViewById(R.id.tips)
        findViewById<View>(R.id.back).setOnClickListener(ClickDispatcher(this, 6))
        findViewById<View>(R.id.screen_lamp_tv).setOnClickListener(ClickHandler(this, 4))
        hintView.setOnClickListener(ActionClickListener(this, 10))
    }
}
