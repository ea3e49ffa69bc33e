package o;

/**
 * Empty final class: it declares no members and cannot be subclassed.
 *
 * Has no members, so an instance carries no state or behaviour.
 */
public final class Placeholder {}
