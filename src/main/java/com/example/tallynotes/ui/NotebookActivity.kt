/*
 * Opens the note table once in onCreate and keeps it for the activity's life, and an ArrayAdapter
 * of formatted strings feeds the list. Each add writes a row, empties the input and rebuilds the
 * whole list from the database, so after every add the screen matches the table.
 */
package com.example.tallynotes.ui

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.tallynotes.Database.NoteTB
import com.example.tallynotes.R
import ui.listeners.ClickHandler

/** The notebook: adds a note and lists every note, the newest first. */
class NotebookActivity : AppCompatActivity() {
    private lateinit var noteTB: NoteTB
    private lateinit var adapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notebook)
        noteTB = NoteTB(this).open()
        // The back button shows when the caller asks for it (the life guide does, with isBack).
        val back = findViewById<ImageView>(R.id.notebook_back)
        back.visibility = if (intent.getBooleanExtra("isBack", false)) View.VISIBLE else View.GONE
        back.setOnClickListener(ClickHandler(this, 26))
        val input = findViewById<EditText>(R.id.notebook_input)
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1)
        findViewById<ListView>(R.id.notebook_list).adapter = adapter
        findViewById<Button>(R.id.notebook_add).setOnClickListener {
            // Trimmed, so an input of only spaces counts as empty and shows the toast instead of
            // being saved.
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
            } else {
                noteTB.add(text)
                input.setText("")
                showNotes()
            }
        }
        showNotes()
    }

    private fun showNotes() {
        // Cleared first, so a rebuild does not append the notes a second time.
        adapter.clear()
        // Each line is the time in the pattern yyyy-MM-dd HH:mm, two spaces, then the note's text.
        adapter.addAll(noteTB.queryAll().map { DateFormat.format("yyyy-MM-dd HH:mm", it.time).toString() + "  " + it.content })
    }
}
