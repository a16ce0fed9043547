/*
 * Inflates the Morse code screen through its hand-written binding and attaches two listeners that
 * are each given this activity. The nested Translator is separate from the views and keeps no
 * state, so one instance can encode any number of strings.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ClickDispatcher
import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding
import ui.listeners.ClickHandler

/** Morse code: the typed text encoded into the result card. */
class MorseCodeActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before either listener is attached; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMorseCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMorseCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.button1.setOnClickListener(ClickDispatcher(this, 25))
        // The text field's end icon gets its own listener, separate from the one on button1.
        binding.textInputLayout.setEndIconOnClickListener(ClickHandler(this, 19))
    }

    /**
     * International Morse code: letters (either case), digits and common punctuation; letters are
     * parted by a space, words by " / ". A character without a code is kept as it is.
     */
    class Translator {
        /**
         * Trims the text, splits it on runs of whitespace, then maps each character. For example,
         * "sos  hi" gives "... --- ... / .... ..", and the double space becomes a single
         * separator. An empty string gives "", because splitting it yields one empty word.
         */
        fun encode(text: String): String =
            text.trim().split(Regex("\\s+")).joinToString(" / ") { word ->
                word.map { CODES[it.uppercaseChar()] ?: it.toString() }.joinToString(" ")
            }

        companion object {
            /**
             * The keys are upper case only, which is why encode looks each character up after
             * uppercaseChar.
             */
            private val CODES: Map<Char, String> = mapOf(
                'A' to ".-", 'B' to "-...", 'C' to "-.-.", 'D' to "-..", 'E' to ".", 'F' to "..-.", 'G' to "--.",
                'H' to "....", 'I' to "..", 'J' to ".---", 'K' to "-.-", 'L' to ".-..", 'M' to "--", 'N' to "-.",
                'O' to "---", 'P' to ".--.", 'Q' to "--.-", 'R' to ".-.", 'S' to "...", 'T' to "-", 'U' to "..-",
                'V' to "...-", 'W' to ".--", 'X' to "-..-", 'Y' to "-.--", 'Z' to "--..",
                '0' to "-----", '1' to ".----", '2' to "..---", '3' to "...--", '4' to "....-",
                '5' to ".....", '6' to "-....", '7' to "--...", '8' to "---..", '9' to "----.",
                '.' to ".-.-.-", ',' to "--..--", '?' to "..--..", '\'' to ".----.", '!' to "-.-.--", '/' to "-..-.",
                '(' to "-.--.", ')' to "-.--.-", '&' to ".-...", ':' to "---...", ';' to "-.-.-.", '=' to "-...-",
                '+' to ".-.-.", '-' to "-....-", '_' to "..--.-", '"' to ".-..-.", '$' to "...-..-", '@' to ".--.-."
            )
        }
    }
}
