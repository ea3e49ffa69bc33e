/*
 * Checked-change listener that reports a toggled box to the owning ItemListView and identifies its
 * XML element by the node's path plus a position index.
 */
package o;

import android.widget.CompoundButton;

import org.dom4j.Node;

class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final ItemListView owner;
    final Node node;
    final int index;
    private static int seed = 1;
    private static int counter = 0;

    CheckChangeListener(ItemListView owner, Node node, int index) {
        this.owner = owner;
        this.node = node;
        this.index = index;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        ItemListView listView = this.owner;
        // The stored index is zero-based, so index 0 gives a path such as /a/b[1], matching
        // XPath's one-based positions. The owner receives the inverse of the new checked state.
        ItemListView.access$4400(listView, this.node.getPath() + "[" + (this.index + 1) + "]", !isChecked);
        seed = (counter + 77) % 128;
        if (seed % 2 != 0) {
        }
    }
}
