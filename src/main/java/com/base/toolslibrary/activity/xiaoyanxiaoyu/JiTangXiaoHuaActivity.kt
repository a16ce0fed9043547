/*
 * Shows the activity_jitang_xiaohua layout and wires only its back view, to a shared click
 * listener given this activity and the number 8.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import com.base.toolslibrary.R

class JiTangXiaoHuaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jitang_xiaohua)
        findViewById<View>(R.id.back).setOnClickListener(ClickDispatcher(this, 8))
    }
}
