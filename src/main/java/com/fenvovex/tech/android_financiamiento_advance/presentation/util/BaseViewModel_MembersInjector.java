/*
 * Fills the injected fields of a BaseViewModel for Dagger: its feature configuration and its
 * UserContractManager. The Object overload casts and delegates to the typed injectMembers, which
 * resolves each provider once and passes the result to a static setter that assigns the field
 * directly. create builds an injector around the two providers without resolving them.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector {
  // Call counters updated on every call; some values lead to a throw.
  private static int auxCounter;

  private static int counter = 1;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  /**
   * Resolved on each injection, so two view models share a manager only if the binding behind this
   * provider hands out the same one.
   */
  private final Provider<UserContractManager> userContractManagerProvider;

  public BaseViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    BaseViewModel_MembersInjector injector = new BaseViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    int i2 = counter + 17;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    return injector;
  }

  @Override
  public void injectMembers(Object instance) {
    int i = 2 % 2;
    int i2 = auxCounter + 109;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // The cast fails with ClassCastException for any object that is not a BaseViewModel.
    injectMembers((BaseViewModel) instance);
    if (i3 == 0) {
      throw null;
    }
    int i4 = counter + 99;
    auxCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  public void injectMembers(BaseViewModel instance) {
    int i = 2 % 2;
    int i2 = counter + 121;
    auxCounter = i2 % 128;
    if (i2 % 2 != 0) {
      injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      injectUserContractManager(instance, userContractManagerProvider.get());
      throw null;
    }
    // Configuration is assigned before the manager; a failure in the manager provider leaves the
    // configuration field already set.
    injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    injectUserContractManager(instance, userContractManagerProvider.get());
    int i3 = auxCounter + 37;
    counter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  public static void injectFeatureConfiguration(BaseViewModel instance,
      IFeatureConfiguration featureConfiguration) {
    int i = 2 % 2;
    int i2 = auxCounter + 45;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // Direct assignment without a null check.
    instance.featureConfiguration = featureConfiguration;
    if (i3 == 0) {
      throw null;
    }
    int i4 = auxCounter + 95;
    counter = i4 % 128;
    int i5 = i4 % 2;
  }

  public static void injectUserContractManager(BaseViewModel instance,
      UserContractManager userContractManager) {
    int i = 2 % 2;
    int i2 = counter + 113;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    // Overwrites any value set by an earlier injection of the same view model.
    instance.userContractManager = userContractManager;
    int i4 = auxCounter + 23;
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }
}
