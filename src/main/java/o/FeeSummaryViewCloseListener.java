/*
 * Forwards close-icon clicks to FeeSummaryView.onCloseClick, which posts a CancelEvent on the
 * owner's bus for every tap.
 */
package o;

import android.view.View;

public final class FeeSummaryViewCloseListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Summary view whose close handling this listener triggers; it is set once in the constructor.
     */
    public final FeeSummaryView owner;

    public FeeSummaryViewCloseListener(FeeSummaryView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int size = 2 % 2;
        sequenceB = (sequenceA + 35) % 128;
        if (((sequenceB % 2 != 0 ? 'c' : 'T') == 'c' ? '2' : (char) 25) != 25) {
            FeeSummaryView.onCloseClick(this.owner, view);
            Object obj = null;
            obj.hashCode();
        } else {
            FeeSummaryView.onCloseClick(this.owner, view);
        }
        sequenceA = (sequenceB + 117) % 128;
        int size2 = sequenceA % 2;
    }
}
