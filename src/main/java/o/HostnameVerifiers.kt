/*
 * Wraps the given verifier in a HostnameVerifierBuilder, lets the caller configure it, then
 * returns the built verifier.
 */
package o

import javax.net.ssl.HostnameVerifier

fun buildHostnameVerifier(
    setHostnameVerifier: HostnameVerifier,
    configure: (HostnameVerifierBuilder) -> Unit
): HostnameVerifier {
    return HostnameVerifierBuilder(setHostnameVerifier).also {
        configure(it)
    }.build()
}
