/*
 * Runs a countdown on an IO coroutine that reports the remaining share of timeLive to a callback
 * once per second. A companion flag stops a second call from starting while one runs, and the
 * transport singleton is told of that state. However the loop ends, the flags are cleared and
 * onContinue is called.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu

import android.util.Log
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ProgressBarTokenCallback
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BackgroundCounter {

    companion object {
        var mbActive: Boolean = false

        /**
         * While this is true, the loop exits before its first delay, so the countdown only resets
         * the flags and calls onContinue.
         */
        var scopeDestroyed: Boolean = true
    }

    var job: CompletableJob = Job()

    var uiScope: CoroutineScope = CoroutineScope(Dispatchers.IO + job)

    fun startCountDownTimerSoftoken(
        timerRuntime: Int,
        flag: Boolean,
        timeLive: Int,
        callback: ProgressBarTokenCallback,
    ): Job {
        val job = uiScope.launch {
            // Only one countdown may run at a time
            synchronized(BackgroundCounter) {
                if (mbActive) {
                    return@launch
                }
                mbActive = true
            }
            SoftTokenTransport.getInstance().setMbActive(true)
            var nextValue = 0
            try {
                while (nextValue < timerRuntime) {
                    if (scopeDestroyed) {
                        break
                    }
                    delay(1000)
                    nextValue += 1000
                    // Integer math: with timeLive 30 and timerRuntime 30000, the first tick gives
                    // 30 - 30*1000/30000 = 29.
                    val initialValue = timeLive - ((timeLive * nextValue) / timerRuntime)
                    callback.updateProgress(initialValue)
                    Log.e("LogTimeFull", initialValue.toString())
                }
            } catch (exception: Exception) {
                Log.e("Error", "setProgressBar component sofToken")
            } finally {
                // A call that returned early at the busy check never reaches this block, so it
                // leaves the running countdown's flags alone.
                mbActive = false
                SoftTokenTransport.getInstance().setMbActive(false)
                callback.onContinue()
            }
        }
        return job
    }
}
