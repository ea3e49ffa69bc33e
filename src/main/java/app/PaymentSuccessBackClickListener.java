/*
 * Wires the back button of a PaymentSuccessDetailView to the view's static handleClick, which runs
 * its back handling. The detail view is captured at construction and passed, together with the
 * clicked View, on every click.
 */
package app;

import android.view.View;

public final class PaymentSuccessBackClickListener implements View.OnClickListener {
    public final PaymentSuccessDetailView center;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public PaymentSuccessBackClickListener(PaymentSuccessDetailView detailView) {
        center = detailView;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PaymentSuccessDetailView.handleClick(center, view);
        int i4 = branchState + 49;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
