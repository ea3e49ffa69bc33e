/*
 * Abstracts the coroutine dispatchers used for IO and main-thread work.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher

interface DispatcherProvider {
    public val ioDispatcher: CoroutineDispatcher

    public val mainDispatcher: CoroutineDispatcher
}
