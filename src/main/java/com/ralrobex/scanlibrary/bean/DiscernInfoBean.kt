package com.ralrobex.scanlibrary.bean

import java.io.Serializable

/** One recognised object: its label (root) and name (keyword). */
data class DiscernInfoBean(var root: String? = null, var keyword: String? = null) : Serializable
