/*
 * Injects the two base view model members into an existing SimulationViewModel, using providers
 * captured at construction. injectMembers(Object) casts its argument and forwards to the typed
 * overload. That overload resolves the feature configuration, then the user contract manager, and
 * hands each to BaseViewModel_MembersInjector. create() builds an injector from the two providers
 * and returns it typed as MembersInjector<SimulationViewModel>.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SimulationViewModel_MembersInjector implements MembersInjector {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;
  private static int sideChannelDefault = 1;
  private static int cancelState = 0;

  /**
   * The cast throws ClassCastException for any object that is not a SimulationViewModel, before
   * anything is injected.
   */
  public void injectMembers(Object obj) {
    int i = 2 % 2;
    int i2 = cancelState + 125;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    injectMembers((SimulationViewModel) obj);
    int i4 = cancelState + 27;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 == 0) {
      Object nil = null;
      nil.hashCode();
    }
  }

  public SimulationViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    // The providers are only stored here; each injection call asks them again for a value.
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<SimulationViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    SimulationViewModel_MembersInjector simulationViewModel_MembersInjector = new SimulationViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    int i1 = sideChannelDefault + 89;
    cancelState = i1 % 128;
    int i2 = i1 % 2;
    return simulationViewModel_MembersInjector;
  }

  /**
   * Both providers are called on every injection and in the same order on both paths, so the
   * feature configuration is always set before the user contract manager.
   */
  public void injectMembers(SimulationViewModel instance) {
    int i = 2 % 2;
    int i2 = cancelState + 21;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
      Object obj = null;
      obj.hashCode();
      return;
    }
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
