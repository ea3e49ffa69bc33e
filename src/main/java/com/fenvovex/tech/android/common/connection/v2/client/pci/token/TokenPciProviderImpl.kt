/*
 * Hands out a token for the current pciType by keeping one cached TokenPci record and asking
 * processTokenRequest for a new token when needed. The blocking getToken and getNewToken run their
 * suspend counterparts under runBlocking. Those counterparts take a mutex, read the shared record
 * and, unless it is marked failed, call generateToken, which runs the request on the io context. A
 * failed request marks the record failed and starts a Timer that clears the flag after a delay
 * that changes with each failure; until then the cached token is returned without a request.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token

import com.fenvovex.tech.android.common.connection.client.Token
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider
import com.fenvovex.tech.android.common.connection.v2.client.pci.PciType
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.model.TokenPci
import java.util.Timer
import kotlin.concurrent.schedule
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A provider for managing and providing tokens for a [PciType].
 *
 * This implementation of [TokenProviderPci] is responsible for generating, refreshing, and managing tokens.
 * It supports asynchronous token generation and handles failures with a timer that clears the failure state.
 *
 * @constructor Creates a TokenPciProviderImpl instance.
 * @param contextProvider The [CoroutineContextProvider] used for dispatching tasks.
 * @param processTokenRequest The [ProcessTokenRequest] used for processing token refresh requests.
 */
class TokenPciProviderImpl(
    private val contextProvider: CoroutineContextProvider,
    private val processTokenRequest: ProcessTokenRequest
) : TokenProviderPci {

    /**
     * Passed to processRequest at request time, so a change here applies from the next refresh
     * onward.
     */
    override var pciType: PciType? = null

    /**
     * Serialises getTokenAsync and getNewTokenAsync, so only one caller at a time reads and
     * updates the shared TokenPci.
     */
    private val mutex = Mutex()

    /**
     * Created on first use by generateTokenPci and then reused, so every path works on this one
     * record.
     */
    private var tokenPciCache: TokenPci? = null

    /**
     * Scales token.expiresIn by 1000 in tokenNeedRefresh so it can be compared with the
     * millisecond timestamps.
     */
    private var deltaExpiresMillis: Long = 1000
    /**
     * Base retry delay in milliseconds, which resetFailure restores after a success; the matching
     * failedTimeAux base is half of it, 1000.
     */
    private val failedTime = 2000
    private val failedTimeAux = failedTime / 2

    @Throws(InterruptedException::class)
    override fun getToken(): Token? {
        // Blocks the calling thread until the request, if any, has finished.
        return runBlocking {
            getTokenAsync()?.await()
        }
    }

    @Throws(InterruptedException::class)
    override fun getNewToken(): Token? {
        // Unlike getToken, this skips the expiry check and requests a token whenever the record is
        // not in the failed state.
        return runBlocking {
            getNewTokenAsync().await()
        }
    }

    private suspend fun getTokenAsync(): Deferred<Token?>? {
        return coroutineScope {
            mutex.withLock {
                val tokenPci = generateTokenPci()

                // While failed, the cached token is returned as is, possibly stale or null, and
                // processTokenRequest is not called.
                if (tokenPci.failed)
                    return@withLock CompletableDeferred(tokenPci.token)

                if (!tokenNeedRefresh(tokenPci))
                    return@withLock CompletableDeferred(tokenPci.token)

                if (tokenPci.isGeneratingToken != null)
                    return@withLock tokenPci.isGeneratingToken

                val token = generateToken(tokenPci)
                tokenPci.isGeneratingToken = token

                return@withLock token
            }
        }
    }

    private suspend fun getNewTokenAsync(): Deferred<Token?> {
        return coroutineScope {
            mutex.withLock {
                val tokenPci = generateTokenPci()

                if (tokenPci.failed)
                    return@withLock CompletableDeferred(tokenPci.token)

                val token = generateToken(tokenPci)
                tokenPci.isGeneratingToken = token
                return@withLock token
            }
        }
    }

    /**
     * coroutineScope waits for its async child, so the Deferred returned here has already
     * completed, and the caller keeps holding the mutex for the whole request.
     */
    private suspend fun generateToken(tokenPci: TokenPci): Deferred<Token?> {
        return coroutineScope {
            async(contextProvider.io) {

                try {
                    // This is null when no token is cached yet.
                    val refreshToken = tokenPci.token?.refreshToken
                    val token = processTokenRequest.processRequest(
                        pciType, refreshToken
                    )

                    // A null result counts as a failure, just like an exception, and in both cases
                    // the previously cached token stays in place.
                    if (token != null) {
                        tokenPci.token = token
                        // tokenNeedRefresh measures the token's age from this timestamp.
                        tokenPci.tokenGenerationTime = System.currentTimeMillis()
                        resetFailure(tokenPci)
                    } else {
                        handleFailure(tokenPci)
                    }

                    tokenPci.isGeneratingToken = null

                    return@async token
                } catch (e: Exception) {
                    handleFailure(tokenPci)

                    tokenPci.isGeneratingToken = null

                    return@async null
                }


            }
        }
    }

    private fun tokenNeedRefresh(tokenPci: TokenPci): Boolean {
        val token = tokenPci.token ?: return true

        val actual = System.currentTimeMillis()
        val expiresIn = token.expiresIn

        // Example: with expiresIn 3600 and deltaRefreshMillis 50_000, a refresh is needed once
        // more than 3_550_000 ms have passed since generation.
        return (actual - tokenPci.tokenGenerationTime > (expiresIn * deltaExpiresMillis) - tokenPci.deltaRefreshMillis)
    }

    private fun handleFailure(tokenPci: TokenPci) {
        tokenPci.failed = true
        scheduleRetry(tokenPci)
    }

    private fun resetFailure(tokenPci: TokenPci) {
        // These restore the retry delay to its base values so the next failure starts over at 2000
        // ms.
        tokenPci.failedTime = failedTime
        tokenPci.failedTimeAux = failedTimeAux
        tokenPci.failed = false
        clearTimer(tokenPci)
    }

    private fun scheduleRetry(tokenPci: TokenPci) {
        // Cancelling the previous timer leaves at most one pending timer per record.
        tokenPci.timer?.cancel()
        val delay = tokenPci.failedTime.toLong()
        // The timer cancels itself on its first run; it only lifts the failed flag after the
        // delay.
        tokenPci.timer = Timer().also { t ->
            t.schedule(delay) {
                tokenPci.failed = false
                // Cancelling the Timer ends its background thread once the flag is lifted.
                t.cancel()
            }
        }

        // Grow the delay used for the next failure
        tokenPci.failedTimeAux += tokenPci.failedTime
        // Starting from the values set by resetFailure, successive failures use delays of 2000,
        // 1000, 3000, 4000, 7000 ms, and so on.
        tokenPci.failedTime = (tokenPci.failedTimeAux - tokenPci.failedTime)
    }

    private fun clearTimer(tokenPci: TokenPci) {
        tokenPci.timer?.cancel()
        tokenPci.timer = null
    }

    /**
     * Always returns the cached record; the token argument only applies when the record is first
     * created.
     */
    private fun generateTokenPci(token: Token? = null): TokenPci {

        return tokenPciCache ?: TokenPci(
            token = token,
            deltaRefreshMillis = 50_000,
        ).also { tokenPciCache = it }

    }
}
