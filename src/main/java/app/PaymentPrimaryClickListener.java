/*
 * Click listener set on the primary button of a CreditCardPaymentView. A click calls
 * CreditCardPaymentView.onFirstButtonClick, which runs onNotifyClick. That posts an
 * OpenSelectAccountDialog event with the fragment's activity.
 */
package app;

import android.view.View;

public final class PaymentPrimaryClickListener implements View.OnClickListener {
    private static int sShadowCounter;
    private static int sCounter = 1;
    /**
     * Target view captured at construction, which every click is forwarded to.
     */
    public final CreditCardPaymentView mImpls;

    public PaymentPrimaryClickListener(CreditCardPaymentView target) {
        this.mImpls = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 85;
        sShadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            CreditCardPaymentView.onFirstButtonClick(this.mImpls, view);
            throw null;
        }
        CreditCardPaymentView.onFirstButtonClick(this.mImpls, view);
        int i2 = sShadowCounter + 21;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
