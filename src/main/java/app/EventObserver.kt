package app

/** Observes the events of the home's action stream. */
interface EventObserver {
    fun onEvent(event: LifecycleEvent)
}
