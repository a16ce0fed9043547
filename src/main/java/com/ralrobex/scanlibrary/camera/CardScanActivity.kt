/*
 * Photographs a card with the system camera app, shows the picture, and turns an OCR answer into a
 * dialog of field lines. onCreate reads the card type, wires the image view and the recognise
 * button to click listeners built with this screen, and starts a token request whose callback
 * stores the token and sets discernClient. openCamera captures into a FileProvider uri for a fresh
 * file, and onActivityResult keeps the path only when that file has bytes. onDiscern and
 * onDiscernError are the two outlets for the answer.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import app.listeners.ActionClickListener
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.TokenBean
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import androidx.core.content.ContextCompat
import config.AppConfig
import discern.DiscernClient
import discern.RequestManager
import java.io.File
import androidx.core.app.ActivityCompat
import ui.listeners.ClickHandler

/**
 * Card OCR: takes a picture of an exit-entry permit (extra "cardType": 0 Hong Kong/Macau, else Taiwan) and
 * shows the fields that the OCR service reads from it.
 */
class CardScanActivity : AppCompatActivity(), DiscernClient {

    /**
     * Set once the camera dialog was agreed to; the camera then opens without asking again. Its own key: the
     * magnifier's "ISHASCAMERAPERMISS" means that the system was asked, and would close the magnifier unasked.
     */
    var cameraPermission by AppConfig("cameraPermission", false)
    /**
     * Path of the last capture that came back non-empty; it stays null until then.
     */
    var imagePath: String? = null
    /**
     * Read once from the "cardType" extra in onCreate, and 0 when the extra is missing.
     */
    var cardType = 0
    /**
     * Null until the callback of requestToken runs.
     */
    var tokenBean: TokenBean? = null

    /** Set when the token has come: recognition answers go to this screen. */
    var discernClient: DiscernClient? = null

    private lateinit var cardImage: ImageView
    private var photoFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_scan)
        cardType = intent.getIntExtra("cardType", 0)
        cardImage = findViewById(R.id.card_image)
        cardImage.setOnClickListener(ActionClickListener(this, 12))
        findViewById<View>(R.id.card_discern).setOnClickListener(ClickHandler(this, 8))
        RequestManager.getInstance().requestToken(this) {
            tokenBean = it
            discernClient = this
        }
    }

    /** Takes a picture with the camera app (asking for the camera permission first if needed). */
    fun openCamera() {
        // The permission is checked on every call. When it is missing the method returns, and
        // onRequestPermissionsResult calls it again on a grant, so a capture starts only while the
        // permission is held.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION)
            return
        }
        // The millisecond suffix (card_<millis>.jpg) gives each capture a new file, and mkdirs
        // creates the pictures folder on first use.
        val file = File(PathUtils.getExternalAppPicturesPath(), "card_" + System.currentTimeMillis() + ".jpg")
        file.parentFile?.mkdirs()
        // Kept in a field because the camera app writes to the uri and returns no path, so
        // onActivityResult reads the file from here.
        photoFile = file
        // The authority must match a declared provider named "<packageName>.fileprovider" whose
        // paths cover the pictures folder; otherwise getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        // FLAG_GRANT_WRITE_URI_PERMISSION lets the camera app write into this app's file through
        // the content uri.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_CAPTURE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSION) {
            // An empty grantResults, as when the request is interrupted, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera()
            } else {
                Toast.makeText(this, "没有相机授权，无法拍照！", Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val file = photoFile
        // All four conditions must hold. For example, backing out of the camera gives
        // RESULT_CANCELED, and a file left empty fails the length test; either way imagePath and
        // the shown image stay as they were.
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && file != null && file.length() > 0) {
            imagePath = file.path
            Glide.with(this).load(file).into(cardImage)
        }
    }

    /** Shows each field that the OCR answer holds as "name：words", or the service's error message. */
    override fun onDiscern(body: String) {
        // With no "words_result" member there is no dialog.
        val words = member(body, "words_result")?.asJsonObject ?: return
        // Produces one line per entry, in the order the entries appear: the key, a full-width
        // colon, then that entry's "words" string. For example, entries name and number give
        // "name：…\nnumber：…".
        val text = words.entrySet().joinToString("\n") { it.key + "：" + it.value.asJsonObject.get("words").asString }
        DiscernTipsDialog(this, text).show()
    }

    override fun onDiscernError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Both codes are compared only in this screen's own result callbacks.
         */
        private const val REQUEST_PERMISSION = 12
        private const val REQUEST_CAPTURE = 13
    }
}
