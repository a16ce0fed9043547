package com.base.toolslibrary.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R

/** Still LED sign: the text (extra "nr", colour "wzys", size "dx" in sp) on the background "bjys". */
class Led2Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tools_activity_led2)
        findViewById<View>(R.id.bj1).setBackgroundColor(Color.parseColor(intent.getStringExtra("bjys")))
        val text = findViewById<TextView>(R.id.wz1)
        text.text = intent.getStringExtra("nr")
        text.setTextColor(Color.parseColor(intent.getStringExtra("wzys")))
        text.textSize = intent.getIntExtra("dx", 100).toFloat()
    }
}
