/*
 * Lets any class declare a Boolean preference as a delegated property; every get and set goes
 * straight to the shared SharedPreferences, with no caching in between.
 */
package config

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A Boolean preference: `var flag by AppConfig("KEY", false)` reads and writes "KEY" in the app's
 * preferences. The companion holds those preferences; MainWeatherActivity sets them at start.
 */
class AppConfig(private val key: String, private val default: Boolean) : ReadWriteProperty<Any?, Boolean> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        preferences.getBoolean(key, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    companion object INSTANCE {
        /**
         * Reading or writing any such property before this is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var preferences: SharedPreferences
    }
}
