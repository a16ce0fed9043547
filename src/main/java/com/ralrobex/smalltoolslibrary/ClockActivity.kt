/*
 * Shows the current time and date and refreshes them once a second on the main looper. Clicks on
 * the layout go to a ClickDispatcher built with this screen. tick reschedules itself, onCreate
 * starts it, and onDestroy removes it.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Clock: the time and date, updated every second; a tap switches between light and dark. */
class ClockActivity : AppCompatActivity() {
    @JvmField var isLightMode = true
    lateinit var clockLayout: View
    lateinit var timeText: TextView
    lateinit var dateText: TextView
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val now = Date()
            timeText.text = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(now)
            dateText.text = SimpleDateFormat("yyyy-MM-dd EEEE", Locale.getDefault()).format(now)
            // Waits until the next whole second rather than a flat 1000 ms. At 250 ms past a
            // second, for example, the wait is 750 ms, so delays from slow ticks do not add up.
            handler.postDelayed(this, 1000 - System.currentTimeMillis() % 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_clock)
        clockLayout = findViewById(R.id.clockLayout)
        timeText = findViewById(R.id.timeText)
        dateText = findViewById(R.id.dateText)
        clockLayout.setOnClickListener(ClickDispatcher(this, 22))
        // Called directly so the text is filled before the first delay rather than up to a second
        // later.
        tick.run()
    }

    override fun onDestroy() {
        // Removing the pending tick ends the loop, so the handler no longer refers to the
        // destroyed screen.
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
