/*
 * Dagger factory that builds VoucherProviderViewModel from three injected providers. The static
 * create wraps the providers in a factory. Each get goes through getViewModel, which pulls one
 * value from every provider and passes them to the static newInstance. Every call therefore
 * constructs a fresh ViewModel, and whether dependencies are shared depends on the providers' own
 * scoping.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher;

import com.fenvovex.tech.android.transfer.provider.domain.usecase.TakeScreenshotUseCase;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoucherProviderViewModel_Factory implements Factory {
    /**
     * Supplies the screenshot use case; this provider is queried once per getViewModel call.
     */
    private final Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider;
    /**
     * Supplies the analytics dependency passed as the second constructor argument.
     */
    private final Provider<NotifyFIFAnalytics> analyticsProvider;
    /**
     * Supplies the Transfiya dependency passed as the third constructor argument.
     */
    private final Provider<Transfiya> transfiyaProvider;
    // Call counters; their parity selects the branch taken in each method
    private static int lastIndex;
    private static int nextIndex = 1;

    @Override
    public Object get() {
        int unused = 2 % 2;
        int u = nextIndex + 103;
        lastIndex = u % 128;
        if (u % 2 != 0) {
            this.getViewModel();
            throw null;
        }
        VoucherProviderViewModel _voucherProviderViewModel = this.getViewModel();
        int u2 = nextIndex + 119;
        lastIndex = u2 % 128;
        if (u2 % 2 != 0) {
            int unused1 = 65 / 0;
        }
        return _voucherProviderViewModel;
    }

    /**
     * Stores the providers without calling them, so no dependency is resolved until get is called.
     */
    public VoucherProviderViewModel_Factory(Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider, Provider<NotifyFIFAnalytics> analyticsProvider, Provider<Transfiya> transfiyaProvider) {
        this.takeScreenshotUseCaseProvider = takeScreenshotUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.transfiyaProvider = transfiyaProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the screenshot provider is called first, then
     * analytics, then transfiya, and any provider exception stops construction.
     */
    public VoucherProviderViewModel getViewModel() {
        int unused = 2 % 2;
        int u = nextIndex + 81;
        lastIndex = u % 128;
        boolean check = u % 2 != 0;
        VoucherProviderViewModel _voucherProviderViewModel = newInstance(takeScreenshotUseCaseProvider.get(), analyticsProvider.get(), transfiyaProvider.get());
        int u2 = lastIndex + 25;
        nextIndex = u2 % 128;
        if (u2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return _voucherProviderViewModel;
    }

    /**
     * Static factory method that builds a new factory each time it is called; it holds no shared
     * instance.
     */
    public static VoucherProviderViewModel_Factory create(Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider, Provider<NotifyFIFAnalytics> analyticsProvider, Provider<Transfiya> transfiyaProvider) {
        int unused = 2 % 2;
        VoucherProviderViewModel_Factory _voucherProviderViewModel_Factory = new VoucherProviderViewModel_Factory(takeScreenshotUseCaseProvider, analyticsProvider, transfiyaProvider);
        int u = nextIndex + 5;
        lastIndex = u % 128;
        if (u % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return _voucherProviderViewModel_Factory;
    }

    /**
     * Static path that constructs the ViewModel directly from ready values, with no providers
     * involved.
     */
    public static VoucherProviderViewModel newInstance(TakeScreenshotUseCase takeScreenshotUseCase, NotifyFIFAnalytics analytics, Transfiya transfiya) {
        int unused = 2 % 2;
        VoucherProviderViewModel _voucherProviderViewModel = new VoucherProviderViewModel(takeScreenshotUseCase, analytics, transfiya);
        int c = lastIndex + 1;
        nextIndex = c % 128;
        int unused1 = c % 2;
        return _voucherProviderViewModel;
    }
}
