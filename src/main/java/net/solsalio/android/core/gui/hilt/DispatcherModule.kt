/*
 * Exposes the main, IO, default and immediate main coroutine dispatchers, each through its own
 * provider method.
 */
package net.solsalio.android.core.gui.hilt

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import dagger.Provides
object DispatcherModule {

    @Provides
    fun provideMainDispatcher(): CoroutineDispatcher {
        return Dispatchers.Main
    }

    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @Provides
    fun provideDefaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }

    @Provides
    fun provideImmediateDispatcher(): CoroutineDispatcher {
        // Main.immediate runs the coroutine at once, without re-dispatching, when the caller is
        // already on the main thread.
        return Dispatchers.Main.immediate
    }
}
