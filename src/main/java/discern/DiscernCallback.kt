/*
 * Bridges OkHttp's background callback to the main thread: the body is read on the thread where
 * OkHttp delivers it, and only the result is posted.
 */
package discern

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/** Hands an OCR service answer, or its failure, to the client on the main thread. */
class DiscernCallback(private val client: DiscernClient) : Callback {
    private val main = Handler(Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) {
        main.post { client.onDiscernError(e.toString()) }
    }

    override fun onResponse(call: Call, response: Response) {
        // use closes the response after reading it, and a missing body becomes "".
        val body = response.use { it.body?.string().orEmpty() }
        val ok = response.isSuccessful
        // A non-2xx answer reports only its status, for example "HTTP 404", and its body is
        // dropped.
        main.post { if (ok) client.onDiscern(body) else client.onDiscernError("HTTP " + response.code) }
    }
}
