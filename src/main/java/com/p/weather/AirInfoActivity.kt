package com.p.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import com.p.a_b.common.R
import panels.AirInfoFragment

class AirInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air_info)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), MainInsetsListener)
        // Each new screen gets a fragment of its own; a recreated one gets its fragment back from the
        // fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.air_content_layout, AirInfoFragment())
                .commit()
        }
    }
}
