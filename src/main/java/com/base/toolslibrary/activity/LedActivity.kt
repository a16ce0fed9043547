/*
 * Builds the settings screen in onCreate. It looks up the input, option, seek bar and colour views
 * into public fields and paints the two colour cards from the current colour strings. It then
 * hands every click, and the mode toggle, to shared listener classes, each given this activity
 * and, for clicks, a number.
 */
package com.base.toolslibrary.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import app.listeners.ActionClickListener
import app.listeners.ClickDispatcher
import app.listeners.LedClickListener
import app.listeners.LedGravityListener
import com.base.toolslibrary.R
import com.google.android.material.button.MaterialButtonToggleGroup

/** LED sign settings: text, mode (normal or scrolling), speed, size and colours; start opens Led1 or Led2. */
class LedActivity : AppCompatActivity() {
    @JvmField var backgroundColor = "#000000"
    @JvmField var textColor = "#FF0000"
    lateinit var rootLayout: ViewGroup
    lateinit var contentEdit: EditText
    lateinit var optionsLayout: View
    lateinit var speedSeekBar: SeekBar
    lateinit var sizeSeekBar: SeekBar
    lateinit var backgroundCard: CardView
    lateinit var textCard: CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_led_lib)
        rootLayout = findViewById(R.id.root)
        contentEdit = findViewById(R.id.textInputEditText)
        optionsLayout = findViewById(R.id.sd)
        speedSeekBar = findViewById(R.id.seekbar2)
        sizeSeekBar = findViewById(R.id.seekbar1)
        backgroundCard = findViewById(R.id.card1)
        textCard = findViewById(R.id.card2)
        // Painting here makes the cards show the starting colours before any pick is made.
        backgroundCard.setCardBackgroundColor(Color.parseColor(backgroundColor))
        textCard.setCardBackgroundColor(Color.parseColor(textColor))
        findViewById<View>(R.id.back).setOnClickListener(LedClickListener(this, 0))
        backgroundCard.setOnClickListener(ActionClickListener(this, 1))
        textCard.setOnClickListener(LedClickListener(this, 1))
        findViewById<MaterialButtonToggleGroup>(R.id.toggle).addOnButtonCheckedListener(LedGravityListener(this))
        findViewById<View>(R.id.button1).setOnClickListener(ClickDispatcher(this, 0))
    }
}
