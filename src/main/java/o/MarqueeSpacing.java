/*
 * Stores a source of T and a single T value, adding no behavior beyond holding both.
 */
package o;

public final class MarqueeSpacing<T> extends MarqueeBase<T> {
    final MarqueeSource<? extends T> source;
    final T value;

    public MarqueeSpacing(MarqueeSource<? extends T> source, T value) {
        this.source = source;
        this.value = value;
    }
}
