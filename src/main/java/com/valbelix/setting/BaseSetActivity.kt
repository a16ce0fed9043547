package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/** The common base of the settings screens (about, policy page, settings). */
open class BaseSetActivity : AppCompatActivity()
