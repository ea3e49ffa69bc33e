/*
 * Forwards a click through ListenerHost.dispatch by packing the host and the view into an Object
 * array, together with two fixed int keys and the current time. Both branches of the first parity
 * test make the same call, so the dispatch does not depend on the counters.
 */
package o;

import android.view.View;

public final class ArrangementAbsolutespacedBy1 implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int seed = 1;
    private static int state;
    public final ListenerHost target;

    public ArrangementAbsolutespacedBy1(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 87;
        state = next % 128;
        if (next % 2 != 0) {
            // The cast keeps only the low 32 bits of System.currentTimeMillis, so this argument
            // can be negative and wraps over time.
            ListenerHost.dispatch(new Object[]{this.target, view}, 1676701813, -1676701810,
                    (int) System.currentTimeMillis());
            int trap = 25 / 0;
        } else {
            ListenerHost.dispatch(new Object[]{this.target, view}, 1676701813, -1676701810,
                    (int) System.currentTimeMillis());
        }
        int after = state + 15;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
