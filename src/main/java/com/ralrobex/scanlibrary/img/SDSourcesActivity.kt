/*
 * Shows activity_scan_page, wires its back view, and places a FileSelectFragment in the page
 * container on first creation only.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.scanlibrary.R
import filepicker.FileSelectFragment
import ui.listeners.ClickHandler

/** Picks files from the storage card through a FileSelectFragment. */
class SDSourcesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_page)
        findViewById<View>(R.id.scan_page_back).setOnClickListener(ClickHandler(this, 15))
        // After recreation the FragmentManager restores the fragment it already had, so adding
        // only when savedInstanceState is null keeps a single copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.scan_page_container, FileSelectFragment()).commit()
        }
    }
}
