/*
 * Robolectric tests for ColorPickerView. Touches on a 300-pixel wheel pick the hue by direction
 * and the saturation by distance from the centre. attach() binds an optional alpha SeekBar and a
 * hex EditText, so each control edits the colour and follows it.
 */
package colordialog

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every test wheel is 300 x 300 with its centre at (150, 150), so the touches below land on
     * the right edge, the left edge and the centre.
     */
    private fun wheel(): ColorPickerView = ColorPickerView(context).apply {
        setDensity(12)
        measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0)
        layout(0, 0, 300, 300)
    }

    /**
     * A single ACTION_DOWN at time 0 is enough to pick a colour.
     */
    private fun touch(view: View, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))

    @Test
    fun touchingTheWheelPicksHueBySideAndSaturationByDistance() {
        val view = wheel()
        val picked = ArrayList<Int>()
        view.colorPickListeners.add { picked.add(it) }
        view.setColor(0x80123456.toInt())
        // The right edge gives hue 0 (red) and the left edge hue 180 (cyan), both at full
        // saturation. The centre has zero saturation, so it gives white.
        touch(view, 299f, 150f)
        touch(view, 1f, 150f)
        touch(view, 150f, 150f)
        // The current alpha (0x80) is kept.
        assertEquals(listOf(0x80FF0000.toInt(), 0x8000FFFF.toInt(), 0x80FFFFFF.toInt()), picked)
        assertEquals(0x80FFFFFF.toInt(), view.color)
    }

    @Test
    fun hexFieldAndAlphaSliderEditTheColour() {
        val view = wheel()
        val edit = EditText(context)
        view.setColor(Color.RED)
        view.attach(null, edit)
        assertEquals("FF0000", edit.text.toString())
        edit.setText("#00ff00")
        assertEquals(Color.GREEN, view.color)
        edit.setText("nonsense")
        assertEquals(Color.GREEN, view.color)
        // Without an alpha slider, eight digits still keep the colour opaque.
        edit.setText("4000ff00")
        assertEquals(Color.GREEN, view.color)

        val withAlpha = wheel()
        val slider = SeekBar(context)
        val hex = EditText(context)
        withAlpha.setColor(Color.BLUE)
        withAlpha.attach(slider, hex)
        // With a slider, the hex field shows eight digits with alpha first, and the slider holds
        // the alpha from 0 to 255.
        assertEquals(255, slider.progress)
        assertEquals("FF0000FF", hex.text.toString())
        hex.setText("400000FF")
        assertEquals(0x40, slider.progress)
        assertEquals(0x400000FF, withAlpha.color)
    }
}
