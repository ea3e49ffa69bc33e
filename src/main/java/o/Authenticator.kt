package o

import java.io.IOException

/**
 * Responds to an authentication challenge.
 */
fun interface Authenticator {
    /**
     * Returns null if the challenge should not be handled.
     *
     * @throws IOException if an I/O error occurs completing the authentication request.
     */
    @Throws(IOException::class)
    fun authenticate(route: Route?, response: HttpResponse): HttpRequest?

    companion object {
        /** An authenticator that knows no credentials and makes no attempt to authenticate.  */
        @JvmField
        val NONE: Authenticator = Empty()

        @JvmField
        val PROXY: Authenticator = ProxyAuthenticator()

        // Stateless, so one shared NONE instance serves all callers; returning null leaves every
        // challenge unhandled.
        private class Empty : Authenticator {
            override fun authenticate(route: Route?, response: HttpResponse): HttpRequest? = null

        }
    }
}
