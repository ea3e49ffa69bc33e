package core

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Listens on the [RxBus] for the session to store while a user is signed in.
 */
object StoreSessionSubscriber {

    private var subscription: Disposable? = null

    /** Stops listening on the bus (logout). */
    @JvmStatic
    fun stopRxBus() {
        subscription?.dispose()
        subscription = null
    }
}
