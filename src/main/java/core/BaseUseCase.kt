package core

import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * A chat task run on [dispatcher]: [execute] returns what [doInBackground] returns, or, when it
 * throws, what [failureStateHandler] makes of the exception.
 */
abstract class BaseUseCase<in P, R>(private val dispatcher: CoroutineDispatcher) {

    abstract suspend fun doInBackground(params: P): ChatNativeState<R>

    abstract fun failureStateHandler(throwable: Throwable): ChatNativeState<R>

    suspend fun execute(params: P): ChatNativeState<R> = withContext(dispatcher) {
        try {
            doInBackground(params)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            failureStateHandler(t)
        }
    }
}

/** Runs a task that takes no input. */
suspend fun <R> BaseUseCase<Unit, R>.execute(): ChatNativeState<R> = execute(Unit)
