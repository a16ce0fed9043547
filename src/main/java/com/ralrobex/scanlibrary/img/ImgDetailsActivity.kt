package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R

/** Shows one image (extra "path") for the caller to take or leave. */
class ImgDetailsActivity : AppCompatActivity() {

    var imageItem: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_img_details)
        imageItem = intent.getStringExtra("path")
        Glide.with(this).load(imageItem).into(findViewById<ImageView>(R.id.img_details_image))
    }

    /** Closes the screen: chosen hands the image's path back to the caller, otherwise it is left. */
    fun performAction(chosen: Boolean) {
        if (chosen) {
            setResult(RESULT_OK, Intent().putExtra("path", imageItem))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }
}
