package o

import kotlinx.coroutines.flow.Flow

/** A stream of events that collectors [observe] and producers [publish] to (see [SharedFlowEventStream]). */
interface EventStream<T> {
    fun observe(): Flow<T>

    suspend fun publish(data: T)
}
