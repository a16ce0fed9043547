package discern

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** Sends requests to the OCR service; its base URL is the setting "ocr.baseUrl". */
class RequestManager private constructor() {
    private val client = OkHttpClient()

    fun post(path: String, body: RequestBody, callback: DiscernCallback) {
        val url = System.getProperty("ocr.baseUrl", "https://aip.baidubce.com/") + path
        client.newCall(Request.Builder().url(url).post(body).build()).enqueue(callback)
    }

    companion object {
        private val INSTANCE = RequestManager()

        @JvmStatic
        fun getInstance(): RequestManager = INSTANCE
    }
}
