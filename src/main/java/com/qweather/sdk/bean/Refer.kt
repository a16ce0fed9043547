/*
 * Plain holder whose two lists are null, not empty, until set.
 */
package com.qweather.sdk.bean

/** The RS and RL lines of an answer: the data's sources and licences. */
class Refer {
    var sourcesList: List<String>? = null
    var licenseList: List<String>? = null
}
