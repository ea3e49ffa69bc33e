/*
 * Click listener that forwards each click and its view to the static handleClick, together with
 * the getMinCrossAxisIntrinsicItemSize object given at construction.
 */
package o;

import android.view.View;

public final class FlowMeasurePolicymeasure6 implements View.OnClickListener {
    public final getMinCrossAxisIntrinsicItemSize listener;

    public FlowMeasurePolicymeasure6(getMinCrossAxisIntrinsicItemSize getmincrossaxisintrinsicitemsize) {
        this.listener = getmincrossaxisintrinsicitemsize;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getMinCrossAxisIntrinsicItemSize.handleClick(this.listener, view);
    }
}
