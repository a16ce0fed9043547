/*
 * Holder for historical air quality: the header fields and a list of AirHourlyBean readings, each
 * with an index value, its level and category, and pollutant amounts, all as nullable Strings.
 */
package com.qweather.sdk.bean.history

import com.qweather.sdk.bean.Basic
import com.qweather.sdk.bean.Refer
import com.qweather.sdk.bean.base.Code

/** Historical air quality of one day: the status code, the B, RS and RL lines, and the records (fields in the order they arrive). */
class HistoricalAirBean {
    var code: Code? = null
    var basic: Basic? = null
    var refer: Refer? = null
    var airHourlyBeans: List<AirHourlyBean>? = null

    /**
     * One reading, keyed by pubTime; the pollutant values stay as unparsed strings.
     */
    class AirHourlyBean {
        var pubTime: String? = null
        var aqi: String? = null
        var level: String? = null
        var category: String? = null
        var primary: String? = null
        var pm10: String? = null
        var pm2p5: String? = null
        var no2: String? = null
        var so2: String? = null
        var co: String? = null
        var o3: String? = null
    }
}
