/*
 * Sets the two base view model fields on an existing DisburseViewModel. Each injectMembers call
 * fetches one value per provider and writes it through BaseViewModel_MembersInjector. These are
 * the same two writes DisburseViewModel_Factory.get makes after construction, here applied to an
 * instance that already exists.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisburseViewModel_MembersInjector implements MembersInjector<DisburseViewModel> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public DisburseViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<DisburseViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new DisburseViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
  }

  @Override
  public void injectMembers(DisburseViewModel instance) {
    // Feature configuration is written first; if the second provider throws, the first field is
    // already set while userContractManager keeps its old value.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
