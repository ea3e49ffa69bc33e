package com.fenvovex.tech.android.increase_credit_limit.presentation.di

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import o.ScrollableNodeonAttach1

@Module
object ProvideCoroutineDispatcher {

    @Provides
    @ScrollableNodeonAttach1
    @IODispatcher
    fun provideCoroutineDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @Provides
    @ScrollableNodeonAttach1
    @MainDispatcher
    fun provideMainCoroutineDispatcher(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }

}
