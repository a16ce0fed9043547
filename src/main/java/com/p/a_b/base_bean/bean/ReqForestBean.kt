/*
 * Request holder: a ReqForestData list plus a flag defaulting to false.
 */
package com.p.a_b.base_bean.bean

class ReqForestBean(var list:List<ReqForestData>,var is_yesterday:Boolean=false)
