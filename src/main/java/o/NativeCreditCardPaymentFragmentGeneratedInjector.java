package o;

import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentFragment;

/**
 * The component returned by the credit-card payment fragment's Hilt base (InjectableFragment.generatedComponent())
 * must implement this, because inject() casts to it.
 */
public interface NativeCreditCardPaymentFragmentGeneratedInjector {
  void injectCreditCardPaymentFragment(CreditCardPaymentFragment creditCardPaymentFragment);
}
