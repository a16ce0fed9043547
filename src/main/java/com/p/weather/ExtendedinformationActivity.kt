/*
 * Shows one of two fixed health articles, either nutrition or stress relief, chosen by the int
 * extra "flag", and gives the back icon an ActionClickListener with code 23. ImmersionBar is set
 * up right after the layout is applied.
 */
package com.p.weather

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.gyf.immersionbar.ImmersionBar
import com.p.a_b.common.R

class ExtendedinformationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.extendedinfomation_layout)
        ImmersionBar.with(this).init()
        val back = findViewById<ImageView>(R.id.ei_back)
        back.setOnClickListener(ActionClickListener(this, 23))
        // When the "flag" extra is missing, the default of 0 shows the nutrition article; any
        // nonzero value, not only 1, shows the stress article.
        val flag = intent.getIntExtra("flag", 0)
        if (flag == 0) {
            findViewById<TextView>(R.id.ei_title).text = "营养知识"
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_three)
        } else {
            findViewById<TextView>(R.id.ei_title).text = "如何缓解压力"
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_four)
        }
    }
}
