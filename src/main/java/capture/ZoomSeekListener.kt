package capture

import android.app.Activity
import android.widget.SeekBar
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity

/** The zoom bar (0..max) sets the camera's linear zoom (0..1). */
class ZoomSeekListener(private val activity: Activity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        (activity as NewMtCameraMaginActivity).cameraControl?.setLinearZoom(progress / seekBar.max.toFloat())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
