/*
 * Exposes the shared Dispatchers.IO pool as the CoroutineDispatcher through a provider function
 * annotated @Singleton.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import javax.inject.Singleton
object ProvideCoroutineDispatcher {

    @Singleton
    fun provideCoroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
