package colordialog

import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog

/**
 * Builds the colour picker dialog: a [ColorPickerView] wheel, an alpha slider and a hex field when
 * enabled, and the buttons set on [builder]; the positive button hands the colour to a [ColorSelectCallback].
 */
class ColorPickerDialogBuilder(context: Context) {
    @JvmField val builder = AlertDialog.Builder(context)
    @JvmField val pickerView = ColorPickerView(context)
    @JvmField var colorEditEnabled = false
    @JvmField var alphaSliderEnabled = false

    fun setInitialColor(color: Int) = apply { pickerView.setColor(color) }

    fun setWheelType(type: Int) = apply { pickerView.wheelType = type }

    fun setPositiveButton(text: String, callback: ColorSelectCallback) = apply {
        builder.setPositiveButton(text) { dialog, _ ->
            val color = pickerView.color
            callback.onColorSelected(dialog, color, arrayOf(color))
        }
    }

    fun build(): AlertDialog {
        val context = builder.context
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        layout.setPadding(pad, pad, pad, 0)
        layout.addView(pickerView)
        val slider = if (alphaSliderEnabled) SeekBar(context).also { layout.addView(it) } else null
        val edit = if (colorEditEnabled) EditText(context).also { it.setSingleLine(); layout.addView(it) } else null
        pickerView.attach(slider, edit)
        return builder.setView(layout).create()
    }
}
