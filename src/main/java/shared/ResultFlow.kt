package shared

import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Runs a request on [dispatcher] and emits its state: what [requestHandler] returns, or, when it
 * throws anything but a cancellation, what [errorHandler] makes of the error.
 */
abstract class ResultFlow<Request, MappedResponse>(
    private val dispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(request: Request): Flow<TransferState<MappedResponse>> = flow {
        emit(requestHandler(request))
    }.flowOn(context = dispatcher)
        .catch { throwable ->
            if (throwable is CancellationException) throw throwable
            emit(errorHandler(throwable))
        }

    protected abstract suspend fun requestHandler(request: Request): TransferState<MappedResponse>

    protected abstract suspend fun errorHandler(throwable: Throwable): TransferState<MappedResponse>
}
