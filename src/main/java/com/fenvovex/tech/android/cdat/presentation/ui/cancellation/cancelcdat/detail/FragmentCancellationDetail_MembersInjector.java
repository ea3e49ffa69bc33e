/*
 * Dagger members injector that sets FragmentCancellationDetail's softTokenProvider field. It holds
 * a Provider, and each injectMembers call fetches a SoftTokenProvider from it and hands that to
 * the static injectSoftTokenProvider, which writes the field directly.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail;

import com.fenvovex.tech.android.cdat.presentation.ui.di.soktToken.SoftTokenProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FragmentCancellationDetail_MembersInjector implements MembersInjector<FragmentCancellationDetail> {
    // Counters that drive the opaque branch conditions in this class.
    private static int branchState = 1;
    private static int branchStep;
    /**
     * Queried on every injection, so whether fragments share one instance depends on the
     * provider's scope.
     */
    private final Provider<SoftTokenProvider> softTokenProvider;

    public FragmentCancellationDetail_MembersInjector(Provider<SoftTokenProvider> softTokenProvider) {
        this.softTokenProvider = softTokenProvider;
    }

    /**
     * Static factory wrapping the given provider. It is equivalent to calling the constructor.
     */
    public static MembersInjector<FragmentCancellationDetail> create(Provider<SoftTokenProvider> softTokenProvider) {
        int i = 2 % 2;
        FragmentCancellationDetail_MembersInjector fragmentCancellationDetail_MembersInjector = new FragmentCancellationDetail_MembersInjector(softTokenProvider);
        int i1 = branchState + 61;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        return fragmentCancellationDetail_MembersInjector;
    }

    public void injectMembers(FragmentCancellationDetail fragmentCancellationDetail) {
        int i = 2 % 2;
        int i1 = branchState + 5;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        injectSoftTokenProvider(fragmentCancellationDetail, this.softTokenProvider.get());
        int i3 = branchStep + 7;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
    }

    /**
     * Static so code that already holds a SoftTokenProvider can inject it without a Provider. It
     * assigns the field directly, so the field cannot be private.
     */
    public static void injectSoftTokenProvider(FragmentCancellationDetail fragmentCancellationDetail, SoftTokenProvider softTokenProvider) {
        int i = 2 % 2;
        int i1 = branchState + 77;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        fragmentCancellationDetail.softTokenProvider = softTokenProvider;
        if (i2 != 0) {
            throw null;
        }
    }
}
