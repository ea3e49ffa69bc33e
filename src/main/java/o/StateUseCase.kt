/*
 * Runs doInBackground on the constructor's context and turns any thrown Throwable into a State
 * through failureStateHandler, so execute returns a state instead of throwing.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

@Deprecated("NO UTILIZAR")
abstract class StateUseCase<State : BaseState, in Params> constructor(private val coroutineContext: CoroutineContext) {

    suspend fun execute(params: Params = Unit as Params): State = withContext(coroutineContext) {
        try {
            doInBackground(params)
        } catch (e: Throwable) {
            failureStateHandler(e)
        }
    }

    protected abstract suspend fun doInBackground(params: Params): State
    protected abstract fun failureStateHandler(error: Throwable): State
}
