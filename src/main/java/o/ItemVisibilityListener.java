/*
 * Final implementation of ItemVisibility.Listener that declares no members of its own.
 */
package o;

import app.ItemVisibility;

public final class ItemVisibilityListener implements ItemVisibility.Listener {
}
