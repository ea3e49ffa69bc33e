/*
 * Groups the two coroutine dispatchers transfer code runs on, so an implementation can supply
 * other ones.
 */
package com.fenvovex.tech.android.transfer.data.dispachers

import kotlinx.coroutines.CoroutineDispatcher

interface TransferDispatchers {
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher
}
