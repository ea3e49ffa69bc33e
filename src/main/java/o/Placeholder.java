package o;

/**
 * Empty final class: it declares no members and cannot be subclassed.
 */
public final class Placeholder {}
