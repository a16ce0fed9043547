package imaging

import com.bumptech.glide.request.RequestOptions

object ImageOptions {
    /** A round icon, as the camera screen's thumbnail shows the latest picture. */
    @JvmStatic
    fun iconOptions(): RequestOptions = RequestOptions.circleCropTransform()
}
