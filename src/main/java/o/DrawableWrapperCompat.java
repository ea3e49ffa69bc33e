/*
 * Forwards a click to a static method on setConstantSize, passing along the listener held since
 * construction and the clicked view. The static counters are updated around the call.
 */
package o;

import android.view.View;

public final class DrawableWrapperCompat implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    public final setConstantSize listener;

    public DrawableWrapperCompat(setConstantSize listener) {
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = stateB + 97;
        stateA = next % 128;
        int parity = next % 2;
        setConstantSize.INotificationSideChannel(this.listener, view);
        int nextValue = stateA + 61;
        stateB = nextValue % 128;
        if (nextValue % 2 == 0) {
            throw null;
        }
    }
}
