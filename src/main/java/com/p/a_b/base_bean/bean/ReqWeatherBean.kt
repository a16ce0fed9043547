/*
 * Request holder with mutable areacode and lonlat strings, both optional at construction.
 */
package com.p.a_b.base_bean.bean

class ReqWeatherBean(var areacode:String="",var lonlat:String="")
