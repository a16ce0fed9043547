package capture

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ralrobex.scanlibrary.camera.NewAlbumActivity

/** The camera screen's 0 back button (closes it) and 1 thumbnail (opens the album). */
class NavigationClickListener(private val activity: Activity, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            activity.finish()
        } else {
            activity.startActivity(Intent(activity, NewAlbumActivity::class.java))
        }
    }
}
