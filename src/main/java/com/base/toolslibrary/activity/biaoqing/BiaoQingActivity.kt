package com.base.toolslibrary.activity.biaoqing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R

class BiaoQingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_biaoqing)
    }
}
