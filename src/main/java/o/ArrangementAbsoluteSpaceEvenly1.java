/*
 * Relays each check change of a compound button to the host given at construction, through the
 * static ListenerHost.forwardCheckChanged, passing the host, the button and the new checked flag.
 * The static counters change around that call but are never passed to it.
 */
package o;

import android.widget.CompoundButton;

public final class ArrangementAbsoluteSpaceEvenly1 implements CompoundButton.OnCheckedChangeListener {
    // Call counters; they only steer the guarded branches.
    private static int seed;
    private static int state = 1;
    /**
     * Final and set once by the constructor, so each listener instance serves one host.
     */
    public final ListenerHost target;

    public ArrangementAbsoluteSpaceEvenly1(ListenerHost host) {
        this.target = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int zero = 2 % 2;
        int next = seed + 79;
        state = next % 128;
        int parity = next % 2;
        ListenerHost.forwardCheckChanged(this.target, buttonView, isChecked);
        int after = seed + 115;
        state = after % 128;
        int afterParity = after % 2;
    }
}
