package actions

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import java.io.File

/** Saves the QR code shown in [imageView] as a PNG in the app's pictures folder, tells its path and closes [dialog]. */
class QrSaveClickListener(
    @JvmField val activity: QRCodeActivity,
    @JvmField val dialog: AlertDialog,
    @JvmField val imageView: ImageView,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        val bitmap = (imageView.drawable as BitmapDrawable).bitmap
        val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "qr_${System.currentTimeMillis()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Toast.makeText(activity, file.path, Toast.LENGTH_SHORT).show()
        dialog.dismiss()
    }
}
