package o;

/**
 * A ready map, wrapping the host's MapDelegate.
 */
public final class MapInstance {
    private final MapDelegate delegate;

    public MapInstance(MapDelegate delegate) {
        this.delegate = delegate;
    }

    public MapDelegate getDelegate() {
        return delegate;
    }
}
