package app

/** Told by an [EnabledStateController] that its state changed. */
interface StateChangeListener
