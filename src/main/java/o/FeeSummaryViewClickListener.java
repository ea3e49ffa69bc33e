/*
 * Forwards continue-button clicks to FeeSummaryView.handleSubmitClick with the owning view and the
 * clicked View. That path ends in notifyOnce, which posts at most one NotifyEvent until its guard
 * is cleared.
 */
package o;

import android.view.View;

public final class FeeSummaryViewClickListener implements View.OnClickListener {

    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Summary view that receives the forwarded clicks; it is set once in the constructor.
     */
    public final FeeSummaryView owner;

    public FeeSummaryViewClickListener(FeeSummaryView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int size = 2 % 2;
        sequenceB = (sequenceA + 119) % 128;
        int size2 = sequenceB % 2;
        FeeSummaryView.handleSubmitClick(new Object[]{this.owner, view}, 1851221272, -1851221272,
                (int) System.currentTimeMillis());
        int i = sequenceA;
        sequenceB = ((i | 81) + (i & 81)) % 128;
        if (sequenceB % 2 != 0) {
            int size3 = 56 / 0;
        }
    }
}
