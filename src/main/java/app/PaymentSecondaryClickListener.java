package app;

import android.view.View;

/**
 * Click listener for the payment screen's secondary (cancel) button. It forwards every tap to
 * CreditCardPaymentView.onSecondButtonClick.
 */
public final class PaymentSecondaryClickListener implements View.OnClickListener {
    public final CreditCardPaymentView target;

    public PaymentSecondaryClickListener(CreditCardPaymentView target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        CreditCardPaymentView.onSecondButtonClick(this.target, view);
    }
}
