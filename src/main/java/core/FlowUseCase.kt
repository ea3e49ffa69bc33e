package core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<T, V>(private val dispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(params: T): Flow<V>

    suspend operator fun invoke(params: T): Flow<V> {
        return execute(params)
            .catch { e ->
                emit(handleError(e))
            }.flowOn(dispatcher)
    }


    /** Maps a failure of the flow to a value emitted in its place. */
    abstract suspend fun handleError(throwable: Throwable): V

}
