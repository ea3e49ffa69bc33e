package app;

import android.view.View;

public final class HostForwardingClickListener implements View.OnClickListener {
    private static int counterOut = 1;
    private static int counterIn;
    public final ClickHandlerHost target;

    public HostForwardingClickListener(ClickHandlerHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counterIn + 95;
        counterOut = next % 128;
        int parity = next % 2;
        // The click is forwarded before the parity check, so the handler runs whichever way the
        // check goes.
        ClickHandlerHost.handleClick(this.target, view);
        // counterIn is never written, so parity stays odd and this branch is not taken
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
