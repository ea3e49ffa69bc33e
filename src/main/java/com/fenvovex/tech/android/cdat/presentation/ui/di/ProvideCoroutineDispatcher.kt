package com.fenvovex.tech.android.cdat.presentation.ui.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import o.Provision

object ProvideCoroutineDispatcher {
    @Provision
    fun provideCoroutineDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @Provision
    fun provideMainCoroutineDispatcher(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }
}
