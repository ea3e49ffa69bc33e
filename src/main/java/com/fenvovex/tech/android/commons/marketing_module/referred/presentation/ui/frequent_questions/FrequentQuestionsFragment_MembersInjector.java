/*
 * Fills the injectable fields of an already constructed FrequentQuestionsFragment. injectMembers
 * reads each of the three providers once. It sets the view model factory and the analytics helper
 * through BaseFragment_MembersInjector's static helpers, then sets referredConfiguration through
 * the static injectReferredConfiguration. injectMembers must run before the fragment reads any of
 * those fields.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.frequent_questions;

import com.fenvovex.tech.android.commons.marketing_module.referred.config.ReferredConfiguration;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics.ReferredAnalyticsHelper;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FrequentQuestionsFragment_MembersInjector implements MembersInjector<FrequentQuestionsFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ReferredAnalyticsHelper> referredAnalyticsHelperProvider;
    private final Provider<ReferredConfiguration> referredConfigurationProvider;

    public FrequentQuestionsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ReferredAnalyticsHelper> referredAnalyticsHelperProvider, Provider<ReferredConfiguration> referredConfigurationProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.referredAnalyticsHelperProvider = referredAnalyticsHelperProvider;
        this.referredConfigurationProvider = referredConfigurationProvider;
    }

    /**
     * Returns the MembersInjector interface type, so callers depend only on injectMembers.
     */
    public static MembersInjector<FrequentQuestionsFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ReferredAnalyticsHelper> referredAnalyticsHelperProvider, Provider<ReferredConfiguration> referredConfigurationProvider) {
        return new FrequentQuestionsFragment_MembersInjector(viewModelFactoryProvider, referredAnalyticsHelperProvider, referredConfigurationProvider);
    }

    public void injectMembers(FrequentQuestionsFragment instance) {
        // The two base-class fields are set through the shared base helper rather than by this
        // class. None of the three assignments depends on another.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectReferredAnalyticsHelper(instance, referredAnalyticsHelperProvider.get());
        injectReferredConfiguration(instance, referredConfigurationProvider.get());
    }

    /**
     * Writes straight to the field, so referredConfiguration cannot be private for this to
     * compile. A null argument is stored as it is, with no check.
     */
    public static void injectReferredConfiguration(FrequentQuestionsFragment instance, ReferredConfiguration referredConfiguration) {
        instance.referredConfiguration = referredConfiguration;
    }
}
