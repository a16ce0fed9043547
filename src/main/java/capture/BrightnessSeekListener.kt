package capture

import android.app.Activity
import android.widget.SeekBar

/** The brightness bar (0..255) sets the window's screen brightness (0..1). */
class BrightnessSeekListener(private val activity: Activity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        val params = activity.window.attributes
        params.screenBrightness = progress / 255F
        activity.window.attributes = params
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
