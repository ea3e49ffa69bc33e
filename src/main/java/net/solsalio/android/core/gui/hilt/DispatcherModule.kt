package net.solsalio.android.core.gui.hilt

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.AppScoped

object DispatcherModule {

    @AppScoped
    fun provideMainDispatcher(): CoroutineDispatcher {
        return Dispatchers.Main
    }

    @AppScoped
    fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @AppScoped
    fun provideDefaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }

    /**
     * Runs inline when already on the main thread instead of posting to the queue as Main does.
     */
    @AppScoped
    fun provideImmediateDispatcher(): CoroutineDispatcher {
        return Dispatchers.Main.immediate
    }
}
