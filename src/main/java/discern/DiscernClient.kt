package discern

/** Receives an answer of the OCR service (on the main thread). */
interface DiscernClient {
    fun onDiscern(body: String)

    fun onDiscernError(message: String)
}
