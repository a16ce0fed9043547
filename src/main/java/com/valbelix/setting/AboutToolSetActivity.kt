/*
 * About screen: it shows a fixed title and the app's version name prefixed with "V", and it gives
 * the back icon and the logo click listeners with codes 21 and 29.
 */
package com.valbelix.setting

import android.content.pm.PackageManager
import android.os.Bundle
import app.listeners.ClickDispatcher
import com.ralrobex.setting.databinding.ActivityAboutToolBinding
import ui.listeners.ClickHandler

class AboutToolSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityAboutToolBinding
    var clickCount = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIv.setOnClickListener(ClickHandler(this, 21))
        binding.titleTv.text = "关于我们"
        // If the package lookup throws, a fallback text saying the version could not be identified
        // is shown after the "V" prefix.
        val versionName = try {
            packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "未能是别的版本号"
        }
        binding.versionTv.text = "V$versionName"
        binding.logo.setOnClickListener(ClickDispatcher(this, 29))
    }
}
