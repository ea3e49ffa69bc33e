package o;

/**
 * Base of BuroCallback; its users call no member of it.
 */
public interface ErrorBuro2 {
}
