/*
 * Builds an ABRViewModel from five providers. The transaction risk use case, the metrics helper
 * and the SavedStateHandle go to its constructor, and the feature configuration and user contract
 * manager are then set through BaseViewModel_MembersInjector. Every get call resolves all
 * providers again and returns a new view model. The static create and newInstance helpers let a
 * component build the factory, or the view model alone.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr.FetchTransactionRiskUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ABRViewModel_Factory implements Factory {
  private final Provider<FetchTransactionRiskUseCase> fetchTransactionRiskUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  /**
   * Supplies the SavedStateHandle that newInstance passes as the third constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public ABRViewModel_Factory(Provider<FetchTransactionRiskUseCase> fetchTransactionRiskUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.fetchTransactionRiskUseCaseProvider = fetchTransactionRiskUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.savedStateProvider = savedStateProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public ABRViewModel get() {
    return createViewModel();
  }

  public ABRViewModel createViewModel() {
    // The argument order follows ABRViewModel's constructor, where the SavedStateHandle comes
    // last, unlike ClickToCallViewModel where it comes first. The two members below are set only
    // after construction, so the constructor cannot use them.
    ABRViewModel instance = newInstance(fetchTransactionRiskUseCaseProvider.get(), advanceMetricsHelperProvider.get(), savedStateProvider.get());
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static ABRViewModel_Factory create(
      Provider<FetchTransactionRiskUseCase> fetchTransactionRiskUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new ABRViewModel_Factory(fetchTransactionRiskUseCaseProvider, advanceMetricsHelperProvider, savedStateProvider, featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Skips member injection, so the returned instance still needs ABRViewModel_MembersInjector or
   * an equal step before its base members are usable.
   */
  public static ABRViewModel newInstance(FetchTransactionRiskUseCase fetchTransactionRiskUseCase,
      AdvanceMetricsHelper advanceMetricsHelper, SavedStateHandle savedStateHandle) {
    return new ABRViewModel(fetchTransactionRiskUseCase, advanceMetricsHelper, savedStateHandle);
  }
}
