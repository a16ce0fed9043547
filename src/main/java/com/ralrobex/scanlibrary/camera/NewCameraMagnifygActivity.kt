package com.ralrobex.scanlibrary.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import camera.Mode
import com.ralrobex.scanlibrary.R
import ui.listeners.ClickHandler

/** Recognition camera: a preview of the chosen camera, for the type of thing to recognise (extra "type"). */
class NewCameraMagnifygActivity : AppCompatActivity() {

    companion object {
        /** type: 1 plants, 2 fruit and vegetables, 4 animals. */
        @JvmStatic
        fun start(activity: Activity, type: Int, flag: Boolean) {
            activity.startActivity(
                Intent(activity, NewCameraMagnifygActivity::class.java).putExtra("type", type).putExtra("flag", flag)
            )
        }
    }

    var cameraMode = Mode.PRIMARY
    private lateinit var viewFinder: PreviewView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_magnify)
        viewFinder = findViewById(R.id.viewFinder)
        findViewById<TextView>(R.id.camera_title).text = when (intent.getIntExtra("type", 0)) {
            1 -> "花草识别"
            2 -> "果蔬识别"
            4 -> "动物识别"
            else -> ""
        }
        findViewById<View>(R.id.camera_switch_button).setOnClickListener(ClickHandler(this, 9))
        restartCamera()
    }

    /** Binds the preview to cameraMode's camera, in place of what was bound before. */
    fun restartCamera() {
        cameraMode.bindPreview(this, viewFinder)
    }
}
