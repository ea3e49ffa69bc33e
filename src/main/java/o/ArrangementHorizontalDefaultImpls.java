/*
 * Routes each click to ListenerHost.INotificationSideChannel_Parcel with the host passed to the
 * constructor. The surrounding counter arithmetic plays no part in which host or view is sent.
 */
package o;

import android.view.View;

public final class ArrangementHorizontalDefaultImpls implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int state = 1;
    private static int seed;
    public final ListenerHost target;

    public ArrangementHorizontalDefaultImpls(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Nothing here writes seed, so it stays 0; next is therefore always 39, and state is
        // always 39.
        int next = seed + 39;
        state = next % 128;
        int parity = next % 2;
        ListenerHost.INotificationSideChannel_Parcel(this.target, view);
        if (parity == 0) {
            throw null;
        }
    }
}
