/*
 * Defines the callback contract for an OkHttp call, with one method for a received response and
 * one for failure.
 */
package app

import java.io.IOException
import okhttp3.Call as NetworkCall
import okhttp3.Response as NetworkResponse

interface ResponseCallback {
    @Throws(IOException::class)
    fun onResponse(call: NetworkCall, response: NetworkResponse)

    fun onFailure(call: NetworkCall, e: IOException)
}
