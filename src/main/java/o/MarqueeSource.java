package o;

/**
 * A source of T values that a marquee stage reads from.
 */
public interface MarqueeSource<T> {
}
