/*
 * Sets up the notes home screen from its view binding and gives five of its views click listeners.
 * Each listener is built from this activity and an integer code: NotesClickListener and
 * NotesItemClickListener each serve two views, with codes 0 and 1, and one view gets a
 * ClickHandler with code 27.
 */
package com.example.tallynotes.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.tallynotes.databinding.ActivityNotesMainBinding
import notes.NotesClickListener
import notes.NotesItemClickListener
import ui.listeners.ClickHandler

class NotesMainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNotesMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotesMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homeSetting.setOnClickListener(NotesClickListener(this, 0))
        binding.itemStartJilu.setOnClickListener(NotesItemClickListener(this, 0))
        binding.itemSuixinJilu.setOnClickListener(ClickHandler(this, 27))
        binding.itemTodayJizhang.setOnClickListener(NotesClickListener(this, 1))
        binding.itemLookShouzhi.setOnClickListener(NotesItemClickListener(this, 1))
    }
}
