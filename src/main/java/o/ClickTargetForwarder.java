package o;

import android.view.View;

public final class ClickTargetForwarder implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex = 0;
    public final ClickTarget target;

    public ClickTargetForwarder(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        int next = sCounter + 73;
        sIndex = next % 128;
        // Only throws if sCounter is even.
        int parity = next % 2;
        // The click is forwarded before the parity check. sCounter stays 1, so no throw occurs.
        ClickTarget.handleClick(this.target, view);
        if (parity != 0) {
            throw null;
        }
    }
}
