/*
 * Decides, for a camera preview screen, whether to start the camera, ask the system for CAMERA, or
 * close the screen. It keeps a persisted flag recording that the system was asked once. A screen
 * calls check in onCreate and forwards onRequestPermissionsResult to onResult with the same start
 * function, and both paths end in start or refuse.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import config.AppConfig
import androidx.core.app.ActivityCompat

/**
 * The camera permission of the preview screens, asked as the magnifier asks for its own: granted, the camera starts
 * at once; else the system is asked once ("ISASKEDCAMERA"), and without it after that the toast shows and the
 * screen closes.
 */
object CameraPermission {
    private const val REQUEST_CODE = 10
    private var asked by AppConfig("ISASKEDCAMERA", false)

    /** Runs [start] when the camera is granted; otherwise asks, or gives up. */
    fun check(activity: Activity, start: () -> Unit) = when {
        // Granted is tested first, so a grant made later in system settings still starts the
        // camera after the flag is set.
        granted(activity) -> start()
        !asked -> ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
        else -> refuse(activity)
    }

    /** The screen's onRequestPermissionsResult: the answer to [check]'s question. */
    fun onResult(activity: Activity, requestCode: Int, start: () -> Unit) {
        if (requestCode == REQUEST_CODE) {
            // The flag is set before the grant is tested. After one denial, every later check
            // therefore skips the request and goes straight to refuse.
            asked = true
            if (granted(activity)) start() else refuse(activity)
        }
    }

    /**
     * Reads the live permission state instead of grantResults, so the outcome matches what the
     * system holds now.
     */
    private fun granted(activity: Activity) =
        ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    private fun refuse(activity: Activity) {
        Toast.makeText(activity, "没有相机授权，无法使用！", Toast.LENGTH_SHORT).show()
        activity.finish()
    }
}
