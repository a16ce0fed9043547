/*
 * Models a paged response: a status code and message around a result holding page counters and a
 * list of entries.
 */
package com.p.a_b.base_bean.bean

data class TravelBean(var code: Int, var msg: String, var result: ResultBean) {

    data class ResultBean(
        var curpage: Int, var allnum: Int,
        var newslist: ArrayList<ResultList>
    )

    data class ResultList(
        val title: String,
        var ctime: String,
        var description: String,
        var source: String,
        var picUrl: String,
        var url: String
    )

}
