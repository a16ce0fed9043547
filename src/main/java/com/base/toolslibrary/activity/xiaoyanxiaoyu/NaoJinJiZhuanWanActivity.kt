/*
 * Shows the activity_naojin_jizhuanwan layout. onCreate wires only the back view, to a shared
 * click listener given this activity and the number 11.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.base.toolslibrary.R

class NaoJinJiZhuanWanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_naojin_jizhuanwan)
        findViewById<View>(R.id.back).setOnClickListener(ActionClickListener(this, 11))
    }
}
