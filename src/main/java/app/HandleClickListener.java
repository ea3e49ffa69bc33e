/*
 * Forwards each click to ClickHandler.handleClick with the stored handler; the static counters
 * updated around the call, modulo 128, do not affect it.
 */
package app;

import android.view.View;

public final class HandleClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    public final ClickHandler handler;

    public HandleClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 51;
        seed = step % 128;
        int parity = step % 2;
        ClickHandler.handleClick(this.handler, view);
        int next = seed + 119;
        counter = next % 128;
        int nextParity = next % 2;
    }
}
