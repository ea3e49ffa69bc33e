/*
 * Forwards each click to the static ClickDelegate.onViewClicked method, passing the stored
 * delegate and the clicked view, and updates two static counters around that call.
 */
package o;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private static int sTemp;
    private static int sCount = 1;
    public final ClickDelegate delegate;

    public DelegatingClickListener(ClickDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = sCount + 53;
        sTemp = next % 128;
        int parity = next % 2;
        ClickDelegate.onViewClicked(this.delegate, view);
        if (parity != 0) {
            throw null;
        }
    }
}
