/*
 * Keeps one StoreState for the injected graph behind the instance lock. Reads return a copy, and a
 * write must pass a different object, which is also copied.
 */
package o

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StateStore @Inject constructor() {
    private var state: StoreState = StoreState()

    fun currentState(): StoreState {
        val snapshot: StoreState
        synchronized(this) {
            snapshot = this.state.copy()
        }
        return snapshot
    }

    @Throws(InstantiationException::class)
    fun updateState(newState: StoreState) {
        synchronized(this) {
            if (newState === this.state) {
                throw InstantiationException("newState must be a copy of the state")
            }
            this.state = newState.copy()
        }
    }
}
