/*
 * Previews through CameraX, captures a photo, and posts it to an image-classification route chosen
 * by the launch type. Parsed results then open a details screen. onCreate sets the title and route
 * from the "type" extra, starts a token request, and hands CameraPermission the function that
 * binds preview and capture. The capture button saves a file, encodes it into a form body and
 * posts it with a DiscernCallback wrapping this screen. tokenBean and imagePath are the state
 * shared by the token request, the capture and onDiscern.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.view.PreviewView
import camera.Mode
import capture.newPictureFile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.bean.TokenBean
import androidx.core.content.ContextCompat
import discern.DiscernCallback
import discern.DiscernClient
import discern.RequestManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import android.util.Base64
import imageutil.ImageFileUtils
import ui.listeners.ClickHandler
import java.net.URLEncoder

/**
 * Recognition camera: a preview of the chosen camera, for the type of thing to recognise (extra "type"); a capture
 * is sent to the recognition service of that type, and its results open BodyScanDetailsActivity.
 */
class NewCameraMagnifygActivity : AppCompatActivity(), DiscernClient {

    companion object {
        /** type: 1 plants, 2 fruit and vegetables, 4 animals. */
        @JvmStatic
        fun start(activity: Activity, type: Int, flag: Boolean) {
            activity.startActivity(
                Intent(activity, NewCameraMagnifygActivity::class.java).putExtra("type", type).putExtra("flag", flag)
            )
        }
    }

    /**
     * Read on every restartCamera call, and Mode.PRIMARY until it is reassigned.
     */
    var cameraMode = Mode.PRIMARY
    var tokenBean: TokenBean? = null
    private lateinit var viewFinder: PreviewView
    private lateinit var route: String
    /**
     * One use case with default settings, reused across rebinds, so capture() works with whichever
     * camera was bound last.
     */
    private val imageCapture = ImageCapture.Builder().build()
    private var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_magnify)
        viewFinder = findViewById(R.id.viewFinder)
        // A missing or unknown type (0 by default, or 3, say) gives an empty title and the general
        // route. As an example, type 2 yields the route
        // "rest/2.0/image-classify/v1/classify/ingredient".
        val (title, path) = when (intent.getIntExtra("type", 0)) {
            1 -> "花草识别" to "v1/plant"
            2 -> "果蔬识别" to "v1/classify/ingredient"
            4 -> "动物识别" to "v1/animal"
            else -> "" to "v2/advanced_general"
        }
        findViewById<TextView>(R.id.camera_title).text = title
        route = "rest/2.0/image-classify/$path"
        findViewById<View>(R.id.camera_switch_button).setOnClickListener(ClickHandler(this, 9))
        findViewById<View>(R.id.camera_capture_button).apply {
            visibility = View.VISIBLE
            setOnClickListener { capture() }
        }
        // Runs alongside the permission check; tokenBean is read only when a capture is posted.
        RequestManager.getInstance().requestToken(this) { tokenBean = it }
        // Passes a function reference, not a call, and CameraPermission invokes it at once when
        // granted or after the system dialog.
        CameraPermission.check(this, ::restartCamera)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        CameraPermission.onResult(this, requestCode, ::restartCamera)
    }

    /** Binds the preview and the capture to cameraMode's camera, in place of what was bound before. */
    fun restartCamera() {
        // Reads cameraMode on each call, so assigning cameraMode and calling again binds to the
        // other Mode.
        cameraMode.bindPreview(this, viewFinder, imageCapture)
    }

    /** Saves a picture into the app's pictures folder, then sends it (base64, in a form body) to be recognised. */
    private fun capture() {
        val file = newPictureFile()
        // The main executor runs the saved and error callbacks on the UI thread, so they can show
        // a Toast and start activities directly.
        imageCapture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // Recorded before the post, so onDiscern later passes the path of this
                    // capture.
                    imagePath = file.path
                    // The compressed copy is what gets encoded and sent, not the saved original.
                    val bytes = ImageFileUtils.readFileByBytes(ImageFileUtils.compressQuality(this@NewCameraMagnifygActivity, file.path))
                    // NO_WRAP keeps the base64 on one line. URL-encoding then escapes its '+', '/'
                    // and '=', which a form body would otherwise misread, for example '+' as a
                    // space.
                    val body = ("image=" + URLEncoder.encode(Base64.encodeToString(bytes, Base64.NO_WRAP), "UTF-8"))
                        .toRequestBody("application/x-www-form-urlencoded".toMediaTypeOrNull())
                    RequestManager.getInstance().post(route + "?access_token=" + tokenBean?.access_token, body,
                        DiscernCallback(this@NewCameraMagnifygActivity))
                }

                // The exception's message can be null, and toString then still gives at least the
                // class name.
                override fun onError(exception: ImageCaptureException) = onDiscernError(exception.message ?: exception.toString())
            })
    }

    /** The answer's "result" list (root, keyword) goes to the details screen with the picture taken. */
    override fun onDiscern(body: String) {
        // A null "result" means no navigation.
        val result = member(body, "result") ?: return
        // The anonymous TypeToken subclass keeps the generic type ArrayList<DiscernInfoBean>,
        // which a class literal would erase, so each element's root and keyword map into a bean.
        val scanInfo: ArrayList<DiscernInfoBean> = Gson().fromJson(result, object : TypeToken<ArrayList<DiscernInfoBean>>() {}.type)
        // ArrayList and DiscernInfoBean are both Serializable, so the whole list travels as one
        // Serializable extra.
        startActivity(Intent(this, BodyScanDetailsActivity::class.java).putExtra("scanInfo", scanInfo)
            .putExtra("imageUrl", imagePath))
    }

    override fun onDiscernError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
