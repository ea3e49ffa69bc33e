/*
 * Final class with no members that only implements ItemVisibility.Listener.
 */
package o;

import app.ItemVisibility;

public final class ActionButton implements ItemVisibility.Listener {
}
