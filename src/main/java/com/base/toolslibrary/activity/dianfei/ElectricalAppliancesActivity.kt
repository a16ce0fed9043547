package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R

class ElectricalAppliancesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_electrical_appliances)
    }
}
