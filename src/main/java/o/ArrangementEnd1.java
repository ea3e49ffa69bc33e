/*
 * Sends each click to ListenerHost.INotificationSideChannelStub along with the host captured by
 * the constructor. Apart from that call, only the shared static counters are touched.
 */
package o;

import android.view.View;

public final class ArrangementEnd1 implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int state;
    private static int seed = 1;
    /**
     * Final and assigned once, so each instance is tied to a single host.
     */
    public final ListenerHost target;

    public ArrangementEnd1(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 125;
        state = next % 128;
        int parity = next % 2;
        ListenerHost.INotificationSideChannelStub(this.target, view);
        if (parity != 0) {
            throw null;
        }
    }
}
