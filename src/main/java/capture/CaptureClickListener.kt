package capture

import android.app.Activity
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.TorchState
import com.blankj.utilcode.util.PathUtils
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The camera screen's buttons: 0 takes a picture into the app's pictures folder, 1 turns the torch on or off. */
class CaptureClickListener(private val activity: Activity, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val host = activity as NewMtCameraMaginActivity
        if (kind == 1) {
            host.cameraControl?.enableTorch(host.cameraInfoState?.torchState?.value != TorchState.ON)
            return
        }
        val capture = host.imageCapture ?: return
        val file = newPictureFile()
        host.loadingDialog?.show()
        capture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), host.cameraExecutor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    host.viewModel?.resultLiveData?.postValue(file.path)
                }

                override fun onError(exception: ImageCaptureException) {
                    host.viewModel?.errorLiveData?.postValue(exception.message ?: exception.toString())
                }
            })
    }
}

/** A new file, named by the time, in the app's pictures folder (made if needed). */
fun newPictureFile(): File {
    val dir = File(PathUtils.getExternalAppPicturesPath())
    dir.mkdirs()
    return File(dir, SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".jpg")
}
