package com.ralrobex.scanlibrary.camera.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The camera screen's focus mark over the preview; the screen calls none of its members. */
class FocusImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
