/*
 * Forwards a click to ListenerHost.access000 with the stored host and the view. The call sits on
 * both paths of the first parity test, so the host sees the click before either parity check is
 * reached.
 */
package o;

import android.view.View;

public final class ArrangementHorizontal implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int state;
    private static int seed = 1;
    public final ListenerHost target;

    public ArrangementHorizontal(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 17;
        state = next % 128;
        if (next % 2 != 0) {
            ListenerHost.access000(this.target, view);
            ((Object) null).hashCode();
            throw null;
        }
        ListenerHost.access000(this.target, view);
        // The second counter step reads state, which the first step has just set from seed.
        int after = state + 37;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
