package app

/** A value that ViewCallbacks binds to a [Label]. */
interface BoundValue
