/*
 * Single-method interface for objects whose state can be refreshed on request.
 */
package app;

public interface Refreshable {
    void refresh();
}
