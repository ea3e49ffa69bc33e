/*
 * Builds a CampaignLandingViewModel from four injected dependencies behind Dagger's untyped
 * Factory. get() delegates to createViewModel(), which calls each of the four providers once and
 * passes the results, in constructor order, to the static newInstance. create() and the
 * constructor only store the providers. No instance is kept, so every get() returns a new view
 * model.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign;

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignByUrlUseCase;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignUseCase;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.DynamicLinkHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CampaignLandingViewModel_Factory implements Factory {
    /**
     * Providers are stored instead of values, so each createViewModel() call resolves its
     * dependencies at that moment rather than when the factory is built.
     */
    private final Provider<ReferredCampaignUseCase> referredCampaignUseCaseProvider;
    private final Provider<ReferredCampaignByUrlUseCase> referredCampaignByUrlUseCaseProvider;
    private final Provider<DynamicLinkHelper> dynamicLinkHelperProvider;
    private final Provider<AppParams> appParamsProvider;

    /**
     * Returns Object because the raw Factory has no type argument. Callers that need the typed
     * result can call createViewModel() instead.
     */
    @Override
    public Object get() {
        return createViewModel();
    }

    public CampaignLandingViewModel_Factory(Provider<ReferredCampaignUseCase> referredCampaignUseCaseProvider, Provider<ReferredCampaignByUrlUseCase> referredCampaignByUrlUseCaseProvider, Provider<DynamicLinkHelper> dynamicLinkHelperProvider, Provider<AppParams> appParamsProvider) {
        this.referredCampaignUseCaseProvider = referredCampaignUseCaseProvider;
        this.referredCampaignByUrlUseCaseProvider = referredCampaignByUrlUseCaseProvider;
        this.dynamicLinkHelperProvider = dynamicLinkHelperProvider;
        this.appParamsProvider = appParamsProvider;
    }

    public CampaignLandingViewModel createViewModel() {
        // Each provider is asked here, once per view model, so any provider that hands out new
        // objects gives each view model its own copy.
        return newInstance(referredCampaignUseCaseProvider.get(), referredCampaignByUrlUseCaseProvider.get(), dynamicLinkHelperProvider.get(), appParamsProvider.get());
    }

    public static CampaignLandingViewModel_Factory create(Provider<ReferredCampaignUseCase> referredCampaignUseCaseProvider, Provider<ReferredCampaignByUrlUseCase> referredCampaignByUrlUseCaseProvider, Provider<DynamicLinkHelper> dynamicLinkHelperProvider, Provider<AppParams> appParamsProvider) {
        return new CampaignLandingViewModel_Factory(referredCampaignUseCaseProvider, referredCampaignByUrlUseCaseProvider, dynamicLinkHelperProvider, appParamsProvider);
    }

    /**
     * Constructs the view model from explicit dependencies without going through any provider. The
     * arguments go to the constructor unchanged and unchecked.
     */
    public static CampaignLandingViewModel newInstance(ReferredCampaignUseCase referredCampaignUseCase, ReferredCampaignByUrlUseCase referredCampaignByUrlUseCase, DynamicLinkHelper dynamicLinkHelper, AppParams appParams) {
        return new CampaignLandingViewModel(referredCampaignUseCase, referredCampaignByUrlUseCase, dynamicLinkHelper, appParams);
    }
}
