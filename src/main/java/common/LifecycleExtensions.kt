/*
 * Lifecycle helpers. awaitStarted suspends until the lifecycle reaches STARTED through a one-shot
 * observer, and reregisterObserver removes an observer and adds it back.
 */
@file:JvmName("LifecycleExtensions")

package common

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return // If we're already there, return immediately.
    }

    // Otherwise, we suspend!
    var observer: DefaultLifecycleObserver? = null
    // The finally block runs on resume, cancellation or failure, so the observer never stays
    // attached after this function returns.
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val localObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            // The observer is kept in the outer variable because the finally block, outside the
            // suspend lambda, must remove it. It stays null if registration never happened.
            observer = localObserver
            addObserver(localObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

/** Re-registers [observer] on this [Lifecycle] by removing it and adding it again. */
fun Lifecycle.reregisterObserver(observer: LifecycleObserver) {
    removeObserver(observer)
    addObserver(observer)
}
