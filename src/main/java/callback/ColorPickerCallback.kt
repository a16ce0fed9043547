package callback

import android.content.DialogInterface
import colordialog.ColorSelectCallback
import com.ralrobex.smalltoolslibrary.LedActivity

/** Takes the colour confirmed in the small tools LED screen's picker as its background colour ([kind] 1). */
class ColorPickerCallback(@JvmField val activity: LedActivity, @JvmField val kind: Int) : ColorSelectCallback {
    override fun onColorSelected(dialog: DialogInterface, color: Int, colors: Array<Int>) {
        activity.backgroundColor = String.format("#%08X", color)
        activity.binding.card1.setCardBackgroundColor(color)
    }
}
