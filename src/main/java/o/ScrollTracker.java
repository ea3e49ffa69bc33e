/*
 * Deprecated scroll contract that takes scroll deltas, accepts one callback and can be reset.
 */
package o;

@Deprecated
public interface ScrollTracker {
    void onScroll(int dx, int dy);

    void setListener(ScrollCallback listener);

    void reset();

    @Deprecated
    void onScrolled(int dx, int dy, int state, float fraction);
}
