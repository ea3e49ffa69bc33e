/*
 * Fills a TransferAmountFragment's softTokenApi and analytics fields from two providers. create
 * builds an injector that holds the providers. On each call, injectMembers asks each provider for
 * a value and writes it through the static setters, soft token first and analytics second. The
 * static setters can also be called on their own to set a single field.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount;

import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;
import o.SoftTokenApi;

public final class TransferAmountFragment_MembersInjector implements MembersInjector<TransferAmountFragment> {
    /**
     * Queried on every injectMembers call, so whether each fragment gets a new or a shared
     * instance depends on how the provider is bound.
     */
    private final Provider<SoftTokenApi> softTokenApiProvider;
    private final Provider<TransferAnalytics> analyticsProvider;
    // Call counters; some of their values make a method throw.
    private static int sequence = 1;
    private static int lastSequence = 0;
    public TransferAmountFragment_MembersInjector(Provider<SoftTokenApi> softTokenApiProvider, Provider<TransferAnalytics> analyticsProvider) {
        this.softTokenApiProvider = softTokenApiProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Returns a new injector on every call; the providers are stored as given, without null
     * checks.
     */
    public static MembersInjector<TransferAmountFragment> create(Provider<SoftTokenApi> softTokenApiProvider, Provider<TransferAnalytics> analyticsProvider) {
        int i = 2 % 2;
        TransferAmountFragment_MembersInjector transferAmountFragment_MembersInjector = new TransferAmountFragment_MembersInjector(softTokenApiProvider, analyticsProvider);
        int i2 = sequence + 99;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 57 / 0;
        }
        return transferAmountFragment_MembersInjector;
    }

    @Override
    public void injectMembers(TransferAmountFragment transferAmountFragment) {
        int i = 2 % 2;
        int i2 = sequence + 23;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            injectSoftTokenApi(transferAmountFragment, this.softTokenApiProvider.get());
            injectAnalytics(transferAmountFragment, this.analyticsProvider.get());
            int i3 = 96 / 0;
        } else {
            injectSoftTokenApi(transferAmountFragment, this.softTokenApiProvider.get());
            injectAnalytics(transferAmountFragment, this.analyticsProvider.get());
        }
        int i4 = sequence + 21;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the field directly, so the fragment's analytics field must be visible to this
     * package.
     */
    public static void injectAnalytics(TransferAmountFragment transferAmountFragment, TransferAnalytics transferAnalytics) {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        transferAmountFragment.analytics = transferAnalytics;
        int i4 = sequence + 69;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the field directly, so softTokenApi must be visible to this package as well.
     */
    public static void injectSoftTokenApi(TransferAmountFragment transferAmountFragment, SoftTokenApi softTokenApi) {
        int i = 2 % 2;
        int i2 = sequence + 123;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        transferAmountFragment.softTokenApi = softTokenApi;
        int i4 = sequence + 65;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
    }
}
