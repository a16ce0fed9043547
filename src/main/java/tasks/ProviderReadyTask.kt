/*
 * Builds a preview use case and a capture use case, binds them to the host in one call, and stores
 * the capture, camera, control and info on the host's public fields.
 */
package tasks

import android.app.Activity
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity

/** Runs once the camera provider is ready: binds the camera screen's preview and capture to its chosen camera. */
class ProviderReadyTask(
    private val future: ListenableFuture<ProcessCameraProvider>,
    private val activity: Activity,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        // Throws ClassCastException unless activity is the camera screen.
        val host = activity as NewMtCameraMaginActivity
        // get blocks until the future completes.
        val provider = future.get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(host.viewFinder.surfaceProvider)
        val capture = ImageCapture.Builder().build()
        // Unbinding first means a second run replaces the earlier use cases instead of adding to
        // them.
        provider.unbindAll()
        val camera = provider.bindToLifecycle(host, host.cameraSelector.selector, preview, capture)
        host.imageCapture = capture
        host.cameraState = camera
        host.cameraControl = camera.cameraControl
        host.cameraInfoState = camera.cameraInfo
    }
}
