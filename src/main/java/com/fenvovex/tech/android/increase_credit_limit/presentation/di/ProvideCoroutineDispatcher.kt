/*
 * Puts two coroutine dispatchers in the Dagger graph as singletons, Dispatchers.IO under
 * IODispatcher and Dispatchers.Main under MainDispatcher.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import javax.inject.Singleton
@Module
object ProvideCoroutineDispatcher {

    @Provides
    @Singleton
    @IODispatcher
    fun provideCoroutineDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @Provides
    @Singleton
    @MainDispatcher
    fun provideMainCoroutineDispatcher(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }

}
