/*
 * Sets the feature configuration and user contract manager on an ABRViewModel that is already
 * constructed, by calling BaseViewModel_MembersInjector once for each. Each injectMembers call
 * resolves both providers again. It matches the member step in
 * ABRViewModel_Factory.createViewModel, so an instance made with newInstance can be completed
 * here.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ABRViewModel_MembersInjector implements MembersInjector<ABRViewModel> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public ABRViewModel_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<ABRViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new ABRViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
  }

  @Override
  public void injectMembers(ABRViewModel instance) {
    // If BaseViewModel gains or loses an injected member, change this pair and the one in
    // ABRViewModel_Factory.createViewModel together.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
