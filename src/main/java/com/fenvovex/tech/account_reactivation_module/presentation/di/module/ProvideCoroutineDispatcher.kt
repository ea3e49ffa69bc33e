package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import o.ScrollableNodeonAttach1

object ProvideCoroutineDispatcher {

    @ScrollableNodeonAttach1
    fun provideCoroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
