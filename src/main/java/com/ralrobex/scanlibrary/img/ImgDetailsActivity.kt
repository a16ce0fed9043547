/*
 * Loads the image at the "path" extra with Glide and hands the back, cancel and use buttons to
 * three different click listeners built with this screen. performAction ends the screen with a
 * result: RESULT_OK plus the same "path" when chosen, and RESULT_CANCELED with no data otherwise.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import app.listeners.ClickDispatcher
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import ui.listeners.ClickHandler

/** Shows one image (extra "path") for the caller to take or leave. */
class ImgDetailsActivity : AppCompatActivity() {

    var imageItem: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_img_details)
        // Null when the extra is missing; that null is then what Glide loads and what a chosen
        // result returns.
        imageItem = intent.getStringExtra("path")
        Glide.with(this).load(imageItem).into(findViewById<ImageView>(R.id.img_details_image))
        findViewById<View>(R.id.img_details_back).setOnClickListener(ClickHandler(this, 13))
        findViewById<View>(R.id.img_details_cancel).setOnClickListener(ActionClickListener(this, 14))
        findViewById<View>(R.id.img_details_use).setOnClickListener(ClickDispatcher(this, 18))
    }

    /** Closes the screen: chosen hands the image's path back to the caller, otherwise it is left. */
    fun performAction(chosen: Boolean) {
        if (chosen) {
            setResult(RESULT_OK, Intent().putExtra("path", imageItem))
        } else {
            setResult(RESULT_CANCELED)
        }
        // finish comes after setResult, and the result set before finishing is what the caller
        // receives.
        finish()
    }
}
