/*
 * Shows activity_avatar_make and hands clicks on its back view, image and button to three
 * different click listeners built with this screen. The screen itself holds no state, so every
 * action runs through those listeners.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import app.listeners.ClickDispatcher
import ui.listeners.ClickHandler

/** Avatar: making one first asks for the location permission (after the notice dialog, until it is agreed). */
class AvatarMakeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_avatar_make)
        findViewById<View>(R.id.back).setOnClickListener(ClickDispatcher(this, 21))
        findViewById<View>(R.id.imageView).setOnClickListener(ActionClickListener(this, 16))
        findViewById<View>(R.id.button1).setOnClickListener(ClickHandler(this, 16))
    }
}
