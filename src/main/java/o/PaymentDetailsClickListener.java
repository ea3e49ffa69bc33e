/*
 * Passes a click on a row view to RowClickHandler.handleClick, together with the handler and row
 * model fixed at construction, and updates two static counters before and after that call.
 */
package o;

import android.view.View;

public final class PaymentDetailsClickListener implements View.OnClickListener {
    // Control-flow counters.
    private static int clickCounter;
    private static int clickState = 1;
    public final RowClickHandler handler;
    public final RowModel model;

    public PaymentDetailsClickListener(RowClickHandler handler, RowModel model) {
        this.handler = handler;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        int next = clickCounter + 71;
        clickState = next % 128;
        RowClickHandler.handleClick(this.handler, this.model, view);
        next = clickState + 27;
        clickCounter = next % 128;
    }
}
