package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FlagActionLauncher @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val flagAction: FlagAction
) {

    /**
     * Runs the action with `true` on the work context, inside a new scope.
     */
    fun start() {
        // The scope is built per call and never stored, so nothing here can cancel the launched
        // job.
        CoroutineScope(dispatchers.mainContext()).launch {
            withContext(dispatchers.ioContext()) {
                flagAction(true)
            }
        }
    }

}
