/*
 * Exercises the small tools activities under Robolectric. Each test starts a screen with start,
 * clicks views with click, advances the main looper with idle and asserts on bindings, toasts,
 * dialogs and started intents. decode reads a generated bitmap back through ZXing's QR reader, so
 * the tests check that codes really scan to the entered text. findEditText walks a dialog's view
 * tree to reach the colour picker's text field.
 */
package com.ralrobex.smalltoolslibrary

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import toolutils.PreferenceStore
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SmallToolsTest {
    /**
     * Builds the activity with an optional intent and takes it through setup, which covers create,
     * start and resume.
     */
    private fun <T : Activity> start(c: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(c, intent).setup().get()

    /**
     * idleFor runs posted tasks and moves the looper clock forward by ms, so delayed tasks due
     * within that time run too. With 0, only tasks already due run.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun click(a: Activity, id: Int) {
        a.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Copies the ARGB pixels row by row, with the stride equal to the width, into the array
     * RGBLuminanceSource takes. HybridBinarizer turns them into black and white for QRCodeReader,
     * which throws when it finds no code, failing the test.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun ledStartsStillOrScrollingSignWithPickedBackground() {
        val led = start(LedActivity::class.java)
        // With empty text, starting only toasts and launches nothing.
        click(led, R.id.button1)
        assertEquals("\u8bf7\u8f93\u5165\u6587\u672c\u5185\u5bb9", ShadowToast.getTextOfLatestToast())
        led.binding.textInputEditText.setText("Hi")
        click(led, R.id.card1)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        val hex = findEditText(picker.window!!.decorView)!!
        // Entering FF00FF00 gives backgroundColor "#FF00FF00", an opaque pure green that the sign
        // screen shows as Color.GREEN.
        hex.setText("FF00FF00")
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("#FF00FF00", led.backgroundColor)
        click(led, R.id.button1)
        val still = shadowOf(led).nextStartedActivity
        assertEquals(Led2Activity::class.java.name, still.component!!.className)
        // Still mode starts Led2Activity without an sd extra. The text and colour reach the sign.
        assertFalse(still.hasExtra("sd"))
        val sign = start(Led2Activity::class.java, still)
        assertEquals("Hi", sign.findViewById<TextView>(R.id.wz1).text.toString())
        assertEquals(Color.GREEN, (sign.findViewById<View>(R.id.bj1).background as ColorDrawable).color)
        // b2 shows the sd control. Starting after that opens Led1Activity with sd 5, the scrolling
        // sign.
        click(led, R.id.b2)
        assertEquals(View.VISIBLE, led.binding.sd.visibility)
        click(led, R.id.button1)
        val scrolling = shadowOf(led).nextStartedActivity
        assertEquals(Led1Activity::class.java.name, scrolling.component!!.className)
        assertEquals(5, scrolling.getIntExtra("sd", -1))
        assertEquals("Hi", start(Led1Activity::class.java, scrolling).findViewById<TextView>(R.id.wz).text.toString())
    }

    /**
     * Depth-first search for the first EditText. A view that is neither an EditText nor a group
     * yields null, and firstNotNullOfOrNull stops at the first child subtree that has one.
     */
    private fun findEditText(v: View): EditText? = when (v) {
        is EditText -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findEditText(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun morseEncodesIntoCardFromButtonAndFieldIcon() {
        val morse = start(MorseCodeActivity::class.java)
        // Empty input sets the field error and keeps the result card hidden.
        click(morse, R.id.button1)
        assertEquals("请输入文本内容", morse.binding.textInputLayout.error)
        assertEquals(View.GONE, morse.binding.card.visibility)
        morse.binding.textInputEditText.setText("SOS 1")
        click(morse, R.id.button1)
        assertEquals(View.VISIBLE, morse.binding.card.visibility)
        // Letters are joined by single spaces and words by " / ", so "SOS 1" gives "... --- ..."
        // then "/" then ".----".
        assertEquals("... --- ... / .----", morse.binding.textView.text.toString())
        morse.binding.textInputEditText.setText("e")
        // The text field's end icon runs the same encoding as the button.
        click(morse, com.google.android.material.R.id.text_input_end_icon)
        assertEquals(".", morse.binding.textView.text.toString())
    }

    @Test
    fun morseTable() {
        val t = MorseCodeActivity.Translator()
        // Case is ignored, and leading, trailing and repeated spaces collapse. "  aB   90 " gives
        // one word separator between "ab" and "90".
        assertEquals(".- -... / ----. -----", t.encode("  aB   90 "))
        assertEquals(".-.-.- --..-- ..--.. -.-.-- .--.-. -....- -..-. .-..-.", t.encode(".,?!@-/\""))
        // A character with no code, such as 中, passes through unchanged, while "_" has a code of
        // its own.
        assertEquals("-- 中 / ..--.-", t.encode("m中 _"))
    }

    @Test
    fun qrDialogShowsCodeClosesAndSaves() {
        val qr = start(QRCodeActivity::class.java)
        click(qr, R.id.button1)
        // Empty input enables the error and no dialog is shown.
        assertTrue(qr.binding.textInputLayout.isErrorEnabled)
        assertNull(ShadowDialog.getLatestDialog())
        qr.binding.textInputEditText.setText("hello 你好")
        click(qr, R.id.button1)
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val image = (dialog.findViewById<ImageView>(R.id.imageView)!!.drawable as BitmapDrawable).bitmap
        // The code is drawn 500 px wide, and the non-ASCII text must decode intact.
        assertEquals(500, image.width)
        assertEquals("hello 你好", decode(image))
        dialog.findViewById<View>(R.id.button1)!!.performClick()
        assertFalse(dialog.isShowing)

        // A red 40x40 logo is drawn in the centre, so pixel (250, 250), the middle of the 500 px
        // code, is red. The code must still decode with it in place.
        qr.logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        click(qr, R.id.button1)
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val withLogo = (dialog.findViewById<ImageView>(R.id.imageView)!!.drawable as BitmapDrawable).bitmap
        assertEquals(Color.RED, withLogo.getPixel(250, 250))
        assertEquals("hello 你好", decode(withLogo))
        // button2 saves the code to the app's external Pictures directory and toasts the saved
        // path. The test reads that path back as a file to decode.
        dialog.findViewById<View>(R.id.button2)!!.performClick()
        idle()
        val saved = File(ShadowToast.getTextOfLatestToast())
        assertEquals(qr.getExternalFilesDir(Environment.DIRECTORY_PICTURES), saved.parentFile)
        assertEquals("hello 你好", decode(BitmapFactory.decodeFile(saved.path)))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun clockTicksAndTogglesDarkAndLight() {
        val clock = start(ClockActivity::class.java)
        // On start, the time shows as HH:MM:SS.
        assertTrue(clock.timeText.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        // The text is cleared and then 1000 ms of looper time passes; new text proves a repeating
        // update rewrote it.
        clock.timeText.text = ""
        idle(1000)
        assertTrue(clock.timeText.text.isNotEmpty())
        // Each tap toggles between dark and light. 900 ms of idle lets the delayed work from the
        // toggle run before the colours are checked.
        click(clock, R.id.clockLayout)
        idle(900)
        assertFalse(clock.isLightMode)
        assertEquals(Color.BLACK, (clock.clockLayout.background as ColorDrawable).color)
        assertEquals(Color.WHITE, clock.timeText.currentTextColor)
        assertEquals(Color.WHITE, clock.dateText.currentTextColor)
        click(clock, R.id.clockLayout)
        idle(900)
        assertTrue(clock.isLightMode)
        assertEquals(Color.WHITE, (clock.clockLayout.background as ColorDrawable).color)
        assertEquals(Color.BLACK, clock.timeText.currentTextColor)
    }

    @Test
    fun screenTestCyclesColoursThenCloses() {
        val screen = start(ScreenActivity::class.java)
        // Each of the first three taps shows a new background colour, the third being white. The
        // fourth tap closes the screen.
        val seen = (1..3).map {
            click(screen, R.id.screenView)
            (screen.screenView.background as ColorDrawable).color
        }
        assertEquals(listOf(-16711935, -16776962, Color.WHITE), seen)
        assertFalse(screen.isFinishing)
        click(screen, R.id.screenView)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun specialTextShowsResultAndClears() {
        val special = start(SpecialTextActivity::class.java)
        // Empty input sets the error. "a b" comes back as "ab" with the space removed, and button2
        // clears the input and hides the result.
        click(special, R.id.button1)
        assertEquals("请输入文本内容", special.inputLayout.error)
        special.inputEdit.setText("a b")
        click(special, R.id.button1)
        assertEquals(View.VISIBLE, special.resultLayout.visibility)
        assertEquals("ab", special.resultText.text.toString())
        click(special, R.id.button2)
        assertEquals("", special.inputEdit.text.toString())
        assertEquals(View.GONE, special.resultLayout.visibility)
    }

    @Test
    fun avatarAsksLocationAfterNoticeThenAtOnce() {
        val avatar = start(AvatarMakeActivity::class.java)
        // The notice dialog is shown before any request. Cancelling it leaves isFirstWritePremiss
        // false and requests nothing. Confirming sets the flag and asks for ACCESS_FINE_LOCATION.
        val prefs = PreferenceStore.getInstance(avatar).preferences
        click(avatar, R.id.button1)
        var notice = ShadowDialog.getLatestDialog() as LocaPremissDialog
        notice.findViewById<View>(R.id.cancel).performClick()
        assertFalse(notice.isShowing)
        assertNull(shadowOf(avatar).lastRequestedPermission)
        assertFalse(prefs.getBoolean("isFirstWritePremiss", false))

        click(avatar, R.id.imageView)
        notice = ShadowDialog.getLatestDialog() as LocaPremissDialog
        notice.findViewById<View>(R.id.confirm).performClick()
        assertFalse(notice.isShowing)
        assertTrue(prefs.getBoolean("isFirstWritePremiss", false))
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(avatar).lastRequestedPermission.requestedPermissions)

        // Clears the record of shown dialogs, so a null result proves that the new instance skips
        // the notice and asks for location at once, now that the flag is set.
        ShadowDialog.reset()
        val again = start(AvatarMakeActivity::class.java)
        click(again, R.id.button1)
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(again).lastRequestedPermission.requestedPermissions)
        click(again, R.id.back)
        assertTrue(again.isFinishing)
    }

    @Test
    fun backOnlyScreensClose() {
        // These screens are only checked for closing with their back view.
        for (c in listOf(SmallLevelActivity::class.java, MetalDetectionActivity::class.java, HistoryActivity::class.java)) {
            val screen = start(c)
            click(screen, R.id.back)
            assertTrue(c.simpleName, screen.isFinishing)
        }
    }
}
