package o;

/**
 * The value type handed to the callback interfaces of this package.
 */
public interface Visitable {
}
