/*
 * Scroll listener for a BottomlessScroll. When the screen bottom is reached, it asks the owning
 * ItemListView to load more items for the stored path and label. It passes the owner's current
 * flag, read from another accessor, and a new PageHandler to receive the results.
 */
package o;

import net.solsalio.android.core.gui.ui.controls.BottomlessScroll;

class BottomScrollListener implements BottomlessScroll.IScrollListener {
    final ItemListView owner;
    final String path;
    final String label;
    private static int counter = 0;
    private static int seed = 1;

    BottomScrollListener(ItemListView owner, String path, String label) {
        this.owner = owner;
        this.path = path;
        this.label = label;
    }

    @Override
    public void onScreenBottomReached() {
        int i = 2 % 2;
        ItemListView listView = this.owner;
        ItemListView.access$4800(listView, this.path, this.label, ItemListView.access$6700(listView), this.owner.new PageHandler());
        seed = (counter + 51) % 128;
        if (seed % 2 != 0) {
        }
    }
}
