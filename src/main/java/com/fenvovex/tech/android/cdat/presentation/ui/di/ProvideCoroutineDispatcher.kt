/*
 * Supplies coroutine dispatchers from kotlinx Dispatchers. IO is bound to the general
 * CoroutineDispatcher type and Main to MainCoroutineDispatcher, so the two bindings differ by
 * return type.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import dagger.Provides
object ProvideCoroutineDispatcher {
    @Provides
    fun provideCoroutineDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @Provides
    fun provideMainCoroutineDispatcher(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }
}
