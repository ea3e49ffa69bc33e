/*
 * Fills CreditCardPaymentResumeFragment's fifMetrics field: each injectMembers call takes a value
 * from the provider and stores it in the fragment.
 */
package o;

import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentResumeFragment;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ResumeFragmentInjector implements MembersInjector<CreditCardPaymentResumeFragment> {
    private final Provider<IntRange> fifMetricsProvider;

    public ResumeFragmentInjector(Provider<IntRange> fifMetricsProvider) {
        this.fifMetricsProvider = fifMetricsProvider;
    }

    @Override
    public void injectMembers(CreditCardPaymentResumeFragment instance) {
        injectFifMetrics(instance, fifMetricsProvider.get());
    }

    /**
     * Static and takes the value directly, so it can be used without a provider instance.
     */
    public static void injectFifMetrics(CreditCardPaymentResumeFragment creditCardPaymentResumeFragment, IntRange intRange) {
        creditCardPaymentResumeFragment.fifMetrics = intRange;
    }
}
