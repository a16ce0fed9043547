/*
 * Holder for life index answers. It holds a list of DailyBean records, each naming one index by
 * type and name with its level, category and text for a date.
 */
package com.qweather.sdk.bean.indices

import com.qweather.sdk.bean.Basic
import com.qweather.sdk.bean.Refer
import com.qweather.sdk.bean.base.Code

/** Weather life indices: the status code, the B, RS and RL lines, and the records (fields in the order they arrive). */
class IndicesBean {
    var code: Code? = null
    var basic: Basic? = null
    var refer: Refer? = null
    var dailyList: List<DailyBean>? = null

    class DailyBean {
        var date: String? = null
        var type: String? = null
        var name: String? = null
        var level: String? = null
        var category: String? = null
        var text: String? = null
    }
}
