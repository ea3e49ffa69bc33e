/*
 * Click listener that gets the owning ItemListView's fragment through an accessor, casts it to
 * NavigableFragment and asks it to perform its back navigation.
 */
package o;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final ItemListView owner;
    private static int counter = 0;
    private static int seed = 1;

    BackClickListener(ItemListView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        seed = (counter + 65) % 128;
        ((NavigableFragment) ItemListView.access$6600(this.owner)).backNavigation();
        if (seed % 2 == 0) {
            int trap = 38 / 0;
        }
    }
}
