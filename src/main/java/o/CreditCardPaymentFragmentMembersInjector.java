/*
 * Dagger members injector that sets a CreditCardPaymentFragment's fifMetrics field to an IntRange.
 * injectMembers fetches the value from the provider given at construction and hands it to the
 * static cancel method. cancel can also be called directly with any value.
 */
package o;

import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentFragment;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditCardPaymentFragmentMembersInjector implements MembersInjector<CreditCardPaymentFragment> {
    private static int base = 1;
    private static int position = 0;
    /**
     * The provider is queried again on every injectMembers call, so each injection stores whatever
     * it returns at that moment.
     */
    private final Provider<IntRange> fifMetricsProvider;

    public CreditCardPaymentFragmentMembersInjector(Provider<IntRange> fifMetricsProvider) {
        this.fifMetricsProvider = fifMetricsProvider;
    }

    @Override
    public void injectMembers(CreditCardPaymentFragment instance) {
        cancel(instance, fifMetricsProvider.get());
    }

    public static void cancel(CreditCardPaymentFragment creditCardPaymentFragment, IntRange ifMetrics) {
        // The counter arithmetic around the assignment has no effect on the result.
        int i = 2 % 2;
        int i1 = position + 103;
        base = i1 % 128;
        int i2 = i1 % 2;
        // This is the only step that changes the fragment; a null ifMetrics is stored unchanged,
        // since nothing checks it.
        creditCardPaymentFragment.fifMetrics = ifMetrics;
        int i3 = position + 121;
        base = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
    }
}
