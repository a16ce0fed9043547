/*
 * Response wrapper holding a mutable list of CityBean entries under result.
 */
package com.p.a_b.base_bean.bean

data class SearchCityBean(
    val result: MutableList<CityBean>
)
