/*
 * Handles messages on the main looper, so the fragment's location value is always set on the main
 * thread; a message with no city sets it to null.
 */
package com.p.weather

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.p.a_b.base_bean.bean.CityBean

/** Puts the location found for the selected city on the travel tab, on the main thread. */
class CityLocationHandler(private val fragment: TravelFragment) : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
        fragment.location.value = (msg.obj as CityBean?)?.id
    }
}
