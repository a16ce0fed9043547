/*
 * Shows a policy page: the TITLE extra fills the name text and the CONTENT extra is loaded as a
 * URL in the WebView, while the default title text is hidden.
 */
package com.valbelix.setting

import android.os.Bundle
import android.view.View
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding
import ui.listeners.ClickHandler

class PolicyToolsSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityPolicyToolsSetBinding
    private var title = ""
    private var content = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            // Calling toString() on a missing extra gives the text "null", so an absent TITLE
            // shows "null" as the name.
            title = intent.getStringExtra("TITLE").toString()
            content = intent.getStringExtra("CONTENT").toString()
        }
        binding.backIv.setOnClickListener(ClickHandler(this, 23))
        binding.titleTv.visibility = View.GONE
        binding.nameTv.text = title
        binding.webview.loadUrl(content)
    }
}
