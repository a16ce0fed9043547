/*
 * Sets up an LED sign screen through view binding. The card shows the background colour, and its
 * clicks, like button1's, go to listeners built with this screen. The toggle group shows or hides
 * sd.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import com.ralrobex.smalltoolslibrary.databinding.ActivityLedBinding
import ui.listeners.ClickHandler

/** LED sign: text, still or scrolling (the speed row `sd` shows), size and background colour; start opens Led1 or Led2. */
class LedActivity : AppCompatActivity() {
    lateinit var binding: ActivityLedBinding
    /**
     * Both colours are hex strings read by Color.parseColor, so they must stay in #RRGGBB or
     * #AARRGGBB form, or parsing throws IllegalArgumentException.
     */
    @JvmField var backgroundColor = "#000000"
    @JvmField var textColor = "#FF0000"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.card1.setCardBackgroundColor(Color.parseColor(backgroundColor))
        binding.card1.setOnClickListener(ClickDispatcher(this, 23))
        binding.button1.setOnClickListener(ClickHandler(this, 18))
        // Only checked events act: checking b2 shows sd, checking any other button hides it, and
        // uncheck events change nothing.
        binding.toggle.addOnButtonCheckedListener { _, id, checked ->
            if (checked) binding.sd.visibility = if (id == R.id.b2) View.VISIBLE else View.GONE
        }
    }
}
