/*
 * Shows a scan result screen: it reads a serialized list of DiscernInfoBean and an image URL from
 * the launching intent, loads the image with Glide and builds a text summary of labels and
 * recognised objects. Entries with an empty root are left out, and if none remain a fixed
 * placeholder message is shown instead.
 */
package com.ralrobex.scanlibrary.camera

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.databinding.ActivityBodyScanBinding
import ui.listeners.ClickHandler

class BodyScanDetailsActivity: AppCompatActivity()  {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private lateinit var binding: ActivityBodyScanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The status bar is made transparent and the layout extends under it, so the content is
        // drawn behind the status bar.
        window.apply {
            this.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            this.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            this.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this.statusBarColor = Color.TRANSPARENT
        }

        binding = ActivityBodyScanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val scanInfo = intent.getSerializableExtra("scanInfo") as ArrayList<DiscernInfoBean>
        val imageUrl = intent.getStringExtra("imageUrl")

        Glide.with(this).load(imageUrl)
            .into(binding.bodyImg)

        val strBuilder = StringBuilder()
        for (i in 0 until scanInfo.size){
            // Entries whose root is null or empty are skipped, so a keyword is never shown without
            // its label; each kept entry adds two lines followed by a blank line.
            if (TextUtils.isEmpty(scanInfo[i].root)){
                continue
            }

            strBuilder.append("识别标签：${scanInfo[i].root}\n")
            strBuilder.append("识别物体：${scanInfo[i].keyword}\n\n")
        }

        // The builder is empty only when the list was empty or every entry was skipped.
        if (!TextUtils.isEmpty(strBuilder.toString())) {
            binding.bodyScanText.text = strBuilder.toString()
        } else {
            binding.bodyScanText.text = "暂无识别到相关标签与物体信息"
        }

        binding.bodyBack.setOnClickListener(
            ClickHandler(this, 7)
        )
    }
}
