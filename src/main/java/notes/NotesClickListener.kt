/*
 * One listener class serves both home buttons and chooses the screen to start from kind at tap
 * time.
 */
package notes

import android.app.Activity
import android.content.Intent
import android.view.View
import com.example.tallynotes.ui.NotebookActivity
import com.valbelix.setting.SettSetActivity

/** The notes home's buttons: 0 settings opens the settings screen, 1 today's bookkeeping opens the notebook. */
class NotesClickListener(private val activity: Activity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any kind other than 0 opens the notebook, not only 1.
        val target = if (kind == 0) SettSetActivity::class.java else NotebookActivity::class.java
        activity.startActivity(Intent(activity, target))
    }
}
