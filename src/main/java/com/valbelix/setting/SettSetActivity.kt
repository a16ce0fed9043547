package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.PolicyFragment

class SettSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A new PolicyFragment is created on every onCreate, including after the activity is
        // recreated.
        androidx.fragment.app.a_2(h()).apply {
            this.b(R.id.container, PolicyFragment())
            e()
        }
    }
}
