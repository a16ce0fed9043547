/*
 * Camera screen built on CameraX. It connects the capture, flash, camera-switch, zoom, brightness
 * and navigation controls to listener objects that receive this activity, and it observes result
 * and error LiveData from CameraViewModel. The camera starts only when every permission in
 * requiredPermissions is granted. Once a permission request has been answered, permissionsAsked is
 * stored as true, so later launches without permission show a toast and finish instead of asking
 * again. onResume refreshes the gallery thumbnail from the app's pictures folder.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.ViewModelProvider
import app.listeners.ClickDispatcher
import camera.Mode
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.Camera
import capture.BrightnessSeekListener
import capture.CaptureClickListener
import capture.ErrorCallback
import capture.NavigationClickListener
import capture.ResultCallback
import capture.ZoomSeekListener
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.tools.box.camera.utils.YuvToRgbConverter
import androidx.core.content.ContextCompat
import config.AppConfig
import dialogs.LoadingDialog
import com.bumptech.glide.request.RequestOptions
import media.ImageFiles
import observers.SharedObserver
import androidx.core.app.ActivityCompat
import tasks.ProviderReadyTask
import viewmodel.CameraViewModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class NewMtCameraMaginActivity : AppCompatActivity() {

    companion object{
        /**
         * hasAllPermissions requires all three, so missing storage access blocks the camera just
         * as missing camera access does.
         */
        val requiredPermissions =
            arrayOf(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)

    }

    var cameraState: Camera? = null
    var cameraControl: CameraControl? = null
    var cameraInfoState: CameraInfo? = null
    var imageCapture: ImageCapture? = null

    private var focusImageView: FocusImageView? = null
    private var zoomLevel = 2
    var photoViewButton: ImageButton ? = null

    /*调节亮度*/
    private var linearZoomBar: SeekBar? = null
    private var lightZoomBar: SeekBar? = null

    lateinit var viewFinder: PreviewView
    var cameraSelector: Mode = Mode.PRIMARY

    /**
     * Delegated to AppConfig under this key with a default of false; it becomes true once request
     * code 10 gets a result, and it then decides which branch onCreate takes.
     */
    private var permissionsAsked by AppConfig("ISHASCAMERAPERMISS", false)
    lateinit var cameraExecutor: ExecutorService
    private lateinit var yuvConverter: YuvToRgbConverter

    var loadingDialog: LoadingDialog? = null
    var viewModel: CameraViewModel? = null

    private var pendingPath: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mt_camera_layout)

        loadingDialog = LoadingDialog(this, R.style.dialog)

        // ViewModelProvider scoped to this activity returns the same CameraViewModel across
        // configuration changes, and both observers are tied to this activity's lifecycle.
        viewModel = ViewModelProvider(this)[CameraViewModel::class.java]
        viewModel?.resultLiveData?.observe(this, SharedObserver(ResultCallback(this),
            4
        ))

        viewModel?.errorLiveData?.observe(this, SharedObserver(ErrorCallback(this),
            6
        ))

        //透明状态栏
        window.apply {
            this.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            this.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            this.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this.statusBarColor = Color.TRANSPARENT
        }

        findViewById<View>(R.id.back)?.setOnClickListener(NavigationClickListener(this, 0))

        linearZoomBar = findViewById<SeekBar>(R.id.linear_zoom)
        lightZoomBar = findViewById<SeekBar>(R.id.light_zoom)
        photoViewButton = findViewById(R.id.photo_view_button)

        // 初始化拖动条
        lightZoomBar?.setOnSeekBarChangeListener(
            BrightnessSeekListener(this)
        )

        // 初始化拖动条
        linearZoomBar?.setOnSeekBarChangeListener(
            ZoomSeekListener(this)
        )

        findViewById<ImageButton>(R.id.camera_capture_button).setOnClickListener(CaptureClickListener(this, 0))

        findViewById<ImageButton>(R.id.camera_switch_button).setOnClickListener(ClickDispatcher(this, 13))

        // 设置点击事件监听器
        photoViewButton?.setOnClickListener(
            NavigationClickListener(this, 1)
        )

        findViewById<ImageButton>(R.id.flash_switch_button).setOnClickListener(CaptureClickListener(this, 1))

        viewFinder = findViewById<PreviewView>(R.id.viewFinder)

        linearZoomBar?.progress = 0

        // Assigning window.attributes back is what applies the change; editing the returned params
        // alone does not update the window.
        val layoutParams = window.attributes
        // 调节亮度（0.0f为最暗，1.0f为最亮）
        layoutParams.screenBrightness = 0.5F
        window.attributes = layoutParams

        // The brightness bar is set from the same value on a 0–255 scale: 0.5 × 255 = 127.5, which
        // toInt() truncates to 127.
        lightZoomBar?.progress = (0.5F * 255).toInt()

        focusImageView = findViewById<FocusImageView>(R.id.focus_view)

        // There are three outcomes: if everything is granted, the camera starts now; if permission
        // was never asked, a request with code 10 is made and the answer arrives in
        // onRequestPermissionsResult; if it was already asked, a toast is shown and the activity
        // finishes.
        if (hasAllPermissions()){
            startCamera()
        } else {
            if (!permissionsAsked){
                ActivityCompat.requestPermissions(this, requiredPermissions,10)
            } else {
                Toast.makeText(this,"没有相机授权与本地存储权限授权，无法使用！",Toast.LENGTH_SHORT).show()
                finish()
            }
        }

        // 初始化后台线程池
        cameraExecutor = Executors.newSingleThreadExecutor()

        yuvConverter = YuvToRgbConverter(this)
    }

    /**
     * shutdown lets tasks already submitted finish but accepts no new ones.
     */
    override fun onDestroy() {
        super.onDestroy()

        // 关闭线程池
        cameraExecutor.shutdown()
    }

    fun hasAllPermissions(): Boolean {
        return requiredPermissions.all {
            ContextCompat.checkSelfPermission(
                baseContext,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Only request code 10 is handled. permissionsAsked is set whatever the user chose, and the
     * grant state is checked again through hasAllPermissions instead of being read from
     * grantResults.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 10){
            permissionsAsked = true
            if (hasAllPermissions()){
                startCamera()
            } else {
                Toast.makeText(this,"没有相机授权与本地存储权限授权，无法使用！",Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The last path in the list is shown as a circular thumbnail on photoViewButton; if the
        // list is empty, the bundled icon is shown instead.
        val photoPaths: ArrayList<String> = ImageFiles.listImagePaths(PathUtils.getExternalAppPicturesPath())

        if (photoPaths.isNotEmpty()) {
            Glide.with(this)
                .load(photoPaths[photoPaths.size - 1])
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
            return
        }
        Glide.with(this)
            .load(R.drawable.camera_ic_photo)
            .apply(RequestOptions.circleCropTransform())
            .into(photoViewButton!!)
    }

    /*拍照工作*/
    @SuppressLint("LongLogTag")
    fun startCamera() {

        // getInstance returns a future, and ProviderReadyTask runs on the main thread once it
        // completes; nothing here waits for it.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener(ProviderReadyTask(cameraProviderFuture, this, 11), ContextCompat.getMainExecutor(this))
    }
}
