/*
 * Builds FaqDisputeViewModel instances for dependency injection from a GetFAQUseCase provider and
 * a ChargeDisputeMetrics provider. create and the constructor only store the two providers. Each
 * get call asks both providers again and hands the results to newInstance, so whether view models
 * share dependencies depends on how those providers are scoped.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq;

import com.fenvovex.tech.android.dispute.domain.interactor.GetFAQUseCase;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaqDisputeViewModel_Factory implements Factory {
  private final Provider<GetFAQUseCase> faqUseCaseProvider;

  private final Provider<ChargeDisputeMetrics> metricsProvider;

  public FaqDisputeViewModel_Factory(Provider<GetFAQUseCase> faqUseCaseProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    this.faqUseCaseProvider = faqUseCaseProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public FaqDisputeViewModel get() {
    return newInstance(faqUseCaseProvider.get(), metricsProvider.get());
  }

  public static FaqDisputeViewModel_Factory create(Provider<GetFAQUseCase> faqUseCaseProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    return new FaqDisputeViewModel_Factory(faqUseCaseProvider, metricsProvider);
  }

  /**
   * Takes already resolved dependencies, so a view model can be built directly without wrapping
   * anything in providers.
   */
  public static FaqDisputeViewModel newInstance(GetFAQUseCase faqUseCase,
      ChargeDisputeMetrics metrics) {
    return new FaqDisputeViewModel(faqUseCase, metrics);
  }
}
