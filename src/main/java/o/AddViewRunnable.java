/*
 * Runnable that, when run, adds the stored LinearLayout as a child of the stored ViewGroup, so the
 * caller can build both views first and attach them later by executing this runnable.
 */
package o;

import app.ItemListView;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class AddViewRunnable implements Runnable {
    final ItemListView owner;
    final ViewGroup group;
    final LinearLayout layout;
    private static int seed = 1;
    private static int counter = 0;

    AddViewRunnable(ItemListView owner, ViewGroup group, LinearLayout layout) {
        this.owner = owner;
        this.group = group;
        this.layout = layout;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        seed = (counter + 31) % 128;
        if (seed % 2 == 0) {
            this.group.addView(this.layout);
            ((Object) null).hashCode();
            throw null;
        }
        this.group.addView(this.layout);
    }
}
