/*
 * Dagger factory that builds TransfiyaHistoryViewModel from two providers: one for the history use
 * case and one for the transactions mapper. create and the constructor only store the providers.
 * get and getViewModel resolve both providers when called and pass the results to newInstance,
 * which runs the ViewModel constructor. Every call therefore produces a new ViewModel, while the
 * scopes of the bindings decide whether the use case and mapper instances are shared between
 * calls.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history;

import com.fenvovex.tech.android.common.transfiya.domain.usecase.GetHistoryUseCase;
import com.fenvovex.tech.android.common.transfiya.presentation.history.mappers.TransfiyaTransactionsHistoryMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransfiyaHistoryViewModel_Factory implements Factory {
  // Control-flow counters.
  private static int sideChannelIndex = 1;

  private static int notifyIndex;

  private final Provider<GetHistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<TransfiyaTransactionsHistoryMapper> mapperProvider;

  /**
   * Untyped Factory entry point; it returns the same thing as getViewModel.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sideChannelIndex + 107;
    notifyIndex = i1 % 128;
    int i2 = i1 % 2;
    TransfiyaHistoryViewModel transfiyaHistoryViewModel = getViewModel();
    if (i2 != 0) {
      int i3 = 7 / 0;
    }
    return transfiyaHistoryViewModel;
  }

  public TransfiyaHistoryViewModel_Factory(Provider<GetHistoryUseCase> provider, Provider<TransfiyaTransactionsHistoryMapper> provider2) {
    this.getHistoryUseCaseProvider = provider;
    this.mapperProvider = provider2;
  }

  public TransfiyaHistoryViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = sideChannelIndex + 33;
    notifyIndex = i1 % 128;
    int i2 = i1 % 2;
    // Both providers are resolved here, at request time, and not when the factory is created.
    TransfiyaHistoryViewModel transfiyaHistoryViewModelNewInstance = newInstance(this.getHistoryUseCaseProvider.get(), this.mapperProvider.get());
    int i3 = notifyIndex + 85;
    sideChannelIndex = i3 % 128;
    int i4 = i3 % 2;
    return transfiyaHistoryViewModelNewInstance;
  }

  public static TransfiyaHistoryViewModel_Factory create(Provider<GetHistoryUseCase> provider, Provider<TransfiyaTransactionsHistoryMapper> provider2) {
    int i = 2 % 2;
    TransfiyaHistoryViewModel_Factory transfiyaHistoryViewModel_Factory = new TransfiyaHistoryViewModel_Factory(provider, provider2);
    int i1 = notifyIndex + 71;
    sideChannelIndex = i1 % 128;
    int i2 = i1 % 2;
    return transfiyaHistoryViewModel_Factory;
  }

  /**
   * Static path for callers that already hold the dependencies; it skips the providers and always
   * constructs a new ViewModel.
   */
  public static TransfiyaHistoryViewModel newInstance(GetHistoryUseCase getHistoryUseCase, TransfiyaTransactionsHistoryMapper transfiyaTransactionsHistoryMapper) {
    int i = 2 % 2;
    TransfiyaHistoryViewModel transfiyaHistoryViewModel = new TransfiyaHistoryViewModel(getHistoryUseCase, transfiyaTransactionsHistoryMapper);
    int i1 = sideChannelIndex + 71;
    notifyIndex = i1 % 128;
    int i2 = i1 % 2;
    return transfiyaHistoryViewModel;
  }
}
