package com.ralrobex.smalltoolslibrary

/** The small tools' still LED sign: the tools module's one, under this module's name. */
class Led2Activity : com.base.toolslibrary.activity.Led2Activity()
