/*
 * Shows layout activity_scan_page and hands clicks on its back view to a ClickDispatcher built
 * with this screen; it keeps no state of its own.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import com.ralrobex.scanlibrary.R

class PicStyleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_page)
        findViewById<View>(R.id.scan_page_back).setOnClickListener(ClickDispatcher(this, 19))
    }
}
