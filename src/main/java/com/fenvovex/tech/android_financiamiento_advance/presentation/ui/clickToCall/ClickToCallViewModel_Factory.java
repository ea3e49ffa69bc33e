/*
 * Builds a ClickToCallViewModel from five providers. Three resolved values go to its constructor,
 * and two more are then set on the new instance through BaseViewModel_MembersInjector. Each get
 * call asks every provider again and returns a new view model, so this factory caches nothing
 * itself. The static create and newInstance helpers let a component build the factory, or the view
 * model alone, without going through get.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall.ClickToCallUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClickToCallViewModel_Factory implements Factory {
  /**
   * The fields hold providers rather than values, so dependencies are resolved only when a view
   * model is built, not when the factory is made.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClickToCallUseCaseAdvance> clickToCallUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public ClickToCallViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClickToCallUseCaseAdvance> clickToCallUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clickToCallUseCaseProvider = clickToCallUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public ClickToCallViewModel get() {
    return createViewModel();
  }

  public ClickToCallViewModel createViewModel() {
    // The constructor runs before either member is set, so code in the view model's constructor
    // sees the feature configuration and user contract manager still unset.
    ClickToCallViewModel instance = newInstance(savedStateHandleProvider.get(), clickToCallUseCaseProvider.get(), advanceMetricsHelperProvider.get());
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static ClickToCallViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClickToCallUseCaseAdvance> clickToCallUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new ClickToCallViewModel_Factory(savedStateHandleProvider, clickToCallUseCaseProvider, advanceMetricsHelperProvider, featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Takes values that are already resolved and skips the member step, so an instance made here has
   * no feature configuration or user contract manager until a members injector sets them.
   */
  public static ClickToCallViewModel newInstance(SavedStateHandle savedStateHandle,
      ClickToCallUseCaseAdvance clickToCallUseCase, AdvanceMetricsHelper advanceMetricsHelper) {
    return new ClickToCallViewModel(savedStateHandle, clickToCallUseCase, advanceMetricsHelper);
  }
}
