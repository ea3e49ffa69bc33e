/*
 * Fetches a token from a backend service and caches it, so callers on blocking threads reuse one
 * token until it nears expiry. A caller in getNewToken holds the lock and waits on its condition
 * while a coroutine on the IO context runs the request. On success the token is stored and every
 * waiter is woken. Once retries run out, a failure flag is set, waiters are woken, and a timer
 * clears the flag after a delay that grows with each failure; while the flag is set, getNewToken
 * returns at once without a request. deleteUserTokenData clears the token, the flags and the
 * timer.
 */
package com.fenvovex.tech.android.common.connection.client

import android.util.Log
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TokenProvider(
    private val tokenService: TokenService,
    private val contextProvider: CoroutineContextProvider,
) {
    /**
     * Written by the request coroutine and read by caller threads.
     */
    private var mToken: Token? = null
    private val lock = ReentrantLock()
    private val condition: Condition = lock.newCondition()

    /**
     * Attempts left in the current generation; generateToken sets it to INTENTS_LIMIT and each
     * failure decrements it.
     */
    private var intents = 0
    private val INTENTS_LIMIT = 1

    private var timer: Timer? = null

    private val DELTA_REFRESH_MILLIS = 20000L

    /**
     * Start of the current token's lifetime, reset on each successful response.
     */
    private var tokenGenerationTime: Long = System.currentTimeMillis()

    private val isGeneratingToken: AtomicBoolean = AtomicBoolean(false)
    private val failed: AtomicBoolean = AtomicBoolean(false)

    /**
     * Delay before the failure flag clears; together with failedTimeAux it grows across
     * consecutive failures, as traced at executeRequest.
     */
    private var failedTime: Int = 2000 // default 2000 millis
    private var failedTimeAux: Int = 1000

    fun getToken(): Token? {
        if (mToken != null && !tokenNeedRefresh()) {
            return mToken
        }
        return getNewToken()
    }

    /**
     * The two checks together return true for any elapsed time of at least expiresIn*1000 − 20000
     * + 1 ms, e.g. expiresIn 3600 gives true from 3,580,001 ms onward; with no token it returns
     * false.
     */
    private fun tokenNeedRefresh(): Boolean {
        mToken?.let {
            val refreshTokenMillis = it.expiresIn * 1000 - DELTA_REFRESH_MILLIS + 1
            val maxRefreshTime = it.expiresIn * 1000
            val timeElapsedSinceLastTokenIssued = System.currentTimeMillis() - tokenGenerationTime
            if (refreshTokenMillis <= timeElapsedSinceLastTokenIssued && timeElapsedSinceLastTokenIssued <= maxRefreshTime) {
                return true
            }
            if (timeElapsedSinceLastTokenIssued > maxRefreshTime) {
                return true
            }
        }
        return false
    }

    /**
     * Starts a request or joins one already running, then blocks until notifyToAll signals, and
     * returns whatever mToken holds then, which is null after a failed generation.
     */
    fun getNewToken(): Token? {
        lock.withLock {
            if (!failed.get()) {
                try {
                    if (!isGeneratingToken.get()) {
                        generateToken()
                        condition.await()
                    } else {
                        condition.await()
                    }
                } catch (e: InterruptedException) {
                    Log.wtf("getToken", "getTokenAsync: Error -> ${e.message}")
                    Thread.currentThread().interrupt()
                }
            }
            return mToken
        }
    }

    private fun generateToken() {
        if (isGeneratingToken.get()) {
            return
        }
        isGeneratingToken.set(true)
        intents = INTENTS_LIMIT
        // Clearing the token here means waiters woken by a failure receive null rather than the
        // previous token.
        mToken = null
        asyncRequestToBackend()
    }

    private fun asyncRequestToBackend() {
        // Each call creates a new scope, and the launched job is not kept.
        CoroutineScope(contextProvider.io).launch {
            try {
                processRequest()
            }catch (ex: Exception){
                didNotSuccessFully()
            }
        }
    }

    private suspend fun processRequest() {
        val response = withContext(contextProvider.io) {
            tokenService.getToken(QueryContainerBuilder())
        }
        // The token and its time are set before waiters are woken, so woken callers read the new
        // token.
        if (response.errors == null) {
            mToken = response.data!!.token
            setCurrentTokenGenerationTime()
            isGeneratingToken.set(false)
            resetFailure()
            notifyToAll()
        } else {
            didNotSuccessFully()
        }
    }

    fun deleteUserTokenData() {
        mToken = null
        isGeneratingToken.set(false)
        resetFailure()
        clearTimer()
    }

    private fun setCurrentTokenGenerationTime() {
        tokenGenerationTime = System.currentTimeMillis()
    }

    /**
     * With INTENTS_LIMIT at 1, the first failure drops intents to 0 and goes straight to
     * executeRequest; a higher limit would first retry processRequest that many times.
     */
    private suspend fun didNotSuccessFully() {
        if (!exceededAllowedLimit()) {
            processRequest()
        } else {
            executeRequest()
        }
        isGeneratingToken.set(false)
    }

    private fun exceededAllowedLimit(): Boolean {
        intents--
        return intents <= 0
    }

    private fun resetFailure() {
        failedTime = 3000
        failedTimeAux = 2000
        failed.set(false)
    }

    private fun notifyToAll() {
        lock.withLock {
            condition.signalAll()
        }
    }

    /**
     * Starting from reset values 3000/2000: delay 3000, aux 5000, next failedTime 2000; then delay
     * 2000, aux 7000, next 5000; then delay 5000, aux 12000, next 7000.
     */
    private fun executeRequest() {
        failed.set(true);
        clearTimer()
        val delay = failedTime
        timer = Timer().apply {
            schedule(object : TimerTask() {
                // The task clears the flag and then cancels itself, so despite the 1000 ms period
                // it runs only once.
                override fun run() {
                    failed.set(false)
                    this.cancel()
                }
            }, delay.toLong(), 1000)
        }
        failedTimeAux += delay;
        failedTime = failedTimeAux - delay;
        // Wakes blocked callers so they return instead of waiting.
        notifyToAll()
    }

    private fun clearTimer() {
        timer?.cancel()
        timer = null
    }
}
