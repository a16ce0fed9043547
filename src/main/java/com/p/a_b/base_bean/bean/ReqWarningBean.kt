/*
 * Plain request class holding one mutable string property with a default value.
 */
package com.p.a_b.base_bean.bean

class ReqWarningBean(var a:String="")
