/*
 * Exposes the kotlinx IO dispatcher for blocking work and the Main dispatcher for UI-thread work
 * as provider functions annotated @Singleton.
 */
package com.fenvovex.tech.android_card_delivery.presentation.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

import javax.inject.Singleton
object ProvideCoroutineDispatcher {
    @Singleton
    fun provideIo(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @Singleton
    fun provideMain(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }
}
