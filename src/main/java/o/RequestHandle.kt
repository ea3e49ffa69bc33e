package o

import java.io.IOException

interface RequestHandle : Cloneable {
    fun request(): getOrCreateFor

    @Throws(IOException::class)
    fun execute(): WindowInsetsKt

    fun enqueue(responseCallback: getSafeContent)

    fun cancelRequest()

    fun isCanceled(): Boolean

    fun interface Factory {

        fun newRequest(request: getOrCreateFor): RequestHandle

    }
}
