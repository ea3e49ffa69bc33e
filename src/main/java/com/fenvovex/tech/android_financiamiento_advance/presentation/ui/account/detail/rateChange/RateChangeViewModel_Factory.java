/*
 * Builds RateChangeViewModel instances for Dagger. get() first constructs the view model from a
 * SavedStateHandle and the rate-change use case taken from their providers. It then sets the
 * feature configuration and user contract manager through the base view model's member-injection
 * helpers. Every get() call asks each provider again, so whether values are shared between view
 * models depends on how those providers are scoped.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange.RateChangeUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RateChangeViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RateChangeUseCaseAdvance> rateChangeUseCaseProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public RateChangeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RateChangeUseCaseAdvance> rateChangeUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.rateChangeUseCaseProvider = rateChangeUseCaseProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public RateChangeViewModel get() {
    // Construction must come first because the two injections below write into an existing
    // instance. Only the handle and use case reach the constructor.
    RateChangeViewModel instance = newInstance(savedStateHandleProvider.get(), rateChangeUseCaseProvider.get());
    // These fields are assigned after the constructor returns, so the constructor body cannot read
    // the feature configuration or user contract manager.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers and calls none of them, so nothing is created until get() runs.
   */
  public static RateChangeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RateChangeUseCaseAdvance> rateChangeUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new RateChangeViewModel_Factory(savedStateHandleProvider, rateChangeUseCaseProvider, featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Plain constructor call with no member injection. An instance from here lacks the feature
   * configuration and user contract manager until something injects them separately.
   */
  public static RateChangeViewModel newInstance(SavedStateHandle savedStateHandle,
      RateChangeUseCaseAdvance rateChangeUseCase) {
    return new RateChangeViewModel(savedStateHandle, rateChangeUseCase);
  }
}
