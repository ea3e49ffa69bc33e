/*
 * Builds CreditCardViewModel objects from three dependencies: the credit-card detail use case, the
 * module params and the dispute metrics. The constructor or create captures the providers once.
 * Each get call reads all three and passes them to newInstance, which calls the view model
 * constructor with them in the same order.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard;

import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardDetailUseCase;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardViewModel_Factory implements Factory {
  private final Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider;

  private final Provider<ModuleParams> moduleParamsProvider;

  private final Provider<ChargeDisputeMetrics> metricsProvider;

  public CreditCardViewModel_Factory(
      Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider,
      Provider<ModuleParams> moduleParamsProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    this.getCreditCardDetailUseCaseProvider = getCreditCardDetailUseCaseProvider;
    this.moduleParamsProvider = moduleParamsProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public CreditCardViewModel get() {
    // Every call asks each provider again, so whether view models share a use case, params or
    // metrics object depends on how those providers are bound, not on this factory.
    return newInstance(getCreditCardDetailUseCaseProvider.get(), moduleParamsProvider.get(), metricsProvider.get());
  }

  public static CreditCardViewModel_Factory create(
      Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider,
      Provider<ModuleParams> moduleParamsProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    return new CreditCardViewModel_Factory(getCreditCardDetailUseCaseProvider, moduleParamsProvider, metricsProvider);
  }

  /**
   * This static entry point skips the providers and can be used when the three values are already
   * in hand.
   */
  public static CreditCardViewModel newInstance(GetCreditCardDetailUseCase getCreditCardDetailUseCase,
      ModuleParams moduleParams, ChargeDisputeMetrics metrics) {
    return new CreditCardViewModel(getCreditCardDetailUseCase, moduleParams, metrics);
  }
}
