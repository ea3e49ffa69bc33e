package o;

/**
 * Has no members, so an instance carries no state or behaviour.
 */
public final class Placeholder {
}
