/*
 * Delays each action by waitMs in the given scope and cancels any still-pending one, so a rapid
 * burst of calls runs only the last action.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActionDebounced(
    private val scope: CoroutineScope,
    private val waitMs: Long = 800L,
) {
    private var latestJob: Job? = null

    fun execute(action: () -> Unit) {
        latestJob?.cancel()
        latestJob = scope.launch {
            delay(waitMs)
            action()
        }
    }
}
