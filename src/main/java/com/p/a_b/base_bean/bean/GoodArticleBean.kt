/*
 * Wraps a mutable list of GoodArticle entries; the class body is empty.
 */
package com.p.a_b.base_bean.bean

data class GoodArticleBean(
    val goodArticle: MutableList<GoodArticle>
){

}
