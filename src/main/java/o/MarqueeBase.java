package o;

/**
 * Base of the marquee stages of T (MarqueeSpacing).
 */
public abstract class MarqueeBase<T> {
}
