/*
 * Links the permission dialog to the system request: on confirm, the consent flag is saved first
 * and the request is sent after it.
 */
package com.ralrobex.smalltoolslibrary.utils

import android.app.Activity
import permission.PermissionRequester
import toolutils.PreferenceStore

/** The answer to [LocaPremissDialog]: confirm remembers the consent and asks the system for the permission. */
class LocationPermissionCallback(private val activity: Activity, private val requester: PermissionRequester) {
    fun onConfirm() {
        // apply writes to disk asynchronously, but reads in this process see the new value at
        // once.
        PreferenceStore.getInstance(activity).preferences.edit().putBoolean("isFirstWritePremiss", true).apply()
        requester.request()
    }

    fun onCancel() {}
}
