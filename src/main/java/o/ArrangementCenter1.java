/*
 * Passes each click to ListenerHost.cancel with the stored host and the view, after the static
 * counters advance.
 */
package o;

import android.view.View;

public final class ArrangementCenter1 implements View.OnClickListener {
    // Call counters; they only steer the guarded branches.
    private static int seed = 1;
    private static int state;
    public final ListenerHost target;

    public ArrangementCenter1(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 49;
        state = next % 128;
        int parity = next % 2;
        // The host call comes before the parity test, so it runs on every click.
        ListenerHost.cancel(this.target, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
