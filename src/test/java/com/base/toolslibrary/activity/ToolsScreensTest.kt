package com.base.toolslibrary.activity

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolsScreensTest {
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    private fun pickInDialog(hex: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        find(dialog.window!!.decorView, EditText::class.java)!!.setText(hex)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun ledTextColourIsPickedInTheDialog() {
        val led = Robolectric.buildActivity(LedActivity::class.java).setup().get()
        led.textCard.performClick()
        pickInDialog("00FF00")
        assertEquals("#ff00ff00", led.textColor)
        assertEquals(Color.GREEN, led.textCard.cardBackgroundColor.defaultColor)
    }

    @Test
    fun ledModeToggleShowsSpeedOnlyWhenScrolling() {
        val led = Robolectric.buildActivity(LedActivity::class.java).setup().get()
        assertEquals(View.GONE, led.optionsLayout.visibility)
        led.findViewById<View>(R.id.b2).performClick()
        assertEquals(View.VISIBLE, led.optionsLayout.visibility)
        led.findViewById<View>(R.id.b1).performClick()
        assertEquals(View.GONE, led.optionsLayout.visibility)
        led.findViewById<View>(R.id.back).performClick()
        assertTrue(led.isFinishing)
    }

    @Test
    fun led1ScrollsTheTextInItsColoursAndSize() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Led1Activity::class.java)
            .putExtra("nr", "hello").putExtra("bjys", "#0000ff").putExtra("wzys", "#ffff00")
            .putExtra("sd", 9).putExtra("dx", 50)
        val led1 = Robolectric.buildActivity(Led1Activity::class.java, intent).setup().get()
        val text = led1.findViewById<TextView>(R.id.wz)
        assertEquals("hello", text.text.toString())
        assertEquals(Color.YELLOW, text.currentTextColor)
        assertEquals(Color.BLUE, (led1.findViewById<View>(R.id.bj).background as ColorDrawable).color)
        assertEquals(50f, text.textSize)
        // Robolectric runs the (otherwise endless) scroll through: the text has left on the left.
        assertEquals(-text.width.toFloat(), text.translationX)
    }

    @Test
    fun scanAnimationEndShowsTheResult() {
        // Robolectric marks windows hidden unless asked; Lottie plays only in a visible window.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true")
        try {
            val activity = Robolectric.buildActivity(ShengDianSmFinishActivity::class.java).setup().get()
            for (i in 0 until 50) {
                if (activity.binding.flCl.visibility == View.VISIBLE) break
                Thread.sleep(20)
                idle(100)
            }
            assertEquals(View.VISIBLE, activity.binding.flCl.visibility)
            assertEquals(View.GONE, activity.binding.animationView.visibility)
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible")
        }
    }
}
