package app

/** An event of the home's action stream, as FingerprintEnrollModalObserver names it. */
typealias LifecycleEvent = action.Action
