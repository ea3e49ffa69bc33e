/*
 * Click listener that forwards a click on any view to the stored CheckBox by calling performClick.
 * The box then toggles and runs its own click and checked-change handling as if it had been tapped
 * directly.
 */
package o;

import app.ItemListView;

import android.view.View;
import android.widget.CheckBox;

class CheckBoxClickListener implements View.OnClickListener {
    final ItemListView owner;
    final CheckBox checkBox;
    private static int counter = 0;
    private static int seed = 1;

    CheckBoxClickListener(ItemListView owner, CheckBox checkBox) {
        this.owner = owner;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        seed = (counter + 31) % 128;
        if (seed % 2 != 0) {
        }
        this.checkBox.performClick();
        counter = (seed + 83) % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
