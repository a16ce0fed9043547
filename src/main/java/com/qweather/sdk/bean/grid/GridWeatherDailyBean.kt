/*
 * Holder for a grid daily forecast, with one DailyBean per day in daily. Every value is a nullable
 * String, so the reader must parse temperatures, wind and humidity. A field absent from the answer
 * stays null.
 */
package com.qweather.sdk.bean.grid

import com.qweather.sdk.bean.Basic
import com.qweather.sdk.bean.Refer
import com.qweather.sdk.bean.base.Code

/** Grid daily forecast: the status code, the B, RS and RL lines, and the records (fields in the order they arrive). */
class GridWeatherDailyBean {
    var code: Code? = null
    var basic: Basic? = null
    var refer: Refer? = null
    var daily: List<DailyBean>? = null

    /**
     * Day and night weather have separate fields. This grid form has no sunrise, moon, visibility
     * or UV fields.
     */
    class DailyBean {
        var fxDate: String? = null
        var tempMax: String? = null
        var tempMin: String? = null
        var iconDay: String? = null
        var iconNight: String? = null
        var textDay: String? = null
        var textNight: String? = null
        var windDirDay: String? = null
        var windDirNight: String? = null
        var windScaleDay: String? = null
        var windScaleNight: String? = null
        var wind360Day: String? = null
        var wind360Night: String? = null
        var windSpeedDay: String? = null
        var windSpeedNight: String? = null
        var humidity: String? = null
        var precip: String? = null
        var pressure: String? = null
        var cloud: String? = null
    }
}
