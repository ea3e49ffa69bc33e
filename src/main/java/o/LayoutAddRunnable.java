/*
 * Runnable that styles the layout's last existing child with the standard padding on three sides
 * and the separator color. It then calls the owner's dispatch method to build a view from the
 * layout, list, item and label. If a view comes back, it is passed to a second dispatch call
 * together with the flag.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import net.solsalio.android.core.types.ItemType;

class LayoutAddRunnable implements Runnable {
    final ItemListView owner;
    final LinearLayout layout;
    final List list;
    final ItemType item;
    final String label;
    final boolean flag;
    private static int counter = 0;
    private static int seed = 1;

    LayoutAddRunnable(ItemListView owner, LinearLayout layout, List list, ItemType item, String label, boolean flag) {
        this.owner = owner;
        this.layout = layout;
        this.list = list;
        this.item = item;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        counter = (seed + 17) % 128;
        if (counter % 2 != 0) {
        }
        // getChildCount() - 1 selects the last child; on an empty layout the index is -1, and
        // getChildAt returns null.
        View childAt = this.layout.getChildAt(this.layout.getChildCount() - 1);
        int padding = ViewStyler.getPadding();
        int color = this.owner.getResources().getColor(R.color.separator);
        ViewStyler.applyStyle(childAt, ItemListView.access$5200(this.owner), padding, padding, padding, false, false, color, true);
        // The fifth argument is null and the seventh is false; the flag is boxed because dispatch
        // takes its arguments as an Object array.
        View view = (View) ItemListView.dispatch(new Object[]{this.owner, this.layout, this.list, this.item, null, this.label, false, Boolean.valueOf(this.flag)}, -782617976, 782617986, (int) System.currentTimeMillis());
        // A null result skips the second dispatch, so nothing more is done for that entry.
        if (view != null) {
            seed = (counter + 41) % 128;
            if (seed % 2 != 0) {
            }
            ItemListView listView = this.owner;
            boolean z = this.flag;
            ItemListView.dispatch(new Object[]{listView, view, 1, false, Boolean.valueOf(z)}, 1185158713, -1185158708, 1);
            seed = (counter + 121) % 128;
            if (seed % 2 != 0) {
            }
        }
    }
}
