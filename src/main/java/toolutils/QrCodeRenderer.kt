package toolutils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** Draws QR codes with zxing. */
object QrCodeRenderer {
    /**
     * The QR code of [content] (UTF-8) at [width] x [height] pixels in [foreground] on [background];
     * a [logo], if given, covers the centre fifth (error correction H keeps the code readable).
     */
    @JvmStatic
    fun createQrBitmap(content: String, width: Int, height: Int, foreground: Int, background: Int, logo: Bitmap?): Bitmap {
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.MARGIN to 1,
            EncodeHintType.ERROR_CORRECTION to if (logo == null) ErrorCorrectionLevel.M else ErrorCorrectionLevel.H
        )
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val w = matrix.width
        val h = matrix.height
        val pixels = IntArray(w * h) { if (matrix.get(it % w, it / w)) foreground else background }
        val bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true)
        if (logo != null) {
            val side = minOf(w, h) / 5
            val left = (w - side) / 2
            val top = (h - side) / 2
            Canvas(bitmap).drawBitmap(logo, null, Rect(left, top, left + side, top + side), null)
        }
        return bitmap
    }
}
