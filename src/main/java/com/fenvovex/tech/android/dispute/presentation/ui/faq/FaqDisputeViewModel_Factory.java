package com.fenvovex.tech.android.dispute.presentation.ui.faq;

import com.fenvovex.tech.android.dispute.domain.interactor.GetFAQUseCase;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds FaqDisputeViewModel from the use case and metrics held in its two fields.
 */
public final class FaqDisputeViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<GetFAQUseCase> faqUseCaseProvider;

  private final getScrollableContainer<ChargeDisputeMetrics> metricsProvider;

  public FaqDisputeViewModel_Factory(getScrollableContainer<GetFAQUseCase> faqUseCaseProvider,
      getScrollableContainer<ChargeDisputeMetrics> metricsProvider) {
    this.faqUseCaseProvider = faqUseCaseProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public FaqDisputeViewModel get() {
    // Both dependencies are read on every call, so each call constructs a new view model.
    return newInstance(faqUseCaseProvider.get(), metricsProvider.get());
  }

  public static FaqDisputeViewModel_Factory create(getScrollableContainer<GetFAQUseCase> faqUseCaseProvider,
      getScrollableContainer<ChargeDisputeMetrics> metricsProvider) {
    return new FaqDisputeViewModel_Factory(faqUseCaseProvider, metricsProvider);
  }

  /**
   * Argument order must match the FaqDisputeViewModel constructor.
   */
  public static FaqDisputeViewModel newInstance(GetFAQUseCase faqUseCase,
      ChargeDisputeMetrics metrics) {
    return new FaqDisputeViewModel(faqUseCase, metrics);
  }
}
