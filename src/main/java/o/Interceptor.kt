/*
 * Chain-of-responsibility hook: an interceptor reads the chain's request and calls proceed,
 * possibly with another request, to get the Output.
 */
package o

import java.io.IOException

interface Interceptor {

    @Throws(IOException::class)
    fun intercept(chain: Chain): Output

    interface Chain {

        fun key(): Key

        fun element(): Element

        fun request(): Request

        @Throws(IOException::class)
        fun proceed(request: Request): Output
    }

    companion object
}
