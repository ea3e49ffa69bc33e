package app

/** A label that ViewCallbacks loads data for and binds values to. */
interface Label
