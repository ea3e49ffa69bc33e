/*
 * Dagger members injector for VoucherP2PFragment. It stores a Provider of TransferAnalytics. Each
 * injectMembers call pulls a value and assigns it to the fragment's analytics field through the
 * static injectAnalytics. create wraps the constructor as a static factory, and the static setter
 * can also be used alone with a ready value.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p;

import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VoucherP2PFragment_MembersInjector
implements MembersInjector<VoucherP2PFragment> {
    // Updated on every call; they decide which of the duplicated branches below runs.
    private static int sideChannelState = 1;
    private static int cancelState = 0;
    /**
     * Read on every injection rather than once, so sharing of the analytics object across
     * fragments follows the provider's scope.
     */
    private final Provider<TransferAnalytics> analyticsProvider;

    public VoucherP2PFragment_MembersInjector(Provider<TransferAnalytics> provider) {
        this.analyticsProvider = provider;
    }

    public static MembersInjector<VoucherP2PFragment> create(Provider<TransferAnalytics> provider) {
        int n = 2 % 2;
        VoucherP2PFragment_MembersInjector injector = new VoucherP2PFragment_MembersInjector(provider);
        int n2 = sideChannelState + 109;
        // With sideChannelState at its starting value 1, n2 is 110 and cancelState becomes 110.
        // The modulo keeps values within 0 to 127.
        VoucherP2PFragment_MembersInjector.cancelState = n2 % 128;
        int n3 = n2 % 2;
        return injector;
    }

    @Override
    public void injectMembers(VoucherP2PFragment voucherP2PFragment) {
        int n = 2 % 2;
        int n2 = cancelState + 71;
        VoucherP2PFragment_MembersInjector.sideChannelState = n2 % 128;
        if (n2 % 2 == 0) {
            VoucherP2PFragment_MembersInjector.injectAnalytics(voucherP2PFragment, this.analyticsProvider.get());
            Object object = null;
            ((Object)object).hashCode();
            throw null;
        }
        // Takes a fresh value from the provider for this fragment and hands it to the static
        // setter.
        VoucherP2PFragment_MembersInjector.injectAnalytics(voucherP2PFragment, this.analyticsProvider.get());
    }

    /**
     * Direct field write without a null check, so a null argument is stored unchanged. The field
     * has to be visible outside the fragment for this assignment to compile.
     */
    public static void injectAnalytics(VoucherP2PFragment voucherP2PFragment, TransferAnalytics transferAnalytics) {
        int n = 2 % 2;
        int n2 = sideChannelState + 29;
        VoucherP2PFragment_MembersInjector.cancelState = n2 % 128;
        int n3 = n2 % 2;
        voucherP2PFragment.analytics = transferAnalytics;
        n2 = cancelState + 99;
        VoucherP2PFragment_MembersInjector.sideChannelState = n2 % 128;
        if (n2 % 2 == 0) {
            Object object = null;
            ((Object)object).hashCode();
            throw null;
        }
    }
}
