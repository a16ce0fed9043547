/*
 * Holds one shared OkHttpClient for the city lookup. geoUrl reads its system property on every
 * access, so a change applies to the next request.
 */
package com.p.weather

import okhttp3.OkHttpClient

/** The HTTP client of the QWeather geo API (the city lookup). */
class QWeatherClient {
    var client: OkHttpClient? = OkHttpClient()

    companion object {
        val instance = QWeatherClient()

        /** The geo API's base URL: the system property qweather.geoUrl, else the real host. */
        val geoUrl: String
            get() = System.getProperty("qweather.geoUrl", "https://geoapi.qweather.com")
    }
}
