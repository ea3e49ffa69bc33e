/*
 * Forwards each click to the static ListenerHost.INotificationSideChannelStubProxy along with the
 * host supplied at construction, so the host, not this object, decides what a click does.
 */
package o;

import android.view.View;

public final class ArrangementAbsolutealigned1 implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int state;
    private static int seed = 1;
    public final ListenerHost target;

    public ArrangementAbsolutealigned1(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 57;
        state = next % 128;
        int parity = next % 2;
        // The host call runs before the parity test, so the host receives the click whatever the
        // counter's parity.
        ListenerHost.INotificationSideChannelStubProxy(this.target, view);
        if (parity != 0) {
            int trap = 17 / 0;
        }
    }
}
