/*
 * Implementers supply the two outcomes. member is a shared helper that parses a body and reports a
 * missing key through the same error path.
 */
package discern

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Receives an answer of the OCR service (on the main thread). */
interface DiscernClient {
    fun onDiscern(body: String)

    fun onDiscernError(message: String)

    /** The answer's [key] member; without it, the service's error message (else the body) goes to onDiscernError. */
    fun member(body: String, key: String): JsonElement? {
        val answer = Gson().fromJson(body, JsonObject::class.java)
        // A member that holds JSON null comes back from Gson as JsonNull rather than null, so it
        // is returned.
        return answer.get(key) ?: null.also { onDiscernError(answer.get("error_msg")?.asString ?: body) }
    }
}
