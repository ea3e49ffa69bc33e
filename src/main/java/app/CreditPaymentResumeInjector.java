/*
 * Injection contract that supplies dependencies to the CreditPaymentResumeFragment passed in.
 */
package app;

import net.solsalio.android.core.gui.nativeui.creditpayment.CreditPaymentResumeFragment;

public interface CreditPaymentResumeInjector {
    void inject(CreditPaymentResumeFragment source);
}
