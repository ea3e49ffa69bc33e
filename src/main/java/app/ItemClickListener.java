/*
 * Click listener bound to one item and one action. It forwards each click, with the clicked view,
 * to the static ItemBinder.onItemClick along with its binder.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private static int clicks = 0;
    private static int tick = 1;
    public final ItemBinder binder;
    public final ItemBinder.Item item;
    public final ItemAction action;

    /**
     * The binder, item and action are captured here and passed unchanged on every click.
     */
    public ItemClickListener(ItemBinder binder, ItemBinder.Item item, ItemAction action) {
        this.binder = binder;
        this.item = item;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clicks + 73;
        tick = i2 % 128;
        int i3 = i2 % 2;
        ItemBinder.onItemClick(this.binder, this.item, this.action, view);
        int i4 = tick + 111;
        clicks = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
    }
}
