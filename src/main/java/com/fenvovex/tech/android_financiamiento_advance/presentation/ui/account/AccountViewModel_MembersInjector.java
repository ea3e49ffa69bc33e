/*
 * Sets the two fields AccountViewModel inherits from its base view model, a feature configuration
 * and a user contract manager, on an instance that already exists. It keeps one Provider for each
 * field. injectMembers reads both Providers and forwards the values to
 * BaseViewModel_MembersInjector, feature configuration first.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public AccountViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new AccountViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Performs the same two writes that AccountViewModel_Factory.get() makes after construction.
   * Running both on one instance fetches the values again and overwrites the fields.
   */
  @Override
  public void injectMembers(AccountViewModel instance) {
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
