package o

import java.io.IOException
import okhttp3.Callback as getSafeContent
import okhttp3.Request as getOrCreateFor
import okhttp3.Response

interface RequestHandle : Cloneable {
    fun request(): getOrCreateFor

    @Throws(IOException::class)
    fun execute(): Response

    fun enqueue(responseCallback: getSafeContent)

    fun cancelRequest()

    fun isCanceled(): Boolean

    fun interface Factory {

        fun newRequest(request: getOrCreateFor): RequestHandle

    }
}
