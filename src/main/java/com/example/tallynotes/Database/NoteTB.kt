/*
 * Wraps a SQLiteOpenHelper for tallynotes.db, version 1, whose notes table holds an
 * auto-increasing id, the text and a millisecond time. open() must run first, since add and
 * queryAll use the database it stores; calling them earlier throws
 * UninitializedPropertyAccessException.
 */
package com.example.tallynotes.Database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The notebook's table of notes in the app's SQLite database. */
class NoteTB(context: Context?) {
    private val helper = object : SQLiteOpenHelper(context, "tallynotes.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT NOT NULL, time INTEGER NOT NULL)")
        }

        // Empty: a database already at version 1 never triggers it.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    private lateinit var db: SQLiteDatabase

    fun open(): NoteTB {
        db = helper.writableDatabase
        return this
    }

    /** Adds a note written now; returns its row id. */
    fun add(content: String): Long {
        val values = ContentValues()
        values.put("content", content)
        values.put("time", System.currentTimeMillis())
        return db.insert("notes", null, values)
    }

    /** Every note, the newest first. */
    fun queryAll(): List<SimpleNotes> {
        val notes = ArrayList<SimpleNotes>()
        // Columns are read by position, so this array's order must match the indexes 0, 1 and 2
        // used below.
        db.query("notes", arrayOf("id", "content", "time"), null, null, null, null, "id DESC").use {
            while (it.moveToNext()) notes.add(SimpleNotes(it.getLong(0), it.getString(1), it.getLong(2)))
        }
        return notes
    }
}
