/*
 * Builds LandingViewModel instances. get delegates to createViewModel, which reads both providers
 * and passes the results to the static newInstance, which calls the ViewModel constructor. The
 * providers are read on each call, so every get returns a new ViewModel built from the current
 * provider values. create wraps a pair of providers without reading them.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing;

import com.fenvovex.tech.android.cdat.domain.interactor.GetInsistenceLandingInfoUseCase;
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LandingViewModel_Factory implements Factory {
    // Call counters; their parity decides whether some calls throw.
    private static int sideChannel = 1;

    /**
     * Supplies the landing-info use case, the first constructor argument.
     */
    private final Provider<GetInsistenceLandingInfoUseCase> getLandingInfoUseCaseProvider;

    /**
     * Supplies the analytics helper, the second constructor argument.
     */
    private final Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider;

    private static int sideChannelDefault;

    /**
     * Factory contract method; it returns a new LandingViewModel on each call.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = sideChannelDefault + 53;
        sideChannel = step % 128;
        int parity = step % 2;
        LandingViewModel viewModel = this.createViewModel();
        step = sideChannelDefault + 53;
        sideChannel = step % 128;
        if (step % 2 == 0) {
            int unused = 17 / 0;
        }
        return viewModel;
    }

    public LandingViewModel_Factory(Provider<GetInsistenceLandingInfoUseCase> getLandingInfoUseCaseProvider, Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider) {
        this.getLandingInfoUseCaseProvider = getLandingInfoUseCaseProvider;
        this.cdatAnalyticsHelperProvider = cdatAnalyticsHelperProvider;
    }

    /**
     * The use-case provider is read before the analytics provider, matching the constructor's
     * parameter order.
     */
    public LandingViewModel createViewModel() {
        int zero = 2 % 2;
        int step = sideChannel + 57;
        sideChannelDefault = step % 128;
        int parity = step % 2;
        LandingViewModel viewModel = LandingViewModel_Factory.newInstance(this.getLandingInfoUseCaseProvider.get(), this.cdatAnalyticsHelperProvider.get());
        step = sideChannel + 37;
        sideChannelDefault = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Only stores the providers; nothing is fetched until get runs.
     */
    public static LandingViewModel_Factory create(Provider<GetInsistenceLandingInfoUseCase> getLandingInfoUseCaseProvider, Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider) {
        int zero = 2 % 2;
        LandingViewModel_Factory factory = new LandingViewModel_Factory(getLandingInfoUseCaseProvider, cdatAnalyticsHelperProvider);
        int step = sideChannelDefault + 67;
        sideChannel = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Builds the ViewModel straight from ready values, with no providers involved.
     */
    public static LandingViewModel newInstance(GetInsistenceLandingInfoUseCase getLandingInfoUseCase, CdatAnalyticsHelper cdatAnalyticsHelper) {
        int zero = 2 % 2;
        LandingViewModel viewModel = new LandingViewModel(getLandingInfoUseCase, cdatAnalyticsHelper);
        int step = sideChannelDefault + 65;
        sideChannel = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return viewModel;
    }
}
