package o;

/**
 * Base of ExtendedCallback; its users call no member of it.
 */
interface PositionCallback {
}
