package o

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries values from the code that sends them ([transmit]) to every collector of [flow], under the name that
 * the generated component gives it.
 */
interface ActionFlowChannel<T> {
    fun flow(): Flow<T>

    suspend fun transmit(value: T)
}

/** The same channel, as the modules that provide it name it. */
typealias ActionChannel<T> = ActionFlowChannel<T>

/**
 * An [ActionChannel] over a shared flow: a value sent while nobody collects is dropped, and a slow collector
 * never holds the sender back (the oldest pending value goes first).
 */
class ActionChannelImpl<T> : ActionFlowChannel<T> {
    private val values = MutableSharedFlow<T>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun flow(): Flow<T> = values.asSharedFlow()

    override suspend fun transmit(value: T) {
        values.emit(value)
    }
}
