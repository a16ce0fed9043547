package com.p.a_b.base_bean.bean

/**
 * A city: its id, its name, and whether it is the one the user picked. City search results
 * (SearchCityBean) and the stored city list hold the same type.
 */
data class CityBean(
    var id: String,
    var cityName: String,
    var selected: Boolean
)
