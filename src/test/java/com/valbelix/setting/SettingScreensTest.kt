/*
 * Robolectric tests that build the about, feedback, settings and policy screens and drive them
 * only through view clicks and what Robolectric's shadows record. Each test builds fresh
 * activities, so only AppConfig.policyUrl carries over, and the last test writes it before
 * building anything. Started activities are not launched: their intents queue on the shadow and
 * are read back in click order.
 */
package com.valbelix.setting

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import appconfig.AppConfig
import com.example.tallynotes.ui.NotebookActivity
import com.ralrobex.setting.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {

    @Test
    fun aboutShowsTitleAndVersionAndBackFinishes() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views are inflated and click listeners are set before the first performClick.
        val about = Robolectric.buildActivity(AboutToolSetActivity::class.java).setup().get()
        assertEquals("关于我们", about.findViewById<TextView>(R.id.title_tv).text.toString())
        assertEquals("V1.0", about.findViewById<TextView>(R.id.version_tv).text.toString())
        // performClick runs the listener at once; isFinishing turns true as soon as finish() has
        // been called, before any destroy.
        about.findViewById<ImageView>(R.id.back_iv).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun everyTenthTapOnTheLogoCopiesTheDeviceId() {
        val about = Robolectric.buildActivity(AboutToolSetActivity::class.java).setup().get()
        // The id is written after setup(), so the expected copy of a1b2c3 holds only if the screen
        // reads ANDROID_ID when tapped, not while it is created.
        Settings.Secure.putString(about.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        val clipboard = about.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val logo = about.findViewById<ImageView>(R.id.logo)
        repeat(9) { logo.performClick() }
        // After taps one to nine there is neither a clip nor a toast, so the tenth tap alone must
        // do both.
        assertFalse(clipboard.hasPrimaryClip())
        assertNull(ShadowToast.getLatestToast())
        logo.performClick()
        assertEquals("a1b2c3", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到粘贴板：a1b2c3", ShadowToast.getTextOfLatestToast())
        // the count starts again: nine more taps copy nothing new
        clipboard.clearPrimaryClip()
        repeat(9) { logo.performClick() }
        assertFalse(clipboard.hasPrimaryClip())
        // Tap twenty, the next multiple of ten, fills the cleared clipboard again.
        logo.performClick()
        assertTrue(clipboard.hasPrimaryClip())
    }

    @Test
    fun feedbackCommitShowsTheThanksAndBackFinishes() {
        val feedback = Robolectric.buildActivity(FeedBackSettingActivity::class.java).setup().get()
        // Only the swap of the two layouts is checked after the commit, not what becomes of this
        // text.
        feedback.findViewById<EditText>(R.id.input_feed_back).setText("希望增加夜间模式")
        feedback.findViewById<TextView>(R.id.commit_feed).performClick()
        assertEquals(View.GONE, feedback.findViewById<View>(R.id.feed_back_layout_1).visibility)
        assertEquals(View.VISIBLE, feedback.findViewById<View>(R.id.feed_back_layout_2).visibility)
        feedback.findViewById<ImageView>(R.id.leftBack).performClick()
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun settingsEntriesOpenPolicyAboutAndFeedback() {
        // Written before the settings screen is built; the policy screen's WebView must later
        // report this very value as its last loaded URL.
        AppConfig.policyUrl = "http://127.0.0.1:8080/policy.html"
        val settings = Robolectric.buildActivity(SettSetActivity::class.java).setup().get()
        val app = shadowOf(settings)
        // setup() has already placed the settings fragment in R.id.container, so its entries are
        // found by id from the activity.
        assertTrue(settings.supportFragmentManager.findFragmentById(R.id.container) is settings.SettingToolFragment)

        settings.findViewById<TextView>(R.id.setting_privacy).performClick()
        // nextStartedActivity hands back and drops the oldest intent not yet read, so each click
        // below is matched with exactly one read, in order.
        val policyIntent = app.nextStartedActivity
        assertEquals(PolicyToolsSetActivity::class.java.name, policyIntent.component!!.className)
        val policy = Robolectric.buildActivity(PolicyToolsSetActivity::class.java, policyIntent).setup().get()
        assertEquals("\u9690\u79c1\u653f\u7b56", policy.findViewById<TextView>(R.id.name_tv).text.toString())
        assertEquals(View.GONE, policy.findViewById<View>(R.id.title_tv).visibility)
        // lastLoadedUrl is the URL given to the WebView's latest loadUrl call; Robolectric's
        // WebView fetches nothing.
        assertEquals(AppConfig.policyUrl, shadowOf(policy.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        policy.findViewById<ImageView>(R.id.back_iv).performClick()
        assertTrue(policy.isFinishing)

        // The agreement entry opens the same activity class; only that class is checked, not the
        // page it would show.
        settings.findViewById<TextView>(R.id.setting_agreement).performClick()
        assertEquals(PolicyToolsSetActivity::class.java.name, app.nextStartedActivity.component!!.className)
        settings.findViewById<TextView>(R.id.setting_about).performClick()
        assertEquals(AboutToolSetActivity::class.java.name, app.nextStartedActivity.component!!.className)
        settings.findViewById<TextView>(R.id.setting_feedback).performClick()
        assertEquals(FeedBackSettingActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }
}
