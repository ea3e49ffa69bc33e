/*
 * Clock source whose now returns wall-clock milliseconds since the epoch.
 */
package o;

public class getExpandedItem implements findItemWithShortcutForKey {
    @Override // o.findItemWithShortcutForKey
    public long now() {
        return System.currentTimeMillis();
    }
}
