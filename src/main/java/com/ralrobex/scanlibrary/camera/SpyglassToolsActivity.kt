/*
 * Full-screen camera preview with no capture. onCreate asks CameraPermission to run startCamera,
 * and the permission answer is forwarded to it with the same function. It shares layout
 * activity_camera_magnify with the recognition camera but leaves the capture button as the layout
 * sets it.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import app.listeners.ClickDispatcher
import camera.Mode
import com.ralrobex.scanlibrary.R

/** Spyglass: a full-screen preview of the chosen camera. */
class SpyglassToolsActivity : AppCompatActivity() {

    /**
     * Read on each startCamera call, and Mode.PRIMARY until reassigned.
     */
    var cameraSelector = Mode.PRIMARY
    private lateinit var viewFinder: PreviewView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_magnify)
        viewFinder = findViewById(R.id.viewFinder)
        findViewById<View>(R.id.camera_switch_button).setOnClickListener(ClickDispatcher(this, 14))
        CameraPermission.check(this, ::startCamera)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        CameraPermission.onResult(this, requestCode, ::startCamera)
    }

    /** Binds the preview to cameraSelector's camera, in place of what was bound before. */
    fun startCamera() {
        // This two-argument bindPreview binds a preview only, with no capture use case.
        cameraSelector.bindPreview(this, viewFinder)
    }
}
