/*
 * Hosts the weather app's tabbed screen. Bottom nav selections map to process-wide singleton
 * fragments, and each one is created lazily on first use. showFragment hides every fragment this
 * activity has added, then shows or adds the chosen one in R.id.weather_content. onCreate sets up
 * the status bar, the map privacy flags and AppConfig.preferences before it shows the Travel tab.
 */
package com.p.weather

import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.amap.api.maps.MapsInitializer
import com.google.android.material.navigation.NavigationBarView
import com.gyf.immersionbar.ImmersionBar
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import config.AppConfig
import kotlinx.coroutines.Job
import settings.SettingToolFragment

class MainWeatherActivity : AppCompatActivity(), NavigationBarView.OnItemSelectedListener {
    /**
     * Holds every fragment this activity has added, in the order they were added; showFragment
     * uses it to choose between add and show, so each fragment is added at most once per activity
     * instance.
     */
    private var fragments: ArrayList<Fragment> = arrayListOf()

    fun showFragment(fragment: Fragment) {
        // Each hide is committed as its own transaction, and the target fragment is hidden too;
        // the final transaction then shows it, and the commits run in this order.
        fragments.forEach {
            supportFragmentManager.beginTransaction()
                .hide(it)
                .commit()
        }
        val transaction = supportFragmentManager.beginTransaction()
        if (fragments.contains(fragment)) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.weather_content, fragment)
            fragments.add(fragment)
        }
        transaction.commit()
    }

    /**
     * WeatherJobCancelListener cancels this job when its animation ends; null means there is
     * nothing to cancel.
     */
    var animationJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tabs are the static instances below: a recreated screen shows them again rather than
        // copies restored from its saved state.
        super.onCreate(null)
        setContentView(R.layout.activity_main_weather)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.init()
        MapsInitializer.initialize(this)
        MapsInitializer.updatePrivacyShow(this, true, true)
        MapsInitializer.updatePrivacyAgree(this, true)
        // Backed by a private preferences file named after the package, and assigned before the
        // first fragment is shown.
        AppConfig.preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        if (TravelFragment.instance == null) {
            TravelFragment.instance = TravelFragment()
        }
        showFragment(TravelFragment.instance!!)
        val bottomNavView = findViewById<MyBottomNavView>(R.id.main_menu)
        bottomNavView.itemIconTintList = null
        bottomNavView.setOnItemSelectedListener(this)
        val addScanButton = findViewById<ImageView>(R.id.fab_add_scan)
        // The listener receives the button, this activity and the nav view.
        addScanButton.setOnClickListener(AddScanClickListener(addScanButton, this, bottomNavView))
    }

    /**
     * Any other item id changes nothing but still returns true, which tells the nav view to mark
     * that item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navigation_tab_1) {
            if (TravelFragment.instance == null) {
                TravelFragment.instance = TravelFragment()
            }
            showFragment(TravelFragment.instance!!)
        } else if (item.itemId == R.id.navigation_tab2) {
            if (LifeGuideFragment.instance == null) {
                LifeGuideFragment.instance = LifeGuideFragment()
            }
            showFragment(
                LifeGuideFragment.instance!!
            )
        } else if (item.itemId == R.id.navigation_tab_4) {
            if (SettingToolFragment.instance == null) {
                SettingToolFragment.instance = SettingToolFragment()
            }
            showFragment(SettingToolFragment.instance!!)
        }
        return true
    }
}
