package com.example.tallynotes.Database

/** One note of the notebook: its text and when it was written (milliseconds since the epoch). */
class SimpleNotes(val id: Long, val content: String, val time: Long)
