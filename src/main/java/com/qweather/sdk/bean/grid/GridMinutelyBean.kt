/*
 * Holder for a minutely precipitation answer. Every value, numbers included, is a nullable String
 * set from outside, and summary sits beside the record list.
 */
package com.qweather.sdk.bean.grid

import com.qweather.sdk.bean.Basic
import com.qweather.sdk.bean.Refer
import com.qweather.sdk.bean.base.Code

/** Minutely precipitation: the status code, the B, RS and RL lines, and the records (fields in the order they arrive). */
class GridMinutelyBean {
    var code: Code? = null
    var basic: Basic? = null
    var refer: Refer? = null
    var minutelyList: List<Minutely>? = null
    var summary: String? = null

    class Minutely {
        var fxTime: String? = null
        var precip: String? = null
        var type: String? = null
    }
}
