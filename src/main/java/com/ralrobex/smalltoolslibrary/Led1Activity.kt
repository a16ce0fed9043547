package com.ralrobex.smalltoolslibrary

/** The small tools' scrolling LED sign: the tools module's one, under this module's name. */
class Led1Activity : com.base.toolslibrary.activity.Led1Activity()
