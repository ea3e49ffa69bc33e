/*
 * Builds AmountViewModel instances for Dagger from five held providers. The get method asks each
 * provider for a dependency and hands them, in constructor order, to newInstance, which calls the
 * constructor directly. The create method only wraps the providers in a new factory. The factory
 * keeps no state beyond the final provider references, and each get call constructs a new view
 * model.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount;

import com.fenvovex.tech.android.transfer.provider.domain.usecase.FindContactUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.SendCashTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferAnalytics;

import javax.inject.Provider;
import o.SoftTokenApi;
import dagger.internal.Factory;

public final class AmountViewModel_Factory implements Factory {
  private final Provider<SendCashTransferUseCase> sendTransferUseCaseProvider;

  private final Provider<FindContactUseCase> findContactUseCaseProvider;

  private final Provider<SoftTokenApi> softTokenApiProvider;

  private final Provider<TransferAnalytics> analyticsProvider;

  private final Provider<Transfiya> transfiyaProvider;

  public AmountViewModel_Factory(Provider<SendCashTransferUseCase> sendTransferUseCaseProvider,
      Provider<FindContactUseCase> findContactUseCaseProvider,
      Provider<SoftTokenApi> softTokenApiProvider, Provider<TransferAnalytics> analyticsProvider,
      Provider<Transfiya> transfiyaProvider) {
    this.sendTransferUseCaseProvider = sendTransferUseCaseProvider;
    this.findContactUseCaseProvider = findContactUseCaseProvider;
    this.softTokenApiProvider = softTokenApiProvider;
    this.analyticsProvider = analyticsProvider;
    this.transfiyaProvider = transfiyaProvider;
  }

  @Override
  public AmountViewModel get() {
    // Dependencies are fetched on each call rather than in the constructor, so a provider that
    // returns new objects gives each view model its own.
    return newInstance(sendTransferUseCaseProvider.get(), findContactUseCaseProvider.get(), softTokenApiProvider.get(), analyticsProvider.get(), transfiyaProvider.get());
  }

  public static AmountViewModel_Factory create(
      Provider<SendCashTransferUseCase> sendTransferUseCaseProvider,
      Provider<FindContactUseCase> findContactUseCaseProvider,
      Provider<SoftTokenApi> softTokenApiProvider, Provider<TransferAnalytics> analyticsProvider,
      Provider<Transfiya> transfiyaProvider) {
    return new AmountViewModel_Factory(sendTransferUseCaseProvider, findContactUseCaseProvider, softTokenApiProvider, analyticsProvider, transfiyaProvider);
  }

  /**
   * Arguments go to the AmountViewModel constructor by position, so this order must match that
   * constructor's parameter list.
   */
  public static AmountViewModel newInstance(SendCashTransferUseCase sendTransferUseCase,
      FindContactUseCase findContactUseCase, SoftTokenApi softTokenApi,
      TransferAnalytics analytics, Transfiya transfiya) {
    return new AmountViewModel(sendTransferUseCase, findContactUseCase, softTokenApi, analytics, transfiya);
  }
}
