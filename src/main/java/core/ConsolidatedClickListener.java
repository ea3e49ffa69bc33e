/*
 * Sends every click on a view to ConsolidatedActions.onViewClicked together with the fragment
 * given at construction, so one instance can serve any number of that fragment's views.
 */
package core;

import android.view.View;

import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment;

public final class ConsolidatedClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    public final ConsolidatedFragment fragment;

    public ConsolidatedClickListener(ConsolidatedFragment consolidatedFragment) {
        this.fragment = consolidatedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // flowCounter and flowState are static, so their updates are shared by all instances and
        // kept in the range 0..127 by the modulo.
        ConsolidatedActions.onViewClicked(this.fragment, view);
        int i4 = flowState + 105;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
