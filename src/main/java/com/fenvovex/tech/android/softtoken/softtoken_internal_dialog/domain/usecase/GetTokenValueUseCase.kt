/*
 * Runs a one-second countdown on a background coroutine and reports each remaining second to a
 * ProgressBarTokenCallback, calling onContinue when it reaches zero. Every countdown runs in one
 * scope tied to a single shared job, so dispose cancels whichever countdown is running and later
 * calls start none.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase

import android.util.Log
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ProgressBarTokenCallback
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
class GetTokenValueUseCase @Inject constructor() {

    var busy = false
    private var job: CompletableJob = Job()
    private var uiScope = CoroutineScope(Dispatchers.IO + job)

    /**
     * With timeLive 3, updateProgress receives 2, 1 and 0 at one-second intervals, and onContinue
     * follows the last. A timeLive of zero or less sends no callback. The returned Job can cancel
     * just this countdown.
     */
    fun startCountdownTimer(timeLive: Int, callback: ProgressBarTokenCallback): Job {
        return uiScope.launch {
            var start = timeLive //period in seconds
            // busy stops a second countdown from overlapping a running one. It is reset
            // whenever a countdown ends, including after a cancellation or a failure.
            if (busy) return@launch
            busy = true
            try {
                while (start > 0) {
                    run()
                    --start
                    callback.updateProgress(start)
                    if (start == 0) callback.onContinue()
                    Log.d(SOFTOKEN_COUNTDOWN, start.toString())
                }
                busy = false
            } catch (exception: Exception) {
                // Cancelling the job or the scope makes the delay throw a CancellationException,
                // which lands here.
                Log.e(ERROR, COROUTINE_CANCELED)
            } catch (throwable: Throwable) {
                // any other throwable ends the countdown silently
            } finally {
                busy = false
            }
        }
    }

    fun dispose() {
        uiScope.cancel()
    }

    suspend fun run() {
        delay(1_000)
    }

    companion object {
        private const val SOFTOKEN_COUNTDOWN = "SOFTOKEN COUNTDOWN"
        private const val ERROR = "ERROR"
        private const val COROUTINE_CANCELED = "COROUTINE CANCELED"
    }
}
