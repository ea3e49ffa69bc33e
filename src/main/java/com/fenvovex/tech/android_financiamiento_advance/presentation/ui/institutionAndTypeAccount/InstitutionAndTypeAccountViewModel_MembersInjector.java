/*
 * Builds and applies a members injector for InstitutionAndTypeAccountViewModel. create wraps two
 * providers in a new injector, and injectMembers pulls one value from each provider and passes it,
 * with the target instance, to BaseViewModel_MembersInjector. The feature configuration is set
 * before the user contract manager, and both providers are asked for a value on every
 * injectMembers call rather than once at construction.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InstitutionAndTypeAccountViewModel_MembersInjector implements MembersInjector<InstitutionAndTypeAccountViewModel> {
  // State of the obfuscated control flow; some parities throw.
  private static int opaqueCounter;

  private static int opaqueState = 1;

  /**
   * Source of the IFeatureConfiguration handed to the view model; get() is called once per
   * injectMembers call.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Only stores the providers; no value is fetched here, so a provider that cannot yet supply a
   * value does no harm until injection.
   */
  public InstitutionAndTypeAccountViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<InstitutionAndTypeAccountViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    InstitutionAndTypeAccountViewModel_MembersInjector injector = new InstitutionAndTypeAccountViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    int i1 = opaqueState + 25;
    opaqueCounter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return injector;
  }

  @Override
  public void injectMembers(InstitutionAndTypeAccountViewModel instance) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 107;
    opaqueState = i1 % 128;
    if (i1 % 2 == 0) {
      BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // Both setters come from BaseViewModel_MembersInjector, so this injector declares no setter of
    // its own and sets nothing the shared setters do not set.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
