/*
 * Wraps a suspend request handler in a one-value Flow run on the given dispatcher, and turns any
 * exception except cancellation into a value from errorHandler instead of failing the collector.
 */
package app

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Deprecated("NO UTILIZAR")
abstract class FlowUseCase<in Request, Response>(
    private val dispatcher: CoroutineDispatcher
) {

    protected abstract suspend fun requestHandler(request: Request): Response
    protected abstract suspend fun errorHandler(throwable: Throwable): Response

    /**
     * As catch follows flowOn, errorHandler runs in the collector's context rather than on
     * dispatcher.
     */
    suspend operator fun invoke(request: Request): Flow<Response> {
        return flow {
            emit(requestHandler(request))
        }.flowOn(dispatcher)
            .catch { error ->
                // Cancellation is passed on; other errors are mapped by errorHandler.
                if (error is CancellationException) {
                    throw error
                }
                emit(errorHandler(error))
            }
    }
}
