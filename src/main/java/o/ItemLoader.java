/*
 * Runnable that first makes the item's document current in DocumentHolder. It then runs the item's
 * step in DataLoader against the held activity, with an ItemLoadCallback to handle completion or
 * failure.
 */
package o;

import net.solsalio.android.core.types.ItemType;

class ItemLoader implements Runnable {
    final ItemListView owner;
    final ItemType item;
    private static int counter = 0;
    private static int seed = 1;

    ItemLoader(ItemListView owner, ItemType item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        DocumentHolder.getInstance().setDocument(this.item.getDocument());
        DataLoader.getInstance().runStep(this.item.getStep(), ActivityHolder.getInstance().getActivity(), new ItemLoadCallback(this));
        counter = (seed + 97) % 128;
        if (counter % 2 != 0) {
        }
    }
}
