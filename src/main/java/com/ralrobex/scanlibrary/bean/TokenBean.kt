package com.ralrobex.scanlibrary.bean

/** The OCR service's token answer. */
data class TokenBean(var access_token: String? = null, var expires_in: Long = 0)
