/*
 * Connects an OkHttp call to CityLookupCallback. A failed call reports no cities, and a response
 * is closed once its body is read, then parsed.
 */
package com.p.weather

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/** Hands the city lookup's HTTP answer, or its failure, on to the lookup callback. */
class CityLookupHttpCallback(private val callback: CityLookupCallback) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        callback.onResult(emptyList())
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.use { it.body?.string() }
        callback.onResult(CityLookupCallback.parse(body))
    }
}
