/*
 * Holds one entry's title, grade and content, all as text.
 */
package com.p.a_b.base_bean.bean

data class XingzuoBean(var title: String, var grade: String, var content: String)
