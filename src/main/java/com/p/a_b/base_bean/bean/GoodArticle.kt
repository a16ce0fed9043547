/*
 * Immutable data holder pairing a title string with a content string.
 */
package com.p.a_b.base_bean.bean

data class GoodArticle(
    val title:String,
    val content:String
)
