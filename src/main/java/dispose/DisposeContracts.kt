package dispose

import kotlinx.coroutines.flow.Flow

/** An event of the dispose flow: listeners are looked up by its runtime class. */
interface DisposeEvent

/** Handles the dispose events and streams the ones it produces. */
interface DisposeHandler<T : DisposeEvent> {
    suspend fun handle(event: T)

    fun events(): Flow<T>
}

/** Takes a dispose event from a caller (AsyncDisposer hands it to the handler off the caller's thread). */
interface Disposer {
    fun dispose(event: DisposeEvent)
}

/** Receives the events of the class it is registered for (ActivityDisposeDispatcher's map). */
interface DisposeListener {
    fun dispatch(event: DisposeEvent)
}

/** What forwards the handler's events to the registered listeners. */
interface DisposeSource
