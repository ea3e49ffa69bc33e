/*
 * Sets a resume fragment's fifMetrics field directly, letting the dependency-injection framework
 * supply that member.
 */
package o;

import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentResumeFragment;
import dagger.MembersInjector;

public final class ResumeFragmentInjector implements MembersInjector<CreditCardPaymentResumeFragment> {
    public static void injectFifMetrics(CreditCardPaymentResumeFragment creditCardPaymentResumeFragment, IntRange intRange) {
        creditCardPaymentResumeFragment.fifMetrics = intRange;
    }
}
