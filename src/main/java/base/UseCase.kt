package base

import kotlinx.coroutines.CoroutineDispatcher
import o.RequestFlow

/**
 * A [RequestFlow] whose request handler already gives the result to emit, so the response is
 * passed on unchanged.
 */
abstract class UseCase<Request, Result>(
    dispatcher: CoroutineDispatcher
) : RequestFlow<Request, Result, Result>(dispatcher) {

    final override suspend fun responseHandler(response: Result): Result = response
}
