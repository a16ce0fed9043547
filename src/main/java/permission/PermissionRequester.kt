/*
 * Requests both fine and coarse location access in one call, without checking what has already
 * been granted.
 */
package permission

import android.Manifest
import android.app.Activity
import androidx.core.app.ActivityCompat

/** Asks the system for the location permission on behalf of [activity]. */
class PermissionRequester(private val activity: Activity) {
    fun request() {
        // The answer reaches the activity's onRequestPermissionsResult together with REQUEST_CODE.
        ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE)
    }

    companion object {
        @JvmField val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        const val REQUEST_CODE = 16
    }
}
