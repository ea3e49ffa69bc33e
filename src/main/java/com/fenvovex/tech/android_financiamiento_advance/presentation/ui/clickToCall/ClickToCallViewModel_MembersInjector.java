/*
 * Sets the two BaseViewModel members, the feature configuration and the user contract manager, on
 * a ClickToCallViewModel that already exists. It performs the same member step as
 * ClickToCallViewModel_Factory.createViewModel, so it can complete an instance made with
 * newInstance. Each injectMembers call asks both providers again.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClickToCallViewModel_MembersInjector implements MembersInjector<ClickToCallViewModel> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public ClickToCallViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<ClickToCallViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new ClickToCallViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
  }

  @Override
  public void injectMembers(ClickToCallViewModel instance) {
    // Keep this pair in step with the one in ClickToCallViewModel_Factory.createViewModel, so that
    // both paths leave the view model with the same members set.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
