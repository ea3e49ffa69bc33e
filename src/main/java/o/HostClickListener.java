/*
 * Click listener that passes each clicked view, together with the ListenerHost given to its
 * constructor, to the static ListenerHost.onViewClicked.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    public final ListenerHost readyWithCreditAdvance;
    /**
     * Static, so this value is shared by every listener instance rather than kept per listener.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;
    public HostClickListener(ListenerHost host) {
        this.readyWithCreditAdvance = host;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        i = branchSeed + 41;
        branchState = i % 128;
        i %= 2;
        ListenerHost.onViewClicked(this.readyWithCreditAdvance, view);
        if (i == 0)
            throw null;
    }
}
