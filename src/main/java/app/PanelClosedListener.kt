/*
 * Callback contract for a panel closing, given a no-argument function.
 */
package app

public interface PanelClosedListener {
    public fun onPanelClosed(stageId: () -> Unit)
}
