/*
 * Shows the activity_xing_zuo_item layout and wires only its back view, to a shared click listener
 * given this activity and the number 5.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R
import ui.listeners.ClickHandler

class XingZuoItemActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_xing_zuo_item)
        findViewById<View>(R.id.back).setOnClickListener(ClickHandler(this, 5))
    }
}
