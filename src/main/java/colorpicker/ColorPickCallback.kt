package colorpicker

/** Told each colour the user picks in a [colordialog.ColorPickerView], before the dialog is confirmed. */
fun interface ColorPickCallback {
    fun onColorPicked(color: Int)
}
