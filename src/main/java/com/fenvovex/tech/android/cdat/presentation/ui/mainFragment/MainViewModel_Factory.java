/*
 * Dagger factory that builds a MainViewModel from four providers: deposit-with-accounts and
 * inline-message use cases, a metrics helper and a SavedStateHandle. get calls createModel, which
 * asks each provider for an instance and passes them to newInstance, the one place the constructor
 * is called. The static create method is the entry used to wire up the providers. Static counters
 * are shared by all instances of this factory.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.cdat.domain.interactor.GetDepositWithAccountsUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetInlineMessageUseCase;
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory {
  private static int flowCounter;

  private static int flowState = 1;

  // Each provider is queried on every createModel call, so whether a new use case instance is made
  // each time depends on the provider's scoping.
  private final Provider<GetDepositWithAccountsUseCase> depositWithAccountsUseCaseProvider;

  private final Provider<GetInlineMessageUseCase> inlineMessageUseCaseProvider;

  private final Provider<CdatMetricsHelper> metricsHelperProvider;

  // Supplies the SavedStateHandle for this ViewModel, through which navigation arguments can reach
  // it.
  private final Provider<SavedStateHandle> stateProvider;

  public MainViewModel_Factory(
      Provider<GetDepositWithAccountsUseCase> depositWithAccountsUseCaseProvider,
      Provider<GetInlineMessageUseCase> inlineMessageUseCaseProvider,
      Provider<CdatMetricsHelper> metricsHelperProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.depositWithAccountsUseCaseProvider = depositWithAccountsUseCaseProvider;
    this.inlineMessageUseCaseProvider = inlineMessageUseCaseProvider;
    this.metricsHelperProvider = metricsHelperProvider;
    this.stateProvider = stateProvider;
  }

  // Providers are read in constructor-parameter order and passed straight to newInstance.
  public MainViewModel createModel() {
    int i = 2 % 2;
    int step = flowCounter + 61;
    flowState = step % 128;
    int parity = step % 2;
    MainViewModel model = newInstance(depositWithAccountsUseCaseProvider.get(), inlineMessageUseCaseProvider.get(), metricsHelperProvider.get(), stateProvider.get());
    int next = flowState + 95;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return model;
  }

  // Implements the untyped Factory.get by delegating to createModel.
  @Override
  public Object get() {
    int i = 2 % 2;
    int step = flowState + 47;
    flowCounter = step % 128;
    int parity = step % 2;
    MainViewModel model = createModel();
    int next = flowCounter + 21;
    flowState = next % 128;
    if (next % 2 == 0) {
      int fault = 15 / 0;
    }
    return model;
  }

  // Static creation path that stores the providers without calling them; no instance is built
  // until get.
  public static MainViewModel_Factory create(
      Provider<GetDepositWithAccountsUseCase> depositWithAccountsUseCaseProvider,
      Provider<GetInlineMessageUseCase> inlineMessageUseCaseProvider,
      Provider<CdatMetricsHelper> metricsHelperProvider,
      Provider<SavedStateHandle> stateProvider) {
    int i = 2 % 2;
    MainViewModel_Factory result = new MainViewModel_Factory(depositWithAccountsUseCaseProvider, inlineMessageUseCaseProvider, metricsHelperProvider, stateProvider);
    int step = flowState + 97;
    flowCounter = step % 128;
    int parity = step % 2;
    return result;
  }

  // Builds the ViewModel directly from ready instances, so it can also be called without
  // providers.
  public static MainViewModel newInstance(GetDepositWithAccountsUseCase depositWithAccountsUseCase,
      GetInlineMessageUseCase inlineMessageUseCase, CdatMetricsHelper metricsHelper,
      SavedStateHandle state) {
    int i = 2 % 2;
    MainViewModel model = new MainViewModel(depositWithAccountsUseCase, inlineMessageUseCase, metricsHelper, state);
    int step = flowState + 113;
    flowCounter = step % 128;
    int parity = step % 2;
    return model;
  }
}
