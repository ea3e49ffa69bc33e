package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import o.focusGroup;
import o.getScrollableContainer;

/**
 * Sets only the two base-view-model fields. Constructor dependencies are passed in by
 * AccountViewModel_Factory.
 */
public final class AccountViewModel_MembersInjector implements focusGroup<AccountViewModel> {
  private final getScrollableContainer<IFeatureConfiguration> featureConfigurationProvider;

  private final getScrollableContainer<UserContractManager> userContractManagerProvider;

  public AccountViewModel_MembersInjector(
      getScrollableContainer<IFeatureConfiguration> featureConfigurationProvider,
      getScrollableContainer<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static focusGroup<AccountViewModel> create(
      getScrollableContainer<IFeatureConfiguration> featureConfigurationProvider,
      getScrollableContainer<UserContractManager> userContractManagerProvider) {
    return new AccountViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
