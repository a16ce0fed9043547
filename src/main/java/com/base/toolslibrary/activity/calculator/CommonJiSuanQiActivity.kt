package com.base.toolslibrary.activity.calculator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R

class CommonJiSuanQiActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_jisuan)
    }
}
