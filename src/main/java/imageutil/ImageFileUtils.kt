/*
 * Two image file helpers: one re-encodes an image as a JPEG in the cache, and the other reads a
 * whole file into bytes.
 */
package imageutil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

object ImageFileUtils {
    /** Writes the image again as a JPEG of quality 80 into the cache folder and returns that file's path. */
    @JvmStatic
    fun compressQuality(context: Context, path: String?): String {
        val bitmap = BitmapFactory.decodeFile(path)
        // "/a/photo.png" becomes cacheDir/compressed_photo.jpg, so images with the same base name
        // overwrite each other's copy.
        val out = File(context.cacheDir, "compressed_" + File(path!!).nameWithoutExtension + ".jpg")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return out.path
    }

    @JvmStatic
    fun readFileByBytes(path: String): ByteArray = File(path).readBytes()
}
