/*
 * Declares a strategy that computes a scroll delta from ScrollStateAccess.
 */
package o;

public interface ScrollDeltaSource {
    Object calculateDelta(ScrollStateAccess state);
}
