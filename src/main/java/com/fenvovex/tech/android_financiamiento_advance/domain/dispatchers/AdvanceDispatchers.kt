/*
 * Declares the IO, default and main coroutine dispatchers behind an injectable interface.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

interface AdvanceDispatchers {

    val io: CoroutineDispatcher

    val default: CoroutineDispatcher

    val main: CoroutineDispatcher

}
