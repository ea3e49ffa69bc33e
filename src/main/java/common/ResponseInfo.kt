package common

/**
 * An answer as its primary text and its headers (ResponseResult carries the error beside them).
 */
interface ResponseInfo {
    fun getPrimary(): String

    fun getHeaders(): HashMap<String, String>?
}
