package app

import java.io.IOException

/**
 * onResponse may throw IOException. onFailure is not declared to throw it.
 */
interface ResponseCallback {
    @Throws(IOException::class)
    fun onResponse(call: NetworkCall, response: NetworkResponse)

    fun onFailure(call: NetworkCall, e: IOException)
}
