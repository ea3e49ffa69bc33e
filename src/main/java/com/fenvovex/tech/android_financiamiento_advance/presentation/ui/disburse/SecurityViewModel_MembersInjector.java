/*
 * Sets the two BaseViewModel members, feature configuration and user contract manager, on an
 * already constructed SecurityViewModel. Each injectMembers call fetches fresh values from both
 * providers. This is the same member step SecurityViewModel_Factory.get performs after
 * construction, offered separately for instances built by other means.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SecurityViewModel_MembersInjector implements MembersInjector<SecurityViewModel> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public SecurityViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<SecurityViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    // Just wraps the providers; neither is queried until injectMembers runs.
    return new SecurityViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
  }

  @Override
  public void injectMembers(SecurityViewModel instance) {
    // Feature configuration is set first. If the user contract provider then throws, the instance
    // is left with only this member set.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
