/*
 * Gives every screen of the small tools one private SharedPreferences file, "smalltools", through
 * its public preferences field.
 */
package toolutils

import android.content.Context
import android.content.SharedPreferences

/** The small tools' one preference store: [preferences] is the same file for every screen. */
class PreferenceStore private constructor(context: Context) {
    @JvmField val preferences: SharedPreferences =
        context.getSharedPreferences("smalltools", Context.MODE_PRIVATE)

    companion object {
        // Each call builds a new store, but every store opens the same file, so values written
        // through one are read through any other.
        @JvmStatic
        fun getInstance(context: Context) = PreferenceStore(context)
    }
}
