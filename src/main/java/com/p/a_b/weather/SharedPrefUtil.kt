/*
 * Stores lists of CityBean as Gson JSON strings, one string per key, in the preferences file named
 * after the app's package.
 */
package com.p.a_b.weather

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.CityBean

/** The city list, kept as JSON in the app's preferences. */
object SharedPrefUtil {
    private val type = object : TypeToken<List<CityBean?>>() {}.type

    fun getList(context: Context?, key: String): List<CityBean?>? {
        // An absent key gives null, not an empty list.
        val json = prefs(context).getString(key, null) ?: return null
        return Gson().fromJson(json, type)
    }

    fun putList(context: Context?, key: String, list: List<CityBean?>) {
        prefs(context).edit().putString(key, Gson().toJson(list)).apply()
    }

    /**
     * The context must be non-null, because !! throws otherwise.
     */
    private fun prefs(context: Context?) = context!!.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
