/*
 * Holder with two record lists: tideTable entries have a time, a height and a type, and
 * tideHourlyList entries have only a time and a height. All values are nullable Strings.
 */
package com.qweather.sdk.bean.ocean

import com.qweather.sdk.bean.Basic
import com.qweather.sdk.bean.Refer
import com.qweather.sdk.bean.base.Code

/** Tide forecast: the status code, the B, RS and RL lines, and the records (fields in the order they arrive). */
class TideBean {
    var code: Code? = null
    var basic: Basic? = null
    var refer: Refer? = null
    var tideTable: List<TideTableBase>? = null
    var tideHourlyList: List<TideHourlyBase>? = null

    class TideTableBase {
        var fxTime: String? = null
        var height: String? = null
        var type: String? = null
    }

    class TideHourlyBase {
        var fxTime: String? = null
        var height: String? = null
    }
}
