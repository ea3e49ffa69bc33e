package o;

/**
 * Base of Copyable; its users call no member of it.
 */
public interface evictAll {
}
