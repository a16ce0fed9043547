package http

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object HttpBody {
    @JvmStatic
    fun create(type: MediaType?, content: String): RequestBody = content.toRequestBody(type)
}
