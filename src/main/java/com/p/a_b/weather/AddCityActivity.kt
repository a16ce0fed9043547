/*
 * Lets the user type a city name, looks it up over HTTP and lists the matches as tappable rows.
 * Tapping a row stores that city at the head of the saved "city" list and closes the screen. The
 * lookup answers on OkHttp's background thread, so both the failure path and the success path end
 * in show, which moves to the UI thread before touching views.
 */
package com.p.a_b.weather

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.weather.CityLookupCallback
import com.p.weather.QWeatherClient
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Searches a city through the city lookup; the city picked heads the "city" list, which makes it the selected one. */
class AddCityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_city)
        val input = findViewById<EditText>(R.id.add_city_input)
        // The typed text is trimmed, and an empty name is still sent.
        findViewById<TextView>(R.id.add_city_search).setOnClickListener { search(input.text.toString().trim()) }
    }

    private fun search(name: String) {
        val request = Request.Builder()
            .url(QWeatherClient.geoUrl + "/v2/city/lookup?location=" + name + "&key=YOUR_QWEATHER_KEY")
            .build()
        QWeatherClient.instance.client!!.newCall(request).enqueue(object : Callback {
            // A network failure shows an empty list, which clears the rows of the previous search.
            override fun onFailure(call: Call, e: IOException) = show(emptyList())

            // use closes the response once the body is read, and an unreadable or missing body
            // parses to no cities.
            override fun onResponse(call: Call, response: Response) =
                show(CityLookupCallback.parse(response.use { it.body?.string() }))
        })
    }

    private fun show(cities: List<CityBean>) = runOnUiThread {
        val list = findViewById<LinearLayout>(R.id.add_city_list)
        list.removeAllViews()
        for (city in cities) {
            val item = TextView(this)
            item.text = city.cityName
            item.textSize = 20f
            item.setPadding(0, 24, 0, 24)
            item.setOnClickListener { pick(city) }
            list.addView(item)
        }
    }

    private fun pick(city: CityBean) {
        // The stored list is copied into a mutable ArrayList so the city can be inserted at index
        // 0. With nothing stored, the list starts empty. Nothing is removed, so picking a listed
        // city again stores a second copy of it.
        val cities = ArrayList(SharedPrefUtil.getList(this, "city").orEmpty())
        cities.add(0, city)
        SharedPrefUtil.putList(this, "city", cities)
        finish()
    }
}
