/*
 * Response wrapper holding a mutable list of Result records.
 */
package com.p.a_b.base_bean.bean

data class ResAlarmBean(
    val records: MutableList<Result>
)
