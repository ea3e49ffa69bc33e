package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.frequent_questions;

import com.fenvovex.tech.android.commons.marketing_module.referred.config.ReferredConfiguration;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics.ReferredAnalyticsHelper;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import o.focusGroup;
import o.getScrollableContainer;

/**
 * Fills the fields of a FrequentQuestionsFragment that already exists; it never creates the
 * fragment. Each injectMembers call fetches fresh values from the providers.
 */
public final class FrequentQuestionsFragment_MembersInjector implements focusGroup<FrequentQuestionsFragment> {
    private final getScrollableContainer<ViewModelFactory> viewModelFactoryProvider;
    private final getScrollableContainer<ReferredAnalyticsHelper> referredAnalyticsHelperProvider;
    private final getScrollableContainer<ReferredConfiguration> referredConfigurationProvider;

    public FrequentQuestionsFragment_MembersInjector(getScrollableContainer<ViewModelFactory> viewModelFactoryProvider, getScrollableContainer<ReferredAnalyticsHelper> referredAnalyticsHelperProvider, getScrollableContainer<ReferredConfiguration> referredConfigurationProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.referredAnalyticsHelperProvider = referredAnalyticsHelperProvider;
        this.referredConfigurationProvider = referredConfigurationProvider;
    }

    public static focusGroup<FrequentQuestionsFragment> create(getScrollableContainer<ViewModelFactory> viewModelFactoryProvider, getScrollableContainer<ReferredAnalyticsHelper> referredAnalyticsHelperProvider, getScrollableContainer<ReferredConfiguration> referredConfigurationProvider) {
        return new FrequentQuestionsFragment_MembersInjector(viewModelFactoryProvider, referredAnalyticsHelperProvider, referredConfigurationProvider);
    }

    /**
     * The first two fields are declared on the base fragment and are set through
     * BaseFragment_MembersInjector. Only referredConfiguration belongs to this fragment, so
     * changes to the base fields belong in the shared injector.
     */
    public void injectMembers(FrequentQuestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectReferredAnalyticsHelper(instance, referredAnalyticsHelperProvider.get());
        injectReferredConfiguration(instance, referredConfigurationProvider.get());
    }

    /**
     * Assigns the field directly, so referredConfiguration must stay visible from this package.
     * The value is stored exactly as given, with no null check.
     */
    public static void injectReferredConfiguration(FrequentQuestionsFragment instance, ReferredConfiguration referredConfiguration) {
        instance.referredConfiguration = referredConfiguration;
    }
}
