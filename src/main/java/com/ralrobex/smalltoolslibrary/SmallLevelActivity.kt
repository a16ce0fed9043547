package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** A small tools screen that only goes back. */
class SmallLevelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_small_back)
    }
}
