package o

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Deprecated("NO UTILIZAR")
/**
 * Ejecuta un request y emite la respuesta mapeada.
 * La ejecución se hace sobre el [dispatcher] dado; los errores, salvo la cancelación,
 * se convierten con [errorHandler].
 */
abstract class RequestFlow<Request, Response, MappedResponse>(
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * flowOn affects only the upstream block, so requestHandler and responseHandler run on
     * dispatcher while errorHandler runs in the collector's context.
     */
    suspend operator fun invoke(request: Request): Flow<MappedResponse> = flow {
        emit(responseHandler(requestHandler(request)))
    }.flowOn(context = dispatcher)
        .catch { throwable ->
            if (throwable is CancellationException) throw throwable
            // Reached only for non-cancellation errors; the flow then emits this one mapped value
            // and completes.
            emit(errorHandler(throwable))
        }

    protected abstract suspend fun requestHandler(request: Request): Response

    protected abstract suspend fun responseHandler(response: Response): MappedResponse

    protected abstract suspend fun errorHandler(throwable: Throwable): MappedResponse

}
