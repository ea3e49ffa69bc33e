/*
 * Fills the injectable fields of an UpdatePinChangeFormFragment after it exists. injectMembers
 * takes one value from each of the four stored providers and writes it into the fragment. The
 * three fields the fragment shares with BasePinChangeFragment are set through that class's
 * injector's static setters, and pinChangeParams through this class's own setter. The static
 * methods can also be called on their own with a value already in hand, bypassing the providers.
 */
package com.fenvovex.tech.pinchange.presentation.ui;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.pinchange.presentation.PINChangeParams;
import com.fenvovex.tech.pinchange.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.BasePinChangeFragment_MembersInjector;
import com.fenvovex.tech.pinchange.presentation.ui.softToken.SoftTokenProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpdatePinChangeFormFragment_MembersInjector implements MembersInjector<UpdatePinChangeFormFragment> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SoftTokenProvider> softTokenProvider;

  private final Provider<PINChangeParams> pinChangeParamsProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public UpdatePinChangeFormFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SoftTokenProvider> softTokenProvider, Provider<PINChangeParams> pinChangeParamsProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.softTokenProvider = softTokenProvider;
    this.pinChangeParamsProvider = pinChangeParamsProvider;
  }

  public static MembersInjector<UpdatePinChangeFormFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SoftTokenProvider> softTokenProvider, Provider<PINChangeParams> pinChangeParamsProvider) {
    return new UpdatePinChangeFormFragment_MembersInjector(featureConfigurationProvider, viewModelFactoryProvider, softTokenProvider, pinChangeParamsProvider);
  }

  @Override
  public void injectMembers(UpdatePinChangeFormFragment instance) {
    // The inherited fields go through BasePinChangeFragment_MembersInjector's static setters,
    // which write the same fields that class's own injectMembers writes. Each get runs at
    // injection time, once per fragment, so whether fragments share an instance depends on the
    // provider.
    BasePinChangeFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BasePinChangeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BasePinChangeFragment_MembersInjector.injectSoftTokenProvider(instance, softTokenProvider.get());
    // The only field specific to this subclass is set last, after the inherited ones.
    injectPinChangeParams(instance, pinChangeParamsProvider.get());
  }

  public static void injectPinChangeParams(UpdatePinChangeFormFragment instance,
      PINChangeParams pinChangeParams) {
    // Writes the field directly, with no null check, so a null from the provider is stored as
    // given. Calling it again replaces the earlier value.
    instance.pinChangeParams = pinChangeParams;
  }
}
