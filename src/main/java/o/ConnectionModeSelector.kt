/*
 * Picks, for each connection attempt on an SSLSocket, the next entry in an ordered list of
 * ConnectionMode candidates that matches the socket, and applies it. A cursor remembers where the
 * last pick was, so each retry tries only later modes. After a failed attempt, the caller asks
 * connectionFailed whether another try is worthwhile, and that call also puts later selections
 * into fallback.
 */
package o

import java.io.IOException
import java.io.InterruptedIOException
import java.net.ProtocolException
import java.net.UnknownServiceException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocket

/**
 * Selects the first [ConnectionMode] in a list that is compatible with a particular [SSLSocket].
 */
class ConnectionModeSelector(
    private val modes: List<ConnectionMode>
) {
    /**
     * Index just past the last selected mode; for modes [A, B, C] with A matching, the first call
     * sets it to 1, so a retry starts at B.
     */
    private var nextModeIndex: Int = 0
    /**
     * Recomputed on every successful selection and read by connectionFailed.
     */
    private var isFallbackPossible: Boolean = false
    /**
     * Passed to apply and shown in the exception message.
     */
    private var isFallback: Boolean = false

    @Throws(IOException::class)
    fun selectMode(sslSocket: SSLSocket): ConnectionMode {
        var mode: ConnectionMode? = null
        for (i in nextModeIndex until modes.size) {
            val candidate = modes[i]
            if (candidate.matches(sslSocket)) {
                mode = candidate
                nextModeIndex = i + 1
                break
            }
        }
        if (mode == null) {
            throw UnknownServiceException(
                "Unable to find acceptable protocols. isFallback=$isFallback," +
                    " modes=$modes, supported protocols=" +
                    sslSocket.enabledProtocols.contentToString()
            )
        }
        // Must run after nextModeIndex moves, so it checks only the modes a retry could still
        // reach.
        isFallbackPossible = isFallbackPossible(sslSocket)
        mode.apply(sslSocket, isFallback)
        return mode
    }

    /**
     * Marks later selections as fallback and returns whether another mode may be tried after [e].
     */
    fun connectionFailed(e: IOException): Boolean {
        isFallback = true
        // Retrying is allowed only for an SSLException that is not an SSLPeerUnverifiedException
        // and not an SSLHandshakeException caused by a CertificateException, and only when a later
        // mode matched at selection time.
        return isFallbackPossible &&
            e !is ProtocolException &&
            e !is InterruptedIOException &&
            ((e is SSLHandshakeException && e.cause is CertificateException).not()) &&
            e !is SSLPeerUnverifiedException &&
            e is SSLException
    }

    /**
     * Scans the remaining modes without changing the cursor.
     */
    private fun isFallbackPossible(socket: SSLSocket): Boolean {
        for (i in nextModeIndex until modes.size) {
            if (modes[i].matches(socket)) {
                return true
            }
        }
        return false
    }
}
