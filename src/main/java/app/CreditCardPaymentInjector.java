/*
 * Contract with one inject method that takes a CreditCardPaymentFragment.
 */
package app;

import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentFragment;

public interface CreditCardPaymentInjector {
    void inject(CreditCardPaymentFragment creditCardPaymentFragment);
}
