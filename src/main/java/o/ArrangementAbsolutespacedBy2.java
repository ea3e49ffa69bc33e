/*
 * Hands each click to ListenerHost.notify with the stored host and the clicked view. The counter
 * updates before and after it neither change the arguments nor stop the call.
 */
package o;

import android.view.View;

public final class ArrangementAbsolutespacedBy2 implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int state = 1;
    private static int seed;
    public final ListenerHost target;

    public ArrangementAbsolutespacedBy2(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 49;
        state = next % 128;
        int parity = next % 2;
        ListenerHost.notify(this.target, view);
        // This step reads state rather than seed, so the two counters feed each other from one
        // click to the next.
        int after = state + 35;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
