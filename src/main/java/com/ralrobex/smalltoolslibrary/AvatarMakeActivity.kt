package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Avatar: making one first asks for the location permission (after the notice dialog, until it is agreed). */
class AvatarMakeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_avatar_make)
    }
}
