/*
 * Implements ResponseInfo over a primary string and optional headers, and keeps an optional
 * Throwable that only getError exposes.
 */
package common

class ResponseResult(
        primary: String,
        headers: HashMap<String, String>? = null,
        private val error: Throwable? = null
) : ResponseInfo {

    private val primary: String = primary
    private val options: HashMap<String, String>? = headers

    override fun getPrimary(): String {
        return primary
    }

    override fun getHeaders(): HashMap<String, String>? {
        return options
    }

    fun getError(): Throwable? {
        return error
    }
}
