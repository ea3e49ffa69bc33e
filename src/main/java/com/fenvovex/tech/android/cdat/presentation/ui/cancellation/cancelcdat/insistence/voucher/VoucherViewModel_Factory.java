/*
 * Builds VoucherViewModel instances for Dagger from two providers, one for the voucher-info use
 * case and one for the analytics helper. get() goes through createViewModel, which pulls one value
 * from each provider and hands both to the static newInstance, where the view model is
 * constructed. create wraps a pair of providers in a new factory, and newInstance can be called
 * directly when both dependencies are already at hand. The two static counters are shared by every
 * instance and every static call, and each call rewrites them.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher;

import com.fenvovex.tech.android.cdat.domain.interactor.GetInsistenceVoucherInfoUseCase;
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class VoucherViewModel_Factory implements Factory {
    // Rolling call counters that steer the branches below.
    private static int sideState;
    /**
     * Every write to these counters takes a sum modulo 128, so they stay within 0..127; for
     * example, createViewModel turns mainState 1 into 1 + 95 = 96 for sideState.
     */
    private static int mainState = 1;
    /**
     * Providers are stored rather than resolved here, so each createViewModel call receives
     * whatever the providers return at that moment.
     */
    private final Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider;
    private final Provider<GetInsistenceVoucherInfoUseCase> getVoucherInfoUseCaseProvider;

    @Override
    public Object get() {
        int unused = 2 % 2;
        int step = mainState + 23;
        sideState = step % 128;
        if (step % 2 != 0) {
            createViewModel();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createViewModel();
    }

    /**
     * Takes the use-case provider first and the analytics provider second, the same order create
     * and newInstance use.
     */
    public VoucherViewModel_Factory(Provider<GetInsistenceVoucherInfoUseCase> getVoucherInfoUseCaseProvider, Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider) {
        this.getVoucherInfoUseCaseProvider = getVoucherInfoUseCaseProvider;
        this.cdatAnalyticsHelperProvider = cdatAnalyticsHelperProvider;
    }

    public VoucherViewModel createViewModel() {
        int unused = 2 % 2;
        int step = mainState + 95;
        sideState = step % 128;
        int parity = step % 2;
        // Each call asks both providers once, and the results go to newInstance in constructor
        // order: use case first, then analytics helper.
        VoucherViewModel viewModel = newInstance(this.getVoucherInfoUseCaseProvider.get(), this.cdatAnalyticsHelperProvider.get());
        int nextStep = sideState + 39;
        mainState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Builds a fresh factory on every call, with no caching, and reuses the shared counters for
     * its branch.
     */
    public static VoucherViewModel_Factory create(Provider<GetInsistenceVoucherInfoUseCase> getVoucherInfoUseCaseProvider, Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider) {
        int unused = 2 % 2;
        VoucherViewModel_Factory voucherViewModel_Factory = new VoucherViewModel_Factory(getVoucherInfoUseCaseProvider, cdatAnalyticsHelperProvider);
        int step = sideState + 93;
        mainState = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return voucherViewModel_Factory;
    }

    /**
     * Constructs the view model directly from ready dependencies, so no provider is involved on
     * this path.
     */
    public static VoucherViewModel newInstance(GetInsistenceVoucherInfoUseCase getInsistenceVoucherInfoUseCase, CdatAnalyticsHelper cdatAnalyticsHelper) {
        int unused = 2 % 2;
        VoucherViewModel voucherViewModel = new VoucherViewModel(getInsistenceVoucherInfoUseCase, cdatAnalyticsHelper);
        int step = mainState + 79;
        sideState = step % 128;
        if (!(step % 2 != 0)) {
            return voucherViewModel;
        }
        throw null;
    }
}
