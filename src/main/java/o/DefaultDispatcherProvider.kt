/*
 * Supplies the standard coroutine dispatchers: Dispatchers.IO for IO work and Dispatchers.Main for
 * main-thread work.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class DefaultDispatcherProvider @Inject constructor() : DispatcherProvider {
    /**
     * A getter, so each read returns Dispatchers.IO rather than a stored field.
     */
    override val ioDispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    override val mainDispatcher: CoroutineDispatcher
        get() = Dispatchers.Main
}
