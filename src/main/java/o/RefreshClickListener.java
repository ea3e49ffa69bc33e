/*
 * Click listener that, on any click, calls the owner's dispatch method with only the owner in the
 * argument array. The call also passes a fixed pair of integer keys and the current time truncated
 * to an int.
 */
package o;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final ItemListView owner;
    private static int counter = 0;
    private static int seed = 1;

    RefreshClickListener(ItemListView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        counter = (seed + 89) % 128;
        if (counter % 2 != 0) {
            ItemListView.dispatch(new Object[]{this.owner}, -622815081, 622815090, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ItemListView.dispatch(new Object[]{this.owner}, -622815081, 622815090, (int) System.currentTimeMillis());
        seed = (counter + 49) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }
}
