/*
 * Dispatches each click through ListenerHost.dispatch, packing the host and the view into an
 * Object array with a fixed key pair and the current time cast to int. The counter work after the
 * call never touches the dispatch arguments.
 */
package o;

import android.view.View;

public final class ArrangementHorizontalCC implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int state = 1;
    private static int seed;
    public final ListenerHost target;

    public ArrangementHorizontalCC(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 67;
        state = next % 128;
        int parity = next % 2;
        ListenerHost.dispatch(new Object[]{this.target, view}, -1324625377, 1324625378,
                (int) System.currentTimeMillis());
        // Both steps add to the same seed, and nothing in this class writes seed, so it stays 0
        // and state always ends at 57.
        int after = seed + 57;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 18 / 0;
        }
    }
}
