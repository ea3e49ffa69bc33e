package com.fenvovex.tech.android.dispute.presentation.ui.creditcard;

import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardDetailUseCase;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds CreditCardViewModel from three holders. Nothing is cached, so every get() yields a new
 * view model.
 */
public final class CreditCardViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider;

  private final getScrollableContainer<ModuleParams> moduleParamsProvider;

  private final getScrollableContainer<ChargeDisputeMetrics> metricsProvider;

  public CreditCardViewModel_Factory(
      getScrollableContainer<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider,
      getScrollableContainer<ModuleParams> moduleParamsProvider,
      getScrollableContainer<ChargeDisputeMetrics> metricsProvider) {
    this.getCreditCardDetailUseCaseProvider = getCreditCardDetailUseCaseProvider;
    this.moduleParamsProvider = moduleParamsProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public CreditCardViewModel get() {
    // All three holders are resolved on each call, in constructor-argument order, before the view
    // model is built.
    return newInstance(getCreditCardDetailUseCaseProvider.get(), moduleParamsProvider.get(), metricsProvider.get());
  }

  public static CreditCardViewModel_Factory create(
      getScrollableContainer<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider,
      getScrollableContainer<ModuleParams> moduleParamsProvider,
      getScrollableContainer<ChargeDisputeMetrics> metricsProvider) {
    return new CreditCardViewModel_Factory(getCreditCardDetailUseCaseProvider, moduleParamsProvider, metricsProvider);
  }

  /**
   * Lets callers that already hold the use case, params and metrics build the view model without
   * holders. Arguments pass through unchanged and unchecked.
   */
  public static CreditCardViewModel newInstance(GetCreditCardDetailUseCase getCreditCardDetailUseCase,
      ModuleParams moduleParams, ChargeDisputeMetrics metrics) {
    return new CreditCardViewModel(getCreditCardDetailUseCase, moduleParams, metrics);
  }
}
