/*
 * Dagger members injector for TransferVoucherFragment. It holds a Provider of TransferAnalytics.
 * Each injectMembers call takes one value from the provider and writes it into the fragment
 * through the static injectAnalytics. create is a static factory over the constructor, and
 * injectAnalytics can also be called directly with a value already in hand.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucher;

import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferVoucherFragment_MembersInjector
implements MembersInjector<TransferVoucherFragment> {
    // Updated on every call; they decide which of the duplicated branches below runs.
    private static int sideChannelState = 0;
    private static int cancelState = 1;
    /**
     * Queried once per injectMembers call. Whether two fragments share one analytics object
     * therefore depends on how the provider is scoped.
     */
    private final Provider<TransferAnalytics> analyticsProvider;

    public TransferVoucherFragment_MembersInjector(Provider<TransferAnalytics> provider) {
        this.analyticsProvider = provider;
    }

    public static MembersInjector<TransferVoucherFragment> create(Provider<TransferAnalytics> provider) {
        int n = 2 % 2;
        TransferVoucherFragment_MembersInjector transferVoucherFragment_MembersInjector = new TransferVoucherFragment_MembersInjector(provider);
        int n2 = sideChannelState + 49;
        // sideChannelState starts at 0, so the first call gives n2 = 49 and cancelState 49. The
        // modulo keeps the counter in 0 to 127.
        TransferVoucherFragment_MembersInjector.cancelState = n2 % 128;
        if (n2 % 2 != 0) {
            return transferVoucherFragment_MembersInjector;
        }
        Object object = null;
        ((Object)object).hashCode();
        throw null;
    }

    @Override
    public void injectMembers(TransferVoucherFragment transferVoucherFragment) {
        int n = 2 % 2;
        int n2 = sideChannelState + 49;
        TransferVoucherFragment_MembersInjector.cancelState = n2 % 128;
        int n4 = n2 % 2;
        // The provider is read at injection time rather than at construction, so each injected
        // fragment gets whatever the provider yields at that moment.
        TransferVoucherFragment_MembersInjector.injectAnalytics(transferVoucherFragment, this.analyticsProvider.get());
        int n3 = cancelState + 101;
        TransferVoucherFragment_MembersInjector.sideChannelState = n3 % 128;
        if (n3 % 2 != 0) {
            Object object = null;
            ((Object)object).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the field directly with no null check, so a null value is stored as is. The
     * analytics field must not be private, because this class writes it from outside.
     */
    public static void injectAnalytics(TransferVoucherFragment transferVoucherFragment, TransferAnalytics transferAnalytics) {
        int n = 2 % 2;
        int n2 = sideChannelState + 11;
        TransferVoucherFragment_MembersInjector.cancelState = n2 % 128;
        int n4 = n2 % 2;
        transferVoucherFragment.analytics = transferAnalytics;
        int n3 = cancelState + 95;
        TransferVoucherFragment_MembersInjector.sideChannelState = n3 % 128;
        if (n3 % 2 != 0) {
            Object object = null;
            ((Object)object).hashCode();
            throw null;
        }
    }
}
