/*
 * Feedback screen: it applies the layout, gives the back icon an ActionClickListener with code 20
 * and gives the commit text a ClickHandler with code 22.
 */
package com.valbelix.setting

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.ralrobex.setting.R
import ui.listeners.ClickHandler

class FeedBackSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back_setting)
        val remark = findViewById<EditText>(R.id.input_feed_back)
        val back = findViewById<ImageView>(R.id.leftBack)
        back.setOnClickListener(ActionClickListener(this, 20))
        val tvCommit = findViewById<TextView>(R.id.commit_feed)
        tvCommit.setOnClickListener(ClickHandler(this, 22))
    }
}
