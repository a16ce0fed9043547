package capture

import android.app.Activity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity
import com.bumptech.glide.request.RequestOptions

/** A saved picture: the spinner closes and the thumbnail shows it. */
class ResultCallback(private val activity: Activity) : (String) -> Unit {
    override fun invoke(path: String) {
        val host = activity as NewMtCameraMaginActivity
        host.loadingDialog?.dismiss()
        Glide.with(host).load(path).apply(RequestOptions.circleCropTransform()).into(host.photoViewButton!!)
    }
}
