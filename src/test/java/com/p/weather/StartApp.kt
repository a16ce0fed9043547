/*
 * Boots the app under Robolectric with StandInServer running, renders the chosen activity's decor
 * view into a 1080×1920 bitmap saved as a PNG, and prints every visible text. The companion
 * helpers are shared with the shell tests. settle advances the main looper in 50 ms steps so
 * answers and frames arrive before anything is read. texts walks the View tree and switches to the
 * Compose semantics tree when it reaches a Compose host. click finds a clickable Compose node by
 * its text and runs its action directly.
 */
package com.p.weather

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import com.ralrobex.scanlibrary.CameraStandIn
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start (not a test: its name keeps it out of the suite):
 * `mvn -q test -Dtest=StartApp [-Dactivity=<registered activity class>] [-Dshot=<png file>]` starts
 * MainWeatherActivity (or the activity named) under Robolectric with the stand-in server up, writes a
 * screenshot (target/screenshot.png by default) and prints the texts on screen. Its helpers serve the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi",
    shadows = [CameraStandIn::class, CameraStandIn.JpegImage::class, CameraStandIn.PreviewSurface::class,
        CameraStandIn.PreviewVideo::class])
class StartApp {
    @Test
    fun start() {
        // Server and camera shadows are prepared before any activity is built, so screens that
        // reach for them during setup find them.
        StandInServer.start()
        CameraStandIn.install()
        // The camera screens' permissions are granted, as a user would when asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*NewMtCameraMaginActivity.requiredPermissions)
        // The app starts at its launcher (which sets the app's preferences), then the activity named.
        val launcher = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        // Without -Dactivity the launcher itself is captured; otherwise the named class is built
        // afterwards, once the launcher has already run its setup.
        val name = System.getProperty("activity")
        @Suppress("UNCHECKED_CAST")
        val activity = if (name == null) launcher else Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        settle()
        val root = activity.window.decorView
        // 1080×1920 pixels is the w360dp-h640dp qualifier at xxhdpi's factor of 3 (360×3, 640×3),
        // so the drawing matches the size the layout was configured for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path resolves against the process's working directory, and absoluteFile makes
        // the printed line show where it landed.
        val file = File(System.getProperty("shot", "target/screenshot.png")).absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
        texts(root).forEach { println(it) }
    }

    companion object {
        /** Runs the main looper (and its clock) for about a second, so that lookups and frames land. */
        fun settle(times: Int = 20) = repeat(times) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }

        /** The texts on screen: shown TextViews and Compose texts, in tree order. */
        fun texts(view: View): List<String> = when {
            // isShown is false under any hidden ancestor, so a hidden fragment's texts never
            // appear.
            !view.isShown -> emptyList()
            // The unmerged tree gives each Text node its own strings instead of folding them into
            // a clickable parent; child Views of a Compose host are not visited.
            view is RootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
            // Empty TextViews are dropped, so the lists the tests compare hold only words that are
            // shown.
            view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Clicks the clickable Compose element that shows the text. */
        fun click(view: View, text: String) {
            // Uses the merged tree, where a clickable card carries its children's texts. The first
            // node with an OnClick action and an exact text match wins; first throws
            // NoSuchElementException if none matches.
            val node = composeRoots(view).flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }.first {
                it.config.getOrNull(SemanticsActions.OnClick) != null &&
                    it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text }
            }
            // Running the semantics action skips touch dispatch; the !! throws if the action has
            // no lambda.
            node.config[SemanticsActions.OnClick].action!!()
        }

        /**
         * Pre-order: a node, then each child's subtree, which is the tree order texts reports.
         */
        private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

        /**
         * Returns Compose hosts in child order and does not search inside a host for nested ones.
         */
        private fun composeRoots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
