/*
 * Plays the video at the "path" extra and ends the screen with a result through performAction.
 * Playback begins as soon as the view is prepared, and no media controls are attached.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ActionClickListener
import app.listeners.ClickDispatcher
import com.ralrobex.scanlibrary.R

/** Plays one video (extra "path") for the caller to take or leave. */
class VideoDetailsActivity : AppCompatActivity() {

    private var videoPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_details)
        videoPath = intent.getStringExtra("path")
        val video = findViewById<VideoView>(R.id.video_details_video)
        video.setVideoPath(videoPath)
        // start may be called before preparation finishes, and VideoView begins playing once the
        // video is ready.
        video.start()
        findViewById<View>(R.id.video_details_use).setOnClickListener(ActionClickListener(this, 15))
        findViewById<View>(R.id.video_details_all).setOnClickListener(ClickDispatcher(this, 20))
    }

    /** Closes the screen: chosen hands the video's path back to the caller, otherwise it is left; action goes with either. */
    fun performAction(chosen: Boolean, action: String) {
        // The action string becomes the result Intent's action, so the caller reads it from
        // data.action on either outcome. For example, a cancel with action "x" returns
        // RESULT_CANCELED and an Intent whose action is "x".
        val result = Intent(action)
        if (chosen) {
            setResult(RESULT_OK, result.putExtra("path", videoPath))
        } else {
            setResult(RESULT_CANCELED, result)
        }
        finish()
    }
}
