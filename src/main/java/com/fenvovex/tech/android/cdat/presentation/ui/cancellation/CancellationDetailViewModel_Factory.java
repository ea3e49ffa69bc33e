/*
 * Creates CancellationDetailViewModel instances for Dagger from four providers: a term deposit
 * limits use case, analytics and metrics helpers, and a SavedStateHandle. create stores the
 * providers, and get resolves all four on each call and forwards them to newInstance. newInstance
 * then invokes the view model constructor with the arguments in the same order.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.cdat.domain.interactor.GetTermDepositLimitsUseCase;
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper;
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CancellationDetailViewModel_Factory implements Factory {
  private final Provider<GetTermDepositLimitsUseCase> getTermDepositLimitsUseCaseProvider;

  private final Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider;

  private final Provider<CdatMetricsHelper> metricsHelperProvider;

  /**
   * The SavedStateHandle is obtained through a provider like the other dependencies. Each view
   * model therefore receives whatever handle that provider yields at the moment get runs.
   */
  private final Provider<SavedStateHandle> stateProvider;

  public CancellationDetailViewModel_Factory(
      Provider<GetTermDepositLimitsUseCase> getTermDepositLimitsUseCaseProvider,
      Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider,
      Provider<CdatMetricsHelper> metricsHelperProvider, Provider<SavedStateHandle> stateProvider) {
    this.getTermDepositLimitsUseCaseProvider = getTermDepositLimitsUseCaseProvider;
    this.cdatAnalyticsHelperProvider = cdatAnalyticsHelperProvider;
    this.metricsHelperProvider = metricsHelperProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Resolves the four providers left to right on every call, so two calls yield two separate view
   * models.
   */
  @Override
  public CancellationDetailViewModel get() {
    return newInstance(getTermDepositLimitsUseCaseProvider.get(), cdatAnalyticsHelperProvider.get(), metricsHelperProvider.get(), stateProvider.get());
  }

  public static CancellationDetailViewModel_Factory create(
      Provider<GetTermDepositLimitsUseCase> getTermDepositLimitsUseCaseProvider,
      Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider,
      Provider<CdatMetricsHelper> metricsHelperProvider, Provider<SavedStateHandle> stateProvider) {
    return new CancellationDetailViewModel_Factory(getTermDepositLimitsUseCaseProvider, cdatAnalyticsHelperProvider, metricsHelperProvider, stateProvider);
  }

  /**
   * Static entry that bypasses the providers. get uses it, and so can any caller that already
   * holds the four values.
   */
  public static CancellationDetailViewModel newInstance(
      GetTermDepositLimitsUseCase getTermDepositLimitsUseCase, CdatAnalyticsHelper cdatAnalyticsHelper,
      CdatMetricsHelper metricsHelper, SavedStateHandle state) {
    return new CancellationDetailViewModel(getTermDepositLimitsUseCase, cdatAnalyticsHelper, metricsHelper, state);
  }
}
