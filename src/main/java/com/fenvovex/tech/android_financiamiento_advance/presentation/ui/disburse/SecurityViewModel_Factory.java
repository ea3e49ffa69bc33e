/*
 * Builds SecurityViewModel instances for the injection graph. It holds four providers and queries
 * none of them until get is called. Each get constructs a new view model from the saved-state
 * handle and security use case. It then sets the feature configuration and user contract manager
 * through BaseViewModel_MembersInjector. newInstance covers only the constructor step, so callers
 * using it alone must inject those two members themselves.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security.SecurityUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SecurityUseCaseAdvance> securityUseCaseProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public SecurityViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecurityUseCaseAdvance> securityUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.securityUseCaseProvider = securityUseCaseProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Construction must come first because the member injections below need an existing instance
    // to write into.
    SecurityViewModel instance = newInstance(savedStateHandleProvider.get(), securityUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    // Runs after the feature configuration, so if this provider throws, the instance is discarded
    // with only the first member set.
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is fetched until get runs.
   */
  public static SecurityViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecurityUseCaseAdvance> securityUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new SecurityViewModel_Factory(savedStateHandleProvider, securityUseCaseProvider, featureConfigurationProvider, userContractManagerProvider);
  }

  public static SecurityViewModel newInstance(SavedStateHandle savedStateHandle,
      SecurityUseCaseAdvance securityUseCase) {
    // Passes only the two constructor dependencies, leaving the injected members unset.
    return new SecurityViewModel(savedStateHandle, securityUseCase);
  }
}
