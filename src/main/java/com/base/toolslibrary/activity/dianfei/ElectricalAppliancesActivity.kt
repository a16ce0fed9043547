/*
 * Shows the activity_electrical_appliances layout. onCreate wires only the back view, to a shared
 * click listener given this activity and the number 0.
 */
package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R
import ui.listeners.ClickHandler

class ElectricalAppliancesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_electrical_appliances)
        findViewById<View>(R.id.back).setOnClickListener(ClickHandler(this, 0))
    }
}
