/*
 * Parses city lookup answers into CityBean lists. It passes the first city, or null when there is
 * none, to CityLocationHandler as message 0.
 */
package com.p.weather

import com.p.a_b.base_bean.bean.CityBean
import org.json.JSONException
import org.json.JSONObject

/** Takes the cities the lookup found and hands the first (the best match) to the handler. */
class CityLookupCallback(private val handler: CityLocationHandler) {
    fun onResult(cities: List<CityBean>) {
        handler.obtainMessage(0, cities.firstOrNull()).sendToTarget()
    }

    companion object {
        /** The cities of a lookup answer ({"code": "200", "location": [{"id", "name"}, ...]}); none if unreadable. */
        fun parse(body: String?): List<CityBean> = try {
            // A null body becomes an empty string, which fails to parse and so yields no cities. A
            // missing location array also yields an empty list.
            val list = JSONObject(body ?: "").optJSONArray("location")
            (0 until (list?.length() ?: 0)).map {
                val city = list!!.getJSONObject(it)
                CityBean(city.getString("id"), city.getString("name"), false)
            }
        } catch (e: JSONException) {
            emptyList()
        }
    }
}
