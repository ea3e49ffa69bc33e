/*
 * Click listener that hides an overlay by passing its stored anchor view, container and callback,
 * together with the clicked view, to OverlayActions.hideOverlay.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public final class OverlayClickListener implements View.OnClickListener {
    // Opaque control-flow counters.
    private static int stepCounter;
    private static int checkCounter = 1;
    /**
     * Set once in the constructor and passed unchanged to hideOverlay on every click, so one
     * listener always targets the same overlay.
     */
    public final View anchor;
    public final Function0 action;
    public final ViewGroup container;

    public OverlayClickListener(View view, ViewGroup viewGroup, Function0 function0) {
        this.anchor = view;
        this.container = viewGroup;
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = stepCounter + 73;
        checkCounter = i1 % 128;
        if (i1 % 2 == 0) {
            OverlayActions.hideOverlay(this.anchor, this.container, this.action, view);
            int i2 = 94 / 0;
        } else {
            OverlayActions.hideOverlay(this.anchor, this.container, this.action, view);
        }
        int i2 = stepCounter + 83;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
