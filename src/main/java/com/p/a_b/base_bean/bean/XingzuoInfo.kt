/*
 * Wraps a XingzuoBean result with the response status code and message.
 */
package com.p.a_b.base_bean.bean

data class XingzuoInfo(var code: Int, var msg: String, var result: XingzuoBean)
