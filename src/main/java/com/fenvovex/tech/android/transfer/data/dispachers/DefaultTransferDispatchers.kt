/*
 * Supplies the coroutine dispatchers for transfer work, backing io with Dispatchers.IO and default
 * with Dispatchers.Default.
 */
package com.fenvovex.tech.android.transfer.data.dispachers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultTransferDispatchers : TransferDispatchers {
    override val io: CoroutineDispatcher
        get() = ioDispatcher
    override val default: CoroutineDispatcher
        get() = defaultDispatcher

    private val ioDispatcher = Dispatchers.IO

    private val defaultDispatcher = Dispatchers.Default
}
