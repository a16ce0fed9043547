/*
 * Refreshes the TravelFragment's state on every ON_RESUME; all other events are ignored. It sets
 * the day and year/month values, then reads the saved city list, writing a default list when none
 * is saved. When the first city differs from the current one or a refresh was asked for, it sends
 * an asynchronous city lookup. Last, it opens NoteTB if needed and puts the first stored note into
 * todayNote.
 */
package com.p.weather

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.example.tallynotes.Database.NoteTB
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.weather.SharedPrefUtil
import okhttp3.Request
import java.net.URLEncoder
import java.util.Calendar

internal class TravelFragmentObserver(private val fragment: TravelFragment) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val calendar = Calendar.getInstance()
                fragment.dayOfMonth.value = calendar.get(Calendar.DAY_OF_MONTH).toString()
                fragment.yearMonth.value =
                    "${calendar.get(Calendar.YEAR)}/${calendar.get(Calendar.MONTH) + 1}"
                val selectedList = ArrayList<CityBean?>()
                val cityBeanList: Collection<CityBean?>? =
                    SharedPrefUtil.getList(
                        fragment.activity,
                        "city"
                    )
                // With no saved list, Beijing with id "1" is written back as the only city, so
                // later resumes find a list.
                if (cityBeanList == null || cityBeanList.isEmpty()) {
                    val defaultCityBean = CityBean("1", "北京", false)
                    selectedList.clear()
                    selectedList.add(defaultCityBean)
                    SharedPrefUtil.putList(
                        fragment.activity,
                        "city",
                        selectedList
                    )
                } else {
                    selectedList.clear()
                    selectedList.addAll(cityBeanList)
                }
                val selectedCity = selectedList.firstOrNull()
                // refreshFlag.value must be non-null here, or the !! throws.
                if (selectedCity != null && (selectedCity.cityName != fragment.cityName.value||fragment.refreshFlag.value!!)) {
                    val cityName = selectedCity.cityName
                    fragment.cityName.value=cityName
                    // cityName and refreshFlag are updated before the request is sent, so a second
                    // resume before the response arrives does not start another lookup for the
                    // same city.
                    fragment.refreshFlag.value = false
                    // Look up the selected city through the QWeather geo API
                    val handler = CityLocationHandler(fragment)
                    val weatherClient = QWeatherClient.instance
                    val lookupCallback = CityLookupCallback(handler)
                    val requestBuilder = Request.Builder()
                    requestBuilder.url(
                        QWeatherClient.geoUrl + "/v2/city/lookup?location=" + URLEncoder.encode(cityName, "UTF-8")
                                + "&key=YOUR_QWEATHER_KEY"
                    )
                    requestBuilder.addHeader("Connection", "Keep-Alive")
                    requestBuilder.addHeader("Content-Type", "application/json; charset=utf-8")
                    requestBuilder.get()
                    val request = requestBuilder.build()
                    // OkHttp's enqueue runs the call off the calling thread, and the response goes
                    // to CityLookupHttpCallback wrapping the callback and this fragment's handler;
                    // client!! throws if the client is null.
                    weatherClient.client!!.newCall(request).enqueue(CityLookupHttpCallback(lookupCallback))
                }

                // NoteTB is created and opened only when the fragment has none yet; todayNote then
                // gets the first row of queryAll(), or null when the table is empty.
                if (fragment.noteTb() == null) {
                    fragment.noteDb.value = NoteTB(fragment.context)
                    fragment.noteTb()?.open()
                }
                val simpleNotes =
                    if (fragment.noteTb() != null) fragment.noteTb()!!.queryAll().firstOrNull() else null
                fragment.todayNote.value = simpleNotes
            }

            else -> {}
        }
    }
}
