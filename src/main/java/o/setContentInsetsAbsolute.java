package o;

/**
 * Marker argument of setContentInsetStartWithNavigation's package constructor.
 */
final class setContentInsetsAbsolute {
}
