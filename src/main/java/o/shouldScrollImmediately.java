package o;

/**
 * Base of the single-instance holders of one kind of value (AspectRatioHolder, ProductCache); its
 * users call no member of it.
 */
public abstract class shouldScrollImmediately<T> {
}
