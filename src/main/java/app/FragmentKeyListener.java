/*
 * Forwards key events from a view to ConsolidatedDetailFragment's static onKeyBack, together with
 * the fragment captured at construction, and returns its result as the handled flag.
 */
package app;

import android.view.KeyEvent;
import android.view.View;

import net.solsalio.android.core.gui.nativeui.consolidateddetail.view.ConsolidatedDetailFragment;

public final class FragmentKeyListener implements View.OnKeyListener {
    // Counters driving opaque branch checks; some values make methods throw.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Final, so the listener stays bound to one fragment for its whole life.
     */
    public final ConsolidatedDetailFragment fragment;

    public FragmentKeyListener(ConsolidatedDetailFragment consolidatedDetailFragment) {
        this.fragment = consolidatedDetailFragment;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        // Android treats a true return from onKey as consumed, so onKeyBack's result decides
        // whether the key event keeps propagating.
        boolean handled = ConsolidatedDetailFragment.onKeyBack(this.fragment, view, keyCode, keyEvent);
        int step2 = flowCounter + 117;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 79 / 0;
        }
        return handled;
    }
}
