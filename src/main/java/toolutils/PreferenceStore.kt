package toolutils

import android.content.Context
import android.content.SharedPreferences

/** The small tools' one preference store: [preferences] of the app, shared by every screen. */
class PreferenceStore private constructor(context: Context) {
    @JvmField val preferences: SharedPreferences =
        context.getSharedPreferences("smalltools", Context.MODE_PRIVATE)

    companion object {
        private var instance: PreferenceStore? = null

        @JvmStatic
        fun getInstance(context: Context): PreferenceStore =
            instance ?: PreferenceStore(context.applicationContext).also { instance = it }
    }
}
