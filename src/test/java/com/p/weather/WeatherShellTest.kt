/*
 * Drives MainWeatherActivity and the screens it opens under Robolectric against StandInServer. The
 * tests cover tab switching and recreation, the centre button's animation, the travel tab's seeded
 * city and its lookups, city search, the life-guide cards' intents and several small screens. The
 * fragments expose themselves through static instance fields, which reset clears before each test
 * so that no test reads another's fragments. Every launch runs settle, and screens are read with
 * StartApp's texts and pressed with its click. Tests that repoint the qweather.* system properties
 * restore them in finally blocks.
 */
package com.p.weather

import android.animation.ObjectAnimator
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.LinearLayout
import com.example.tallynotes.Database.NoteTB
import com.example.tallynotes.ui.NotebookActivity
import com.haibin.calendarview.CalendarView
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.map.MapLocationActivity
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weather.SharedPrefUtil
import com.p.a_b.weight.MyBottomNavView
import com.p.weather.common.PremissDialog
import com.p.weather.weather.WeatherWebViewActivity
import com.p.weather.StartApp.Companion.click
import com.p.weather.StartApp.Companion.settle
import com.p.weather.StartApp.Companion.texts
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import settings.SettingToolFragment
import standin.StandInServer
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WeatherShellTest {
    @Before
    fun reset() {
        // Called before every test and again in the tests themselves, where its return value
        // serves as the server's base URL.
        StandInServer.start()
        // These statics outlive an activity; left set, they would still point at the previous
        // test's fragments.
        TravelFragment.instance = null
        LifeGuideFragment.instance = null
        SettingToolFragment.instance = null
    }

    private fun launch(): ActivityController<MainWeatherActivity> =
        Robolectric.buildActivity(MainWeatherActivity::class.java).setup().also { settle() }

    /**
     * Reads only the travel fragment's view, so texts from other tabs never mix in.
     */
    private fun MainWeatherActivity.panelTexts() = texts(TravelFragment.instance!!.requireView())

    @Test
    fun tabsSwitchBetweenTravelLifeGuideAndSettings() {
        val controller = launch()
        val activity = controller.get()
        // Switching tabs hides the previous fragment instead of removing it, which is why the
        // travel tab is checked with isHidden.
        activity.findViewById<View>(R.id.navigation_tab2).performClick()
        settle(4)
        assertTrue(TravelFragment.instance!!.isHidden)
        assertTrue("生活指南" in texts(LifeGuideFragment.instance!!.requireView()))
        activity.findViewById<View>(R.id.navigation_tab_4).performClick()
        settle(2)
        assertTrue(LifeGuideFragment.instance!!.isHidden)
        assertTrue(SettingToolFragment.instance!!.isVisible)
        activity.findViewById<View>(R.id.navigation_tab_1).performClick()
        settle(2)
        assertTrue(TravelFragment.instance!!.isVisible)
        // After each tab has been visited once, all three fragments remain added in
        // weather_content.
        assertEquals(3, activity.supportFragmentManager.fragments.count { it.id == R.id.weather_content })
        // Recreated (turned), the screen shows the travel tab once, with no restored copies under it.
        val turned = controller.recreate().get()
        settle()
        // A one-element list proves that only one fragment sits in the container and that the
        // instance field now refers to the new activity's fragment.
        assertEquals(listOf(TravelFragment.instance), turned.supportFragmentManager.fragments.filter { it.id == R.id.weather_content })
        assertTrue("北京" in turned.panelTexts())
    }

    @Test
    fun centreButtonBouncesTheBarThenOpensAddCity() {
        val activity = launch().get()
        val bar = activity.findViewById<MyBottomNavView>(R.id.main_menu)
        // From here the clock moves only through idleMainLooper, so 150 ms then 400 ms more are
        // the bounce's timeline.
        ShadowChoreographer.setPaused(true) // frames follow the clock, as on a device
        activity.findViewById<View>(R.id.fab_add_scan).performClick()
        // At 150 ms the bar has moved more than 5 px upwards while its job is still running; by
        // 550 ms the job has been cancelled and AddCity has been started.
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS)
        assertTrue(bar.offset < -5f)
        assertTrue(activity.animationJob!!.isActive)
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        assertTrue(activity.animationJob!!.isCancelled)
        assertEquals(AddCityActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // With no travel panel shown yet, the button's own screen opens AddCity.
        TravelFragment.instance = null
        // The listener is called directly with a throwaway animator on the button, so it runs
        // without any animation.
        AddCityAnimatorListener().onAnimationEnd(ObjectAnimator.ofFloat(activity.findViewById(R.id.fab_add_scan), "alpha", 1f))
        assertEquals(AddCityActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun travelTabSeedsBeijingAndShowsItsLocationTheDateAndTodaysNote() {
        // The note is stored before launch so the travel tab finds it on its first load.
        NoteTB(RuntimeEnvironment.getApplication()).open().add("带伞")
        val activity = launch().get()
        val now = Calendar.getInstance()
        // Expected order: day of month, year/month, then city, the id from the lookup and the
        // note. Calendar counts months from 0, hence the +1; month index 4 on day 7 gives "7" and
        // "…/5".
        assertEquals(listOf("${now.get(Calendar.DAY_OF_MONTH)}", "${now.get(Calendar.YEAR)}/${now.get(Calendar.MONTH) + 1}",
            "北京", "101010100", "带伞"), activity.panelTexts())
        // On first start the empty city list is seeded with this single entry.
        assertEquals(listOf(CityBean("1", "北京", false)), SharedPrefUtil.getList(activity, "city"))
        TravelFragment.instance!!.showing = true
        // A tap on the panel while showing is true turns showing off.
        TravelFragment.instance!!.requireView().performClick()
        assertFalse(TravelFragment.instance!!.showing)
    }

    @Test
    fun unknownCityAndFailedLookupLeaveTheTabUsable() {
        val context = RuntimeEnvironment.getApplication()
        // drop(2) skips the two date texts, leaving only the saved city's name.
        SharedPrefUtil.putList(context, "city", listOf(CityBean("9", "火星", false)))
        val controller = launch()
        assertEquals(listOf("火星"), controller.get().panelTexts().drop(2))
        val base = System.getProperty("qweather.geoUrl")
        try {
            // Geo lookups are sent to a local address for the resume that reloads the list, so the
            // reselected city's lookup fails.
            System.setProperty("qweather.geoUrl", "http://127.0.0.1:9")
            SharedPrefUtil.putList(context, "city", listOf(CityBean("1", "北京", false)))
            controller.pause().resume()
            settle()
        } finally {
            System.setProperty("qweather.geoUrl", base)
        }
        // After the failed lookup the name is shown with no id.
        assertEquals(listOf("北京"), controller.get().panelTexts().drop(2))
        // Setting refreshFlag before resuming makes the tab look up again, now with the restored
        // URL, so the id appears.
        TravelFragment.instance!!.refreshFlag.value = true
        controller.pause().resume()
        settle()
        assertEquals(listOf("北京", "101010100"), controller.get().panelTexts().drop(2))
    }

    @Test
    fun addCitySearchesAndPicksTheCityTheTravelTabThenShows() {
        val main = launch()
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        add.findViewById<EditText>(R.id.add_city_input).setText("上")
        add.findViewById<View>(R.id.add_city_search).performClick()
        // The search goes through StandInServer, whose data has one match for "上".
        settle()
        val list = add.findViewById<LinearLayout>(R.id.add_city_list)
        assertEquals(listOf("上海"), texts(list))
        list.getChildAt(0).performClick()
        assertTrue(add.isFinishing)
        // The travel tab reads the saved list again only when MainWeatherActivity resumes.
        main.pause().resume()
        settle()
        assertEquals(listOf("上海", "101020100"), main.get().panelTexts().drop(2))
        // The picked city goes to the front of the saved list, ahead of the Beijing entry seeded
        // at launch.
        assertEquals(listOf("上海", "北京"), SharedPrefUtil.getList(add, "city")!!.map { it!!.cityName })
    }

    @Test
    fun lifeGuideCardsOpenTheNotebookTheCameraAndTheMap() {
        val activity = launch().get()
        activity.findViewById<View>(R.id.navigation_tab2).performClick()
        settle(4)
        val view = LifeGuideFragment.instance!!.requireView()
        assertTrue(activity.findViewById<CalendarView>(R.id.calendarView).isShown)
        val started = shadowOf(activity)
        click(view, "随手记")
        val note = started.nextStartedActivity
        assertEquals(NotebookActivity::class.java.name, note.component!!.className)
        // The notebook is opened with isBack set.
        assertTrue(note.getBooleanExtra("isBack", false))
        // Each recognition card opens the same camera screen and tells the cards apart only by the
        // type extra; a missing extra would read as 0 and fail.
        for ((card, type) in listOf("花草识别" to 1, "果蔬识别" to 2, "动物识别" to 4)) {
            click(view, card)
            val camera = started.nextStartedActivity
            assertEquals(NewCameraMagnifygActivity::class.java.name, camera.component!!.className)
            assertEquals(type, camera.getIntExtra("type", 0))
        }
        // Both map cards open MapLocationActivity and differ only in the searchKey they pass.
        for ((card, key) in listOf("附近卫生间" to "厕所", "附近商场" to "超市")) {
            click(view, card)
            val map = started.nextStartedActivity
            assertEquals(MapLocationActivity::class.java.name, map.component!!.className)
            assertEquals(key, map.getStringExtra("searchKey"))
        }
    }

    @Test
    fun airInfoExtendedInformationWebPageAndPermissionNotice() {
        // The second controller is recreated, to check that the air screen rebuilds the same
        // content from saved state.
        val screens = listOf(Robolectric.buildActivity(AirInfoActivity::class.java).setup(),
            Robolectric.buildActivity(AirInfoActivity::class.java).setup().recreate())
        for (screen in screens) {
            assertEquals(listOf("空气质量"), texts(screen.get().findViewById(R.id.air_content_layout)))
        }
        val air = screens[0].get()
        for ((flag, title, text) in listOf(Triple(0, "营养知识", R.string.health_lifestyle_three),
                Triple(1, "如何缓解压力", R.string.health_lifestyle_four))) {
            // flag selects which title and string resource the screen shows.
            val info = Robolectric.buildActivity(ExtendedinformationActivity::class.java, Intent().putExtra("flag", flag))
                .setup().get()
            assertEquals(listOf(title, info.getString(text)), texts(info.findViewById(android.R.id.content)))
            info.findViewById<View>(R.id.ei_back).performClick()
            assertTrue(info.isFinishing)
        }
        val url = StandInServer.start() + "/v2/city/lookup?location=北京"
        val web = Robolectric.buildActivity(WeatherWebViewActivity::class.java, Intent().putExtra("url", url)).setup().get()
        // Robolectric's WebView records the last URL it was asked to load instead of fetching it.
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        web.findViewById<View>(R.id.web_back).performClick()
        assertTrue(web.isFinishing)
        val notice = PremissDialog(air)
        notice.show()
        // The cancel button must dismiss the dialog.
        notice.findViewById<View>(R.id.premiss_cancel).performClick()
        assertFalse(notice.isShowing)
    }
}
