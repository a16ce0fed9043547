/*
 * Inflates the layout through the hand-written binding before setContentView, which needs
 * binding.root, and keeps the binding in a public lateinit field. A listener given this activity
 * hears the Lottie view's animation start, end, cancel and repeat.
 */
package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import com.base.toolslibrary.databinding.ShengdianSaomiaoFinishBinding
import ui.listeners.SaomiaoFinishAnimatorA

/** Power-saving scan: plays the scan animation, then shows the result (fl_cl) in its place. */
class ShengDianSmFinishActivity : AppCompatActivity() {
    lateinit var binding: ShengdianSaomiaoFinishBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShengdianSaomiaoFinishBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.animationView.addAnimatorListener(SaomiaoFinishAnimatorA(this))
        binding.back.setOnClickListener(ClickDispatcher(this, 4))
    }
}
