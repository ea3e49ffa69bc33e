package o;

import net.solsalio.android.core.gui.nativeui.creditpayment.CreditPaymentResumeFragment;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Injects the home/back navigation dependency into a {@link CreditPaymentResumeFragment}.
 */
public final class FragmentHomeBackBinder implements MembersInjector<CreditPaymentResumeFragment> {
    private static int sequence = 1;
    private static int lastSequence;
    private final Provider<HomeBackNavigation> homeBackNavigationProvider;

    public FragmentHomeBackBinder(Provider<HomeBackNavigation> homeBackNavigationProvider) {
        this.homeBackNavigationProvider = homeBackNavigationProvider;
    }

    @Override
    public void injectMembers(CreditPaymentResumeFragment instance) {
        bind(instance, homeBackNavigationProvider.get());
    }

    /**
     * Sets the fragment's {@code homeBackNavigation} field.
     *
     * @param fragment           The fragment that receives the dependency.
     * @param homeBackNavigation The navigation object to assign.
     */
    public static void bind(CreditPaymentResumeFragment fragment, HomeBackNavigation homeBackNavigation) {
        int i = 2 % 2;
        // sequence is never reassigned here, so it stays 1. Here 1 + 79 = 80 is even, and later 1
        // + 121 = 122 is even, so bind returns normally with lastSequence 122.
        int i1 = sequence + 79;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // This assignment is the only change made to the fragment.
        fragment.homeBackNavigation = homeBackNavigation;
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        int i3 = sequence + 121;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
