/*
 * Encodes text as a QR code with zxing and fills a bitmap with its modules, optionally stamping a
 * scaled logo over the centre square.
 */
package toolutils

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** Draws QR codes with zxing. */
object QrCodeRenderer {
    /**
     * The QR code of [content] (UTF-8) at [width] x [height] pixels in [foreground] on [background];
     * a [logo], if given, covers the centre square, a fifth as wide (error correction H keeps the code readable).
     */
    @JvmStatic
    fun createQrBitmap(content: String, width: Int, height: Int, foreground: Int, background: Int, logo: Bitmap?): Bitmap {
        // MARGIN 1 keeps a one-module quiet zone. Level H is picked only when a logo will cover
        // modules, so the code can still be read.
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.MARGIN to 1,
            EncodeHintType.ERROR_CORRECTION to if (logo == null) ErrorCorrectionLevel.M else ErrorCorrectionLevel.H
        )
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val w = matrix.width
        val h = matrix.height
        // Row-major fill: index it is column it % w and row it / w.
        val pixels = IntArray(w * h) { if (matrix.get(it % w, it / w)) foreground else background }
        if (logo != null) {
            // Example: a 300 x 300 matrix gives side 60 and left = top = 120, so a 120-pixel logo
            // is sampled at every second pixel. Below 5 pixels, side is 0 and no logo is drawn.
            val side = minOf(w, h) / 5
            val left = (w - side) / 2
            val top = (h - side) / 2
            for (y in 0 until side) for (x in 0 until side) {
                pixels[(top + y) * w + left + x] = logo.getPixel(x * logo.width / side, y * logo.height / side)
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }
}
