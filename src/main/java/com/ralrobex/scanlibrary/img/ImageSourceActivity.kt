package com.ralrobex.scanlibrary.img

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.scanlibrary.R

class ImageSourceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_page)
    }
}
