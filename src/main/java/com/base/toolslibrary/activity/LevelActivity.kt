package com.base.toolslibrary.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R

class LevelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tools_activity_level)
    }
}
