package o

/** A failed home request, with the ids the server gave it (empty when it gave none). */
class HomeException(
    message: String,
    val requestID: String = "",
    val backendTraceID: String = "",
) : Exception(message)

/** An answer that came with errors instead of data. */
object EmptyResponseException : Exception("Empty response")
