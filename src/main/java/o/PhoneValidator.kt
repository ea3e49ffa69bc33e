/*
 * Suspends on the Element through a ContinuationListener that holds the continuation; the same
 * listener also runs if the coroutine is cancelled.
 */
@file:JvmName("PhoneValidator")

package o

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun await(gestures: Element): Output =
    suspendCancellableCoroutine { continuation ->
        val listener = ContinuationListener(gestures, continuation)
        gestures.register(listener)
        continuation.invokeOnCancellation(listener)
    }
