/*
 * Sets the three injected fields of a BasePinChangeFragment: feature configuration, view model
 * factory and soft token provider. injectMembers asks each stored provider for one value, in that
 * order, and passes it to a matching static setter. The setters are public and static so that
 * UpdatePinChangeFormFragment_MembersInjector can set the same fields on its instances without
 * creating this injector.
 */
package com.fenvovex.tech.pinchange.presentation.ui.pinchange;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.pinchange.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.pinchange.presentation.ui.softToken.SoftTokenProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BasePinChangeFragment_MembersInjector implements MembersInjector<BasePinChangeFragment> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SoftTokenProvider> softTokenProvider;

  /**
   * Holds the providers only; no value is fetched until injectMembers runs.
   */
  public BasePinChangeFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SoftTokenProvider> softTokenProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.softTokenProvider = softTokenProvider;
  }

  public static MembersInjector<BasePinChangeFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SoftTokenProvider> softTokenProvider) {
    return new BasePinChangeFragment_MembersInjector(featureConfigurationProvider, viewModelFactoryProvider, softTokenProvider);
  }

  @Override
  public void injectMembers(BasePinChangeFragment instance) {
    // Values are fetched now, one get per provider per fragment. This matches the order used by
    // the subclass injector.
    injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSoftTokenProvider(instance, softTokenProvider.get());
  }

  public static void injectFeatureConfiguration(BasePinChangeFragment instance,
      IFeatureConfiguration featureConfiguration) {
    instance.featureConfiguration = featureConfiguration;
  }

  public static void injectViewModelFactory(BasePinChangeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSoftTokenProvider(BasePinChangeFragment instance,
      SoftTokenProvider softTokenProvider) {
    // Plain field assignment with no null check; a second call overwrites the first value.
    instance.softTokenProvider = softTokenProvider;
  }
}
