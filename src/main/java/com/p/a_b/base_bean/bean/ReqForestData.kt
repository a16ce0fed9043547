/*
 * Request item: mutable areacode and lonlat, read-only day defaulting to "7".
 */
package com.p.a_b.base_bean.bean

data class ReqForestData(var areacode:String="",var lonlat:String="",val day:String="7")
