package permissions

import android.app.Activity
import androidx.core.app.ActivityCompat

object PermissionHelper {
    @JvmStatic
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) =
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
}
