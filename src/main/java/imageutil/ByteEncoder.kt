package imageutil

import android.util.Base64

object ByteEncoder {
    /** Base64 on one line, as the OCR service takes its image. */
    @JvmStatic
    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
