/*
 * Hands out coroutine contexts for the main thread and for blocking I/O, reading each from kotlinx
 * Dispatchers on first request and reusing it afterwards. Both methods are open, so a subclass can
 * override them to return other contexts. The tick counters they update live in the companion, so
 * every instance shares them.
 */
package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import javax.inject.Inject

open class DispatcherProvider @Inject constructor() {
    /**
     * Resolved on the first mainContext call, so building the provider does not touch
     * Dispatchers.Main.
     */
    private val mainDispatcher: Lazy<MainCoroutineDispatcher> = lazy { Dispatchers.Main }
    private val ioDispatcher: Lazy<CoroutineDispatcher> = lazy { Dispatchers.IO }

    companion object {
        // Opaque counters; they do not affect the returned values.
        private var tickA: Int = 0
        private var tickB: Int = 1
    }

    open fun mainContext(): CoroutineContext {
        val t0 = 2 % 2

        val entryStep = tickB + 41
        tickA = entryStep % 128
        val entryParity = entryStep % 2

        val value: CoroutineContext = mainDispatcher.value
        val exitStep = tickB + 19
        tickA = exitStep % 128
        val exitParity = exitStep % 2
        return value
    }

    open fun ioContext(): CoroutineContext {
        val t0 = 2 % 2

        val entryStep = tickB + 41
        tickA = entryStep % 128
        val entryParity = entryStep % 2

        val value: CoroutineContext = ioDispatcher.value
        val exitStep = tickB + 63
        tickA = exitStep % 128
        val exitParity = exitStep % 2
        return value
    }
}
