package o

/**
 * The target that ViewSettings apply to.
 */
interface ViewTarget
