package o

import action.Action
import androidx.lifecycle.ViewModel
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** An action of the home, as the home's use cases name it. */
typealias HomeAction = Action

/**
 * Carries values from those who send them to those who observe them at that time; a value sent
 * while nobody observes is not kept.
 */
class ActionTransmitter<T> @Inject constructor() {
    private val values = MutableSharedFlow<T>(extraBufferCapacity = BUFFER)

    suspend fun send(value: T) {
        values.emit(value)
    }

    /** Sends without suspending; a value that finds the buffer full is dropped. */
    fun trySend(value: T): Boolean = values.tryEmit(value)

    fun observe(): Flow<T> = values.asSharedFlow()

    private companion object {
        const val BUFFER = 64
    }
}

/** Puts the home's actions (a product, an offer or a modal chosen...) on the home's action transmitter. */
class ActionDispatcher @Inject constructor(
    private val transmitter: @JvmSuppressWildcards ActionTransmitter<HomeAction>,
) {
    fun dispatch(action: HomeAction) {
        transmitter.trySend(action)
    }

    /**
     * Gives every action sent while [owner] collects to the handlers that the home's screen has
     * [register]ed (a menu entry, an offer, a payment...); each handler acts on those it knows.
     */
    suspend fun collectActions(owner: ViewModel) {
        transmitter.observe().collect { action -> handlers.forEach { it.handle(action) } }
    }

    fun register(handler: ActionHandler) {
        handlers.add(handler)
    }

    fun unregister(handler: ActionHandler) {
        handlers.remove(handler)
    }

    private companion object {
        // Shared by every dispatcher: the screen registers once, whichever view model collects.
        val handlers = CopyOnWriteArraySet<ActionHandler>()
    }
}
