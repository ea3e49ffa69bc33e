package dispose

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import javax.inject.Inject

class AsyncDisposer @Inject constructor(
    private val handler: DisposeHandler<DisposeEvent>,
    dispatcher: CoroutineDispatcher,
) : Disposer {

    /**
     * SupervisorJob keeps one failing handle call from cancelling the scope, so later dispose
     * calls still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    // Hands the event to the handler on the dispatcher's scope without blocking the caller.
    override fun dispose(event: DisposeEvent) {
        scope.launch { handler.handle(event) }
    }
}
