package core

import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The app-wide Rx event bus: holds the subscriptions made on it, and drops them all at logout.
 */
object RxBus {

    private val subscriptions = CompositeDisposable()

    /** Disposes every subscription made on the bus; the bus stays usable afterwards. */
    @JvmStatic
    fun disposable() {
        subscriptions.clear()
    }
}
