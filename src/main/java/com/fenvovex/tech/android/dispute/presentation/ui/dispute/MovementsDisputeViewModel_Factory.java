/*
 * Builds MovementsDisputeViewModel instances from a dispute-movements use case and a metrics
 * object. get reads both providers and passes their values to newInstance, so each call returns a
 * new view model. newInstance can also be called directly when the two dependencies are already at
 * hand.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute;

import com.fenvovex.tech.android.dispute.domain.interactor.DisputeMovementsUseCase;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MovementsDisputeViewModel_Factory implements Factory {
  private final Provider<DisputeMovementsUseCase> disputeUseCaseProvider;

  private final Provider<ChargeDisputeMetrics> metricsProvider;

  public MovementsDisputeViewModel_Factory(Provider<DisputeMovementsUseCase> disputeUseCaseProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    this.disputeUseCaseProvider = disputeUseCaseProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public MovementsDisputeViewModel get() {
    // The use case is passed first and metrics second, in the order newInstance and the view-model
    // constructor take them.
    return newInstance(disputeUseCaseProvider.get(), metricsProvider.get());
  }

  public static MovementsDisputeViewModel_Factory create(
      Provider<DisputeMovementsUseCase> disputeUseCaseProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    return new MovementsDisputeViewModel_Factory(disputeUseCaseProvider, metricsProvider);
  }

  public static MovementsDisputeViewModel newInstance(DisputeMovementsUseCase disputeUseCase,
      ChargeDisputeMetrics metrics) {
    return new MovementsDisputeViewModel(disputeUseCase, metrics);
  }
}
