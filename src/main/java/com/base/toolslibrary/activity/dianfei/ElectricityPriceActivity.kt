/*
 * Shows the activity_electricity_price layout and wires only its back view, to a shared click
 * listener given this activity and the number 3.
 */
package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import com.base.toolslibrary.R

class ElectricityPriceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_electricity_price)
        findViewById<View>(R.id.back).setOnClickListener(ClickDispatcher(this, 3))
    }
}
