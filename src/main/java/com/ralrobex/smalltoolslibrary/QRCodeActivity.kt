/*
 * Keeps the QR screen's binding and its drawing settings in public fields, and sends the button's
 * taps to an ActionClickListener built from this activity and 17.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import com.ralrobex.smalltoolslibrary.databinding.ActivityQrcodeBinding

/** QR code: the typed text drawn as a QR code of the chosen size, shown in a dialog that can save it. */
class QRCodeActivity : AppCompatActivity() {
    lateinit var binding: ActivityQrcodeBinding
    @JvmField var logo: Bitmap? = null
    @JvmField var foregroundColor = Color.BLACK
    @JvmField var backgroundColor = Color.WHITE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.button1.setOnClickListener(ActionClickListener(this, 17))
    }
}
