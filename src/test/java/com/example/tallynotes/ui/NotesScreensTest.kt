/*
 * Robolectric tests for the notes screens. Each entry on the home screen starts another activity.
 * The notebook screen adds typed notes both to its ListView and to the note table, and NoteTB
 * reads them back.
 */
package com.example.tallynotes.ui

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import com.example.tallynotes.Database.NoteTB
import com.example.tallynotes.R
import com.valbelix.setting.SettSetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotesScreensTest {

    @Test
    fun notesHomeEntriesOpenSettingsAndTheNotebook() {
        val home = Robolectric.buildActivity(NotesMainActivity::class.java).setup().get()
        // Clicks the view with this id and returns the class name of the activity it started.
        // Reading nextStartedActivity also removes that activity from the queue, so each click is
        // checked on its own.
        val opened = { id: Int ->
            home.findViewById<View>(id).performClick()
            shadowOf(home).nextStartedActivity.component!!.className
        }
        assertEquals(SettSetActivity::class.java.name, opened(R.id.home_setting))
        for (id in listOf(R.id.item_start_jilu, R.id.item_suixin_jilu, R.id.item_today_jizhang, R.id.item_look_shouzhi)) {
            assertEquals(NotebookActivity::class.java.name, opened(id))
        }
    }

    @Test
    fun notebookAddsAndListsNotesThatTheNoteTableReadsBack() {
        // The screen is opened with isBack set, and its back arrow is expected to show and to
        // close the screen.
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), NotebookActivity::class.java)
            .putExtra("isBack", true)
        val notebook = Robolectric.buildActivity(NotebookActivity::class.java, intent).setup().get()
        val input = notebook.findViewById<EditText>(R.id.notebook_input)
        val add = notebook.findViewById<Button>(R.id.notebook_add)
        val list = notebook.findViewById<ListView>(R.id.notebook_list)

        // Input made only of whitespace counts as empty: a toast asks for content, and the list
        // stays at zero items.
        input.setText("  ")
        add.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertEquals(0, list.adapter.count)

        input.setText("买牛奶")
        add.performClick()
        input.setText("交电费")
        add.performClick()
        // Each successful add clears the input. Item 0 is the later note, with its text ending the
        // row after two spaces.
        assertEquals("", input.text.toString())
        assertEquals(2, list.adapter.count)
        assertTrue((list.adapter.getItem(0) as String).endsWith("  交电费"))

        // what the travel tab reads as today's note: the newest first
        val notes = NoteTB(RuntimeEnvironment.getApplication()).open().queryAll()
        assertEquals(listOf("交电费", "买牛奶"), notes.map { it.content })

        val back = notebook.findViewById<ImageView>(R.id.notebook_back)
        assertEquals(View.VISIBLE, back.visibility)
        back.performClick()
        assertTrue(notebook.isFinishing)
    }
}
