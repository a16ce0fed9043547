/*
 * Holder for historical weather that pairs a single DailyBean summary with a list of HourlyBean
 * records. Every value is a nullable String, so temperatures, pressure and the other numbers must
 * be parsed by the reader, and absent fields stay null.
 */
package com.qweather.sdk.bean.history

import com.qweather.sdk.bean.Basic
import com.qweather.sdk.bean.Refer
import com.qweather.sdk.bean.base.Code

/** Historical weather of one day: the status code, the B, RS and RL lines, and the records (fields in the order they arrive). */
class HistoricalWeatherBean {
    var code: Code? = null
    var basic: Basic? = null
    var refer: Refer? = null
    var dailyBean: DailyBean? = null
    var hourlyBeans: List<HourlyBean>? = null

    /**
     * The day summary has sun and moon times and temperature extremes but no icon or text, which
     * only the hourly records carry.
     */
    class DailyBean {
        var date: String? = null
        var sunrise: String? = null
        var sunset: String? = null
        var moonRise: String? = null
        var moonSet: String? = null
        var moonPhase: String? = null
        var tempMax: String? = null
        var tempMin: String? = null
        var humidity: String? = null
        var precip: String? = null
        var pressure: String? = null
    }

    class HourlyBean {
        var time: String? = null
        var temp: String? = null
        var icon: String? = null
        var text: String? = null
        var precip: String? = null
        var wind360: String? = null
        var windDir: String? = null
        var windScale: String? = null
        var windSpeed: String? = null
        var humidity: String? = null
        var pressure: String? = null
    }
}
