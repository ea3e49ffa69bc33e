/*
 * Defines a cloneable handle over one OkHttp Request that runs synchronously or through a
 * Callback, can be cancelled and reports cancellation; Factory creates handles.
 */
package o

import java.io.IOException
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

interface RequestHandle : Cloneable {
    fun request(): Request

    @Throws(IOException::class)
    fun execute(): Response

    fun enqueue(responseCallback: Callback)

    fun cancelRequest()

    fun isCanceled(): Boolean

    fun interface Factory {

        fun newRequest(request: Request): RequestHandle

    }
}
