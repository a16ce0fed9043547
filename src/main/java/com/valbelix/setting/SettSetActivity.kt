/*
 * Inflates the settings binding on top of BaseSetActivity's setup, then adds a SettingToolFragment
 * to R.id.container.
 */
package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.SettingToolFragment

class SettSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A new SettingToolFragment is created on every onCreate, including after the activity is
        // recreated.
        supportFragmentManager.beginTransaction().apply {
            this.add(R.id.container, SettingToolFragment())
            // commitAllowingStateLoss commits even after state has been saved, where commit()
            // would throw; the addition may then be missing when the state is restored.
            commitAllowingStateLoss()
        }
    }
}
