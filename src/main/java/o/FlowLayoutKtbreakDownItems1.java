/*
 * Interface with two getters, getScrollState and getWidth, and nothing else.
 */
package o;

public interface FlowLayoutKtbreakDownItems1 {
    width getScrollState();

    setScrollableState getWidth();
}
