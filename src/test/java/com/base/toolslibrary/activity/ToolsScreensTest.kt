/*
 * Robolectric tests that drive the small tool screens by clicks and check what they show, start or
 * finish. They cover LED sign setup and its two display screens, the scan animation, the screen
 * colour test, UTF-8 encoding, the screen light, the power-saving flow, back controls and the
 * permission dialog. Helpers run the main looper, search view trees and answer the colour dialog.
 * Each test builds its own activities and reads the shadow's started-activity queue in the order
 * the clicks filled it.
 */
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
import com.base.toolslibrary.activity.biaoqing.BiaoQingActivity
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity
import com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity
import com.base.toolslibrary.activity.dianfei.ElectricityPriceActivity
import com.base.toolslibrary.activity.dianfei.ShengDianActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.activity.knowledge.AnimationActivity
import com.base.toolslibrary.activity.knowledge.PlantActivity
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity
import com.base.toolslibrary.activity.light.AlarmLightActivity
import com.base.toolslibrary.activity.light.FlashLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.light.WarningLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.JiTangXiaoHuaActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.NaoJinJiZhuanWanActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoItemActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoYunShiActivity
import com.base.toolslibrary.utils.PremissDialogUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolsScreensTest {
    /**
     * Runs the main-looper tasks that fall due within ms of paused clock time; with the default 0
     * it runs only what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Depth-first and pre-order: the view itself is tested before its children, and the first
     * match in child order wins. Returns null when nothing matches.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Works on whichever AlertDialog was shown last: it types into the dialog's first EditText and
     * confirms, then idle() runs anything the confirm posted.
     */
    private fun pickInDialog(hex: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        find(dialog.window!!.decorView, EditText::class.java)!!.setText(hex)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun ledColoursArePickedInTheDialog() {
        val led = Robolectric.buildActivity(LedActivity::class.java).setup().get()
        led.backgroundCard.performClick()
        // Eight digits carry alpha, so 80 keeps half alpha. The colour is stored as the lower-case
        // string #8000ff00, and the card takes the same ARGB value.
        pickInDialog("8000FF00")
        assertEquals("#8000ff00", led.backgroundColor)
        assertEquals(0x8000FF00.toInt(), led.backgroundCard.cardBackgroundColor.defaultColor)
        led.textCard.performClick()
        // Six digits leave alpha at FF, which gives opaque blue and the string #ff0000ff.
        pickInDialog("0000FF")
        assertEquals("#ff0000ff", led.textColor)
        assertEquals(Color.BLUE, led.textCard.cardBackgroundColor.defaultColor)
    }

    @Test
    fun ledStartNeedsTextAndOpensTheSignOfTheMode() {
        val led = Robolectric.buildActivity(LedActivity::class.java).setup().get()
        val start = led.findViewById<View>(R.id.button1)
        // While the content field is empty, the start button only shows a toast and starts no
        // activity.
        start.performClick()
        idle()
        // utilcodex's toast shows its text in a view of its own.
        assertEquals("请输入文本内容", find(ShadowToast.getLatestToast().view!!, TextView::class.java)!!.text.toString())
        assertNull(shadowOf(led).nextStartedActivity)
        led.contentEdit.setText("hi")
        // Colours left untouched keep their defaults, a black background and red text. In the
        // static mode no "sd" extra is sent, and Led2Activity opens.
        led.sizeSeekBar.progress = 80
        start.performClick()
        val still = shadowOf(led).nextStartedActivity
        assertEquals(Led2Activity::class.java.name, still.component!!.className)
        assertEquals(listOf("hi", "#000000", "#FF0000", 80, false),
            listOf(still.getStringExtra("nr"), still.getStringExtra("bjys"), still.getStringExtra("wzys"),
                still.getIntExtra("dx", 0), still.hasExtra("sd")))
        // Feeds the intent the LED screen sent to Led2Activity, to check that it reads "nr" into
        // its text view.
        val led2 = Robolectric.buildActivity(Led2Activity::class.java, still).setup().get()
        assertEquals("hi", led2.findViewById<TextView>(R.id.wz1).text.toString())
        // b2 switches to the scrolling mode, whose intent goes to Led1Activity with the speed
        // bar's value as "sd".
        led.findViewById<View>(R.id.b2).performClick()
        led.speedSeekBar.progress = 3
        start.performClick()
        val scrolling = shadowOf(led).nextStartedActivity
        assertEquals(Led1Activity::class.java.name, scrolling.component!!.className)
        assertEquals(3, scrolling.getIntExtra("sd", 0))
    }

    @Test
    fun ledModeToggleShowsSpeedOnlyWhenScrolling() {
        val led = Robolectric.buildActivity(LedActivity::class.java).setup().get()
        // The options layout holding the speed starts hidden, because the static mode is the
        // default.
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
        // The extras as LedActivity sends them: the text, the background and text colour strings,
        // the speed and the size.
        val intent = Intent(RuntimeEnvironment.getApplication(), Led1Activity::class.java)
            .putExtra("nr", "hello").putExtra("bjys", "#0000ff").putExtra("wzys", "#ffff00")
            .putExtra("sd", 9).putExtra("dx", 50)
        val led1 = Robolectric.buildActivity(Led1Activity::class.java, intent).setup().get()
        val text = led1.findViewById<TextView>(R.id.wz)
        assertEquals("hello", text.text.toString())
        assertEquals(Color.YELLOW, text.currentTextColor)
        assertEquals(Color.BLUE, (led1.findViewById<View>(R.id.bj).background as ColorDrawable).color)
        // The "dx" extra of 50 comes back unchanged from textSize.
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
            // Polls at most 50 times, each time sleeping 20 ms of real time and moving the looper
            // clock on by 100 ms. The assertions after the loop report a timeout.
            for (i in 0 until 50) {
                if (activity.binding.flCl.visibility == View.VISIBLE) break
                Thread.sleep(20)
                idle(100)
            }
            assertEquals(View.VISIBLE, activity.binding.flCl.visibility)
            // At the end the animation view is hidden, and the result layout flCl takes its place.
            assertEquals(View.GONE, activity.binding.animationView.visibility)
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible")
        }
    }

    @Test
    fun screenTestCyclesColoursAndTheLastTapCloses() {
        val screen = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        val colours = ArrayList<Int>()
        // Each of the first three taps moves to the next colour, read from the ColorDrawable
        // background, and the screen stays open.
        repeat(3) {
            screen.screenView.performClick()
            colours.add((screen.screenView.background as ColorDrawable).color)
        }
        assertEquals(listOf(0xFF00FF01.toInt(), 0xFF0000FE.toInt(), Color.WHITE), colours)
        assertFalse(screen.isFinishing)
        // The fourth tap, after the last colour, closes the screen.
        screen.screenView.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun utf8EncodesAndDecodesIntoTheCardAndAsksForText() {
        val utf8 = Robolectric.buildActivity(Utf8Activity::class.java).setup().get()
        utf8.findViewById<View>(R.id.button1).performClick()
        // Empty input sets the error on the TextInputLayout and leaves the result card hidden.
        assertEquals("请输入文本内容", utf8.textInputLayout.error)
        assertEquals(View.GONE, utf8.card.visibility)
        utf8.textInputEditText.setText("中 a")
        utf8.findViewById<View>(R.id.button1).performClick()
        assertEquals(View.VISIBLE, utf8.card.visibility)
        // Form URL encoding: 中 becomes its three UTF-8 bytes E4 B8 AD, the space becomes +, and a
        // stays as it is.
        assertEquals("%E4%B8%AD+a", utf8.textView.text.toString())

        val decode = Robolectric.buildActivity(Utf8Activity::class.java).setup().get()
        decode.findViewById<View>(R.id.button2).performClick()
        assertEquals("请输入文本内容", decode.textInputLayout.error)
        decode.textInputEditText.setText("%E4%B8%AD")
        decode.findViewById<View>(R.id.button2).performClick()
        // The code gives the decoder a blank charset name, so nothing decodes and no card shows.
        assertEquals(View.GONE, decode.card.visibility)
    }

    @Test
    fun screenLightSwitchLightsAndDarkensAroundThePanel() {
        val light = Robolectric.buildActivity(ScreenLightActivity::class.java).setup().get()
        val switch = light.findViewById<View>(R.id.screen_lamp_tv)
        // state() takes the panel, toolbar and hint visibility, the background colour and isLit
        // together, so each step checks all five at once.
        fun state() = listOf(light.panelView.visibility, light.toolbarView.visibility, light.hintView.visibility,
            (light.backgroundView.background as ColorDrawable).color, light.isLit)
        // On the first tap, the panel and toolbar hide and a hint shows over a white background,
        // but isLit stays false until the hint is tapped.
        switch.performClick()
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, Color.WHITE, false), state())
        light.hintView.performClick()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, Color.WHITE, true), state())
        // Tapping the switch while lit turns the background black and isLit off, and leaves the
        // panel shown.
        switch.performClick()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, Color.BLACK, false), state())
        light.findViewById<View>(R.id.back).performClick()
        assertTrue(light.isFinishing)
    }

    @Test
    fun powerSavingStartsTheScanAndCloses() {
        val saving = Robolectric.buildActivity(ShengDianActivity::class.java).setup().get()
        saving.findViewById<View>(R.id.saomiaoTv).performClick()
        // The scan button starts ShengDianSmFinishActivity and finishes this screen in the same
        // click.
        assertEquals(ShengDianSmFinishActivity::class.java.name, shadowOf(saving).nextStartedActivity.component!!.className)
        assertTrue(saving.isFinishing)
    }

    @Test
    fun closingScreensCloseWithTheirBackControl() {
        // Every listed screen must have a view with id back. The simple name in the assertion
        // message names the screen that failed.
        for (type in listOf(ConversionActivity::class.java, LevelActivity::class.java, CommonJiSuanQiActivity::class.java,
            ShengDianActivity::class.java, ShengDianSmFinishActivity::class.java, ElectricityPriceActivity::class.java,
            ElectricalAppliancesActivity::class.java, AnimationActivity::class.java, PlantActivity::class.java,
            PlantDetailActivity::class.java, FlashLightActivity::class.java, WarningLightActivity::class.java,
            AlarmLightActivity::class.java, JiTangXiaoHuaActivity::class.java, XiaoHuaDaQuanActivity::class.java,
            XingZuoYunShiActivity::class.java, XingZuoItemActivity::class.java, NaoJinJiZhuanWanActivity::class.java,
            BiaoQingActivity::class.java)) {
            val screen = Robolectric.buildActivity(type).setup().get()
            screen.findViewById<View>(R.id.back).performClick()
            assertTrue(type.simpleName, screen.isFinishing)
        }
    }

    @Test
    fun permissionDialogTellsItsCallbackAndCloses() {
        val context = Robolectric.buildActivity(ConversionActivity::class.java).setup().get()
        val told = ArrayList<String>()
        // Uses a fresh dialog for each button. The told list checks that agreen calls onConfirm,
        // that not_agreen calls onCancel, and that both dismiss the dialog.
        for (button in listOf(R.id.agreen, R.id.not_agreen)) {
            val dialog = PremissDialogUtils(context)
            dialog.callback = object : PremissDialogUtils.Callback {
                override fun onConfirm() { told.add("confirm") }
                override fun onCancel() { told.add("cancel") }
            }
            dialog.show()
            dialog.findViewById<View>(button).performClick()
            assertFalse(dialog.isShowing)
        }
        assertEquals(listOf("confirm", "cancel"), told)
    }
}
