/*
 * Turns each click on a view into a call to the static ActionDispatcher.dispatch, passing the
 * stored dispatcher and the clicked view packed into an object array, along with two fixed
 * integers and the current time cut to an int.
 */
package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private static int index;
    private static int seed;

    public ClickForwarder(ActionDispatcher localAspects) {
        this.target = localAspects;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int tick = seed + 93;
        index = tick % 128;
        int parity = tick % 2;
        // The dispatcher is handed over as the first array element, not called directly; the view
        // is the second.
        ActionDispatcher.dispatch(new Object[]{this.target, view}, -696098838, 696098844, (int) System.currentTimeMillis());
        int next = index + 95;
        seed = next % 128;
        int nextParity = next % 2;
    }

    public final ActionDispatcher target;

    static {
        seed = 1;
    }
}
