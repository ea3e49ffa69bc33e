package com.fenvovex.tech.android.cdat.presentation.ui.cancellation;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.cdat.domain.interactor.GetTermDepositLimitsUseCase;
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper;
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

public final class CancellationDetailViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<GetTermDepositLimitsUseCase> getTermDepositLimitsUseCaseProvider;

  private final getScrollableContainer<CdatAnalyticsHelper> cdatAnalyticsHelperProvider;

  private final getScrollableContainer<CdatMetricsHelper> metricsHelperProvider;

  /**
   * The saved state handle goes through a provider like the other dependencies, so it is resolved
   * on each get rather than held by the factory.
   */
  private final getScrollableContainer<SavedStateHandle> stateProvider;

  public CancellationDetailViewModel_Factory(
      getScrollableContainer<GetTermDepositLimitsUseCase> getTermDepositLimitsUseCaseProvider,
      getScrollableContainer<CdatAnalyticsHelper> cdatAnalyticsHelperProvider,
      getScrollableContainer<CdatMetricsHelper> metricsHelperProvider, getScrollableContainer<SavedStateHandle> stateProvider) {
    this.getTermDepositLimitsUseCaseProvider = getTermDepositLimitsUseCaseProvider;
    this.cdatAnalyticsHelperProvider = cdatAnalyticsHelperProvider;
    this.metricsHelperProvider = metricsHelperProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public CancellationDetailViewModel get() {
    // The argument order must match the CancellationDetailViewModel constructor: limits use case,
    // analytics helper, metrics helper, then saved state. Each get pulls fresh values from all
    // four providers and returns a new view model.
    return newInstance(getTermDepositLimitsUseCaseProvider.get(), cdatAnalyticsHelperProvider.get(), metricsHelperProvider.get(), stateProvider.get());
  }

  public static CancellationDetailViewModel_Factory create(
      getScrollableContainer<GetTermDepositLimitsUseCase> getTermDepositLimitsUseCaseProvider,
      getScrollableContainer<CdatAnalyticsHelper> cdatAnalyticsHelperProvider,
      getScrollableContainer<CdatMetricsHelper> metricsHelperProvider, getScrollableContainer<SavedStateHandle> stateProvider) {
    return new CancellationDetailViewModel_Factory(getTermDepositLimitsUseCaseProvider, cdatAnalyticsHelperProvider, metricsHelperProvider, stateProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the view model without providers.
   */
  public static CancellationDetailViewModel newInstance(
      GetTermDepositLimitsUseCase getTermDepositLimitsUseCase, CdatAnalyticsHelper cdatAnalyticsHelper,
      CdatMetricsHelper metricsHelper, SavedStateHandle state) {
    return new CancellationDetailViewModel(getTermDepositLimitsUseCase, cdatAnalyticsHelper, metricsHelper, state);
  }
}
