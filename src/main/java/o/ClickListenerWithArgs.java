/*
 * Click listener that holds a path, label and flag. On click it asks the owning ItemListView to
 * load items for them, using the same accessor as the bottom-scroll listener, and passes a new
 * PageHandler to receive the results.
 */
package o;

import android.view.View;

class ClickListenerWithArgs implements View.OnClickListener {
    final ItemListView owner;
    final String path;
    final String label;
    final boolean flag;
    private static int seed = 1;
    private static int counter = 0;

    ClickListenerWithArgs(ItemListView owner, String path, String label, boolean flag) {
        this.owner = owner;
        this.path = path;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        ItemListView listView = this.owner;
        ItemListView.access$4800(listView, this.path, this.label, this.flag, listView.new PageHandler());
        counter = (seed + 81) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
}
