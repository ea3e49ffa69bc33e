/*
 * Backs an event stream with a MutableSharedFlow; observers get values published after they
 * subscribe, plus up to replay earlier ones.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowEventStream<T>(
    replay: Int = 0,
    extraBufferCapacity: Int = 0
) : EventStream<T> {

    private val sharedFlow = MutableSharedFlow<T>(replay, extraBufferCapacity)

    override fun observe(): Flow<T> {
        return this.sharedFlow
    }

    /**
     * With both buffers at zero, emit suspends until every current subscriber takes the value;
     * with no subscribers it returns at once.
     */
    override suspend fun publish(data: T) {
        sharedFlow.emit(data)
    }
}
