/*
 * Collects image paths from a single folder, without its subfolders, judging by extension alone.
 */
package media

import java.io.File

object ImageFiles {
    private val IMAGE_TYPES = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp")

    /** The image files directly in a folder, oldest first (so the last is the newest); none when it is missing. */
    @JvmStatic
    fun listImagePaths(dir: String): ArrayList<String> {
        val files = File(dir).listFiles { f -> f.isFile && f.extension.lowercase() in IMAGE_TYPES } ?: return ArrayList()
        // Equal modification times fall back to ordering by name, so the order is stable; "A.JPG"
        // counts because extensions are lowercased.
        return files.sortedWith(compareBy<File>({ it.lastModified() }, { it.name })).mapTo(ArrayList()) { it.path }
    }
}
