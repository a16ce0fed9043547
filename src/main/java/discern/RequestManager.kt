/*
 * A single shared instance owns one OkHttpClient. post builds the full URL and enqueues the call,
 * and requestToken wraps the answer in an anonymous DiscernClient that parses it.
 */
package discern

import com.google.gson.Gson
import com.ralrobex.scanlibrary.bean.TokenBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** Sends requests to the OCR service; its base URL is the setting "ocr.baseUrl". */
class RequestManager private constructor() {
    private val client = OkHttpClient()

    fun post(path: String, body: RequestBody, callback: DiscernCallback) {
        // The property is read on every call and path is appended as it is, so the base must end
        // in "/" for "oauth/2.0/token" to form a valid URL.
        val url = System.getProperty("ocr.baseUrl", "https://aip.baidubce.com/") + path
        // enqueue returns at once; the callback runs on an OkHttp thread, and DiscernCallback
        // moves the result to the main thread.
        client.newCall(Request.Builder().url(url).post(body).build()).enqueue(callback)
    }

    /** Asks for an access token: [onToken] gets it (on the main thread), [client] hears of a failure. */
    fun requestToken(client: DiscernClient, onToken: (TokenBean) -> Unit) {
        post("oauth/2.0/token",
            "grant_type=client_credentials".toRequestBody("application/x-www-form-urlencoded".toMediaTypeOrNull()),
            DiscernCallback(object : DiscernClient {
                // The token is parsed on the main thread, after DiscernCallback has posted the
                // body there.
                override fun onDiscern(body: String) = onToken(Gson().fromJson(body, TokenBean::class.java))

                override fun onDiscernError(message: String) = client.onDiscernError(message)
            }))
    }

    companion object {
        private val INSTANCE = RequestManager()

        @JvmStatic
        fun getInstance(): RequestManager = INSTANCE
    }
}
