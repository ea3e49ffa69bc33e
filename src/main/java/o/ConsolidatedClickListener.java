/*
 * Forwards each click on a view to the static ConsolidatedDetailFragment.handleClick, together
 * with the fragment captured at construction.
 */
package o;

import android.view.View;

import net.solsalio.android.core.gui.nativeui.consolidateddetail.view.ConsolidatedDetailFragment;

public final class ConsolidatedClickListener
        implements View.OnClickListener {
    /**
     * Fragment handed to handleClick on each click; it is fixed when the listener is built.
     */
    public final ConsolidatedDetailFragment fragment;
    // Call counters; the parity check below throws when they fall out of step.
    private static int counter = 1;
    private static int parity;

    public ConsolidatedClickListener(ConsolidatedDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        counter = (parity + 125) % 128;
        // handleClick is static, so the fragment is passed in explicitly along with the clicked
        // view.
        ConsolidatedDetailFragment.handleClick(fragment, view);
        int check = parity + 89;
        counter = check % 128;
        if (check % 2 == 0) {
            int fault = 53 / 0;
        }
    }
}
