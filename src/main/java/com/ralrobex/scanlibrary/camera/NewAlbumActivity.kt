/*
 * Full-screen viewer that pages through the images in the public DCIM/Camera folder with
 * horizontal flings. photoPaths holds the list returned by ImageFiles.listImagePaths, and
 * currentIndex points into it. onCreate shows the first image, or shows a toast and finishes when
 * the list is empty. onResume reads the list again and pulls the index back into range, and touch
 * events reach the fling listener through gestureDetector.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.os.Environment
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import media.ImageFiles
import java.io.File

class NewAlbumActivity : AppCompatActivity() {

    companion object{
        const val DEFAULT_INDEX = 0
    }

    @JvmField
    var photoPaths: List<String> = ArrayList()
    @JvmField
    var currentIndex = 0

    private var deleteButton: ImageButton? = null
    lateinit var imageView: ImageView

    private lateinit var gestureDetector: GestureDetector

    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {

        override fun onFling(
            event1: MotionEvent?,
            event2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // x is the start position minus the end position, so a positive value means the finger
            // moved left and the viewer moves to the next image; for example, start 500 and end
            // 200 give 300, which means next.
            val x = event1!!.x - event2.x

            // At either end the method returns true without reloading, so a fling past the first
            // or last image is consumed and changes nothing; when x is 0, both branches are
            // skipped and the current image is simply loaded again.
            if (x > 0) {
                // 向左滑动，显示下一张图片
                if (currentIndex == photoPaths.size - 1) {
                    // 已经是最后一张图片，不做任何操作
                    return true
                }
                currentIndex++
            } else if (x < 0) {
                // 向右滑动，显示上一张图片
                if (currentIndex == 0) {
                    // 已经是第一张图片，不做任何操作
                    return true
                }
                currentIndex--
            }

            // 显示当前索引对应的图片
            Glide.with(this@NewAlbumActivity)
                .load(photoPaths[currentIndex])
                .into(imageView)

            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.apply {
            setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        setContentView(R.layout.activity_album)

        // 初始化手势检测器
        gestureDetector = GestureDetector(gestureListener)

        deleteButton = findViewById(R.id.delete_btn)
        imageView = findViewById(R.id.imageView)

        deleteButton?.setOnClickListener(
            ClickDispatcher(this, 12)
        )

        // 获取相机保存照片的目录
        photoPaths = ImageFiles.listImagePaths(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "Camera")

        if (photoPaths.isNotEmpty()) {
            // 显示第一张图片
            Glide.with(this)
                .load(photoPaths[currentIndex])
                .into(imageView)
        } else {
            // 没有照片可显示
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show()
            // Finishing here means the viewer never stays open on an empty ImageView.
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is read again on every resume, so files added or removed while paused show up;
        // currentIndex is kept, or moved to the last image when the list got shorter.
        photoPaths = ImageFiles.listImagePaths(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path + File.separator + "Camera")

        if (photoPaths.isNotEmpty()) {
            // For example, with currentIndex 5 and only 3 paths left, the index becomes 2.
            currentIndex = currentIndex.coerceAtMost(photoPaths.size - 1)
            // 显示当前索引对应的图片
            Glide.with(this)
                .load(photoPaths[currentIndex])
                .into(imageView)
        }
    }

    /**
     * Activity.onTouchEvent only receives touches that no child view consumed, so flings are
     * detected only where the views underneath leave touches unhandled.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 将触摸事件传递给手势检测器
        return gestureDetector.onTouchEvent(event)
    }
}
