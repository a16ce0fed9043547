/*
 * Plain holder whose two strings stay null until something sets them.
 */
package com.qweather.sdk.bean

/** The B line of an answer: when the data was updated and the link to its web page. */
class Basic {
    var updateTime: String? = null
    var fxLink: String? = null
}
