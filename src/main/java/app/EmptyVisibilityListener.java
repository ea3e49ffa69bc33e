/*
 * Declares no members and adds nothing beyond implementing ItemVisibility.Listener.
 */
package app;

public final class EmptyVisibilityListener implements ItemVisibility.Listener {
}
