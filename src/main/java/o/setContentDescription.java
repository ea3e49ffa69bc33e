package o;

public final class setContentDescription extends select {
    /**
     * Explicit no-argument constructor carrying the annotation; it runs nothing beyond select's
     * constructor.
     */
    @getScrollableGesturesNode
    public setContentDescription() {
    }
}
