package app

/**
 * The host's part when the account reactivation flow ends: AccountReactivationCallbacksImpl hands
 * AccountReactivationCallbacks.onReactivationFinished over to it.
 */
interface ReactivationHandler {
    fun handleReactivationFinished()
}
