/*
 * Forwards each click to ClickHost.INotificationSideChannelDefault with the ClickHost given at
 * construction, so this listener is bound to a ClickHost instead of a ListenerHost.
 */
package o;

import android.view.View;

public final class ArrangementHorizontalOrVertical implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int state;
    private static int seed = 1;
    public final ClickHost impls;

    public ArrangementHorizontalOrVertical(ClickHost clickHost) {
        this.impls = clickHost;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 71;
        state = next % 128;
        int parity = next % 2;
        ClickHost.INotificationSideChannelDefault(this.impls, view);
        // Nothing here writes seed, so it keeps its initial 1 and state always ends at 1 + 73 =
        // 74.
        int after = seed + 73;
        state = after % 128;
        int afterParity = after % 2;
    }
}
