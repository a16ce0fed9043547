package camera

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat

/** The camera a screen uses: PRIMARY is the back camera, SECONDARY the front one. */
enum class Mode(val selector: CameraSelector) {
    PRIMARY(CameraSelector.DEFAULT_BACK_CAMERA),
    SECONDARY(CameraSelector.DEFAULT_FRONT_CAMERA);

    /** Binds a preview of this camera into [viewFinder], with [useCases], in place of what the screen had bound before. */
    fun bindPreview(activity: AppCompatActivity, viewFinder: PreviewView, vararg useCases: UseCase) {
        val future = ProcessCameraProvider.getInstance(activity)
        future.addListener({
            val provider = future.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(viewFinder.surfaceProvider)
            provider.unbindAll()
            provider.bindToLifecycle(activity, selector, preview, *useCases)
        }, ContextCompat.getMainExecutor(activity))
    }
}
