package shared

/**
 * The headers of a call to a payment-gateway path, built from the path and a value that the obfuscator hid (the
 * callers pass it emptied). The class is not among the project's sources, so it refuses to run.
 */
object PathHeaders {

    @JvmStatic
    fun build(path: String, value: String): HashMap<String, String> =
        throw IllegalStateException("The hidden class is not among the sources")
}
