package colordialog

import android.content.DialogInterface

/** Receives the colour confirmed with the picker dialog's positive button ([colors] holds it too). */
fun interface ColorSelectCallback {
    fun onColorSelected(dialog: DialogInterface, color: Int, colors: Array<Int>)
}
