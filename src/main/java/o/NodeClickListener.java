/*
 * Forwards a click on its view into DialogNode.handleClick with the node given at construction, so
 * the node's own click handler can stay private.
 */
package o;

import android.view.View;

public final class NodeClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final void onClick(View view) {
        int step = primaryCounter + 119;
        secondaryCounter = step % 128;
        DialogNode.handleClick(this.node, view);
        int after = primaryCounter + 37;
        secondaryCounter = after % 128;
    }

    public final DialogNode node;

    public NodeClickListener(DialogNode node) {
        this.node = node;
    }
}
