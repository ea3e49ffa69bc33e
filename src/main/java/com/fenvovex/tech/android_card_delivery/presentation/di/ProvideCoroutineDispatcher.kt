package com.fenvovex.tech.android_card_delivery.presentation.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

import o.ScrollableNodeonAttach1

object ProvideCoroutineDispatcher {
    @ScrollableNodeonAttach1
    fun provideIo(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @ScrollableNodeonAttach1
    fun provideMain(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }
}
