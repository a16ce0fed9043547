/*
 * Holder for grid current conditions: the header fields and one NowBean whose values are all
 * nullable Strings, numbers included, that the reader must parse.
 */
package com.qweather.sdk.bean.grid

import com.qweather.sdk.bean.Basic
import com.qweather.sdk.bean.Refer
import com.qweather.sdk.bean.base.Code

/** Grid weather now: the status code, the B, RS and RL lines, and the records (fields in the order they arrive). */
class GridWeatherNowBean {
    var code: Code? = null
    var basic: Basic? = null
    var refer: Refer? = null
    /**
     * A single record rather than a list, and null until set.
     */
    var now: NowBean? = null

    class NowBean {
        var obsTime: String? = null
        var temp: String? = null
        var icon: String? = null
        var text: String? = null
        var windDir: String? = null
        var windScale: String? = null
        var humidity: String? = null
        var precip: String? = null
        var pressure: String? = null
        var feelsLike: String? = null
        var wind360: String? = null
        var windSpeed: String? = null
        var cloud: String? = null
        var dew: String? = null
    }
}
