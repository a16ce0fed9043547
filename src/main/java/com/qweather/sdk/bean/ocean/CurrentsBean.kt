/*
 * Holder with two record lists: tableList entries carry a maximum speed, and hourlyList entries a
 * speed. Both also carry a time and a dir360 value, all as nullable Strings.
 */
package com.qweather.sdk.bean.ocean

import com.qweather.sdk.bean.Basic
import com.qweather.sdk.bean.Refer
import com.qweather.sdk.bean.base.Code

/** Ocean currents forecast: the status code, the B, RS and RL lines, and the records (fields in the order they arrive). */
class CurrentsBean {
    var code: Code? = null
    var basic: Basic? = null
    var refer: Refer? = null
    var tableList: List<CurrentsTableBase>? = null
    var hourlyList: List<CurrentsHourlyBase>? = null

    class CurrentsTableBase {
        var fxTime: String? = null
        var speedMax: String? = null
        var dir360: String? = null
    }

    class CurrentsHourlyBase {
        var fxTime: String? = null
        var speed: String? = null
        var dir360: String? = null
    }
}
