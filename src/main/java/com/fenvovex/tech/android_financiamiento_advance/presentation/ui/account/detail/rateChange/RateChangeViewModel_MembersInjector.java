/*
 * Sets the two base view model dependencies, feature configuration and user contract manager, on
 * an already constructed RateChangeViewModel. It performs the same two steps as the second half of
 * RateChangeViewModel_Factory.get(), for instances built some other way.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RateChangeViewModel_MembersInjector implements MembersInjector<RateChangeViewModel> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public RateChangeViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Returns a new injector on each call. The providers are kept but not invoked until
   * injectMembers.
   */
  public static MembersInjector<RateChangeViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new RateChangeViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
  }

  @Override
  public void injectMembers(RateChangeViewModel instance) {
    // Each call fetches values from the providers again. Injecting the same instance twice can
    // therefore replace its fields with different objects, depending on provider scope.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
