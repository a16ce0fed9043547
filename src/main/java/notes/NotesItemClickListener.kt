/*
 * Starts the notebook on every tap whatever kind it was given, so both record entries behave the
 * same.
 */
package notes

import android.app.Activity
import android.content.Intent
import android.view.View
import com.example.tallynotes.ui.NotebookActivity

/** The notes home's record entries (0 start recording, 1 view the records): both open the notebook, where notes are written and listed. */
class NotesItemClickListener(private val activity: Activity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, NotebookActivity::class.java))
    }
}
