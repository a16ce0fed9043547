package com.ralrobex.scanlibrary.img

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.scanlibrary.R
import filepicker.FileSelectFragment

/** Picks files from the storage card through a FileSelectFragment. */
class SDSourcesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_page)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.scan_page_container, FileSelectFragment()).commit()
        }
    }
}
