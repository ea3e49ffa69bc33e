/*
 * Runnable that, when run, passes the view captured at construction to a static method of
 * getArrowHeadLength, so that this work can be posted for later execution.
 */
package o;

import android.view.View;

public final class DrawerArrowDrawable implements Runnable {
    private static int stateA;
    private static int stateB = 1;
    public final View view;

    public DrawerArrowDrawable(View view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int guard = 2 % 2;
        int next = stateB + 85;
        stateA = next % 128;
        int parity = next % 2;
        getArrowHeadLength.INotificationSideChannelDefault(this.view);
        int next2 = stateA + 87;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }
}
