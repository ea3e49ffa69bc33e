/*
 * Defines a one-method callback that is handed a credit card payment resume fragment.
 */
package o;

import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentResumeFragment;

public interface CreditCardResumeCallback {
    void onResume(CreditCardPaymentResumeFragment fragment);
}
