/*
 * Builds MovementDetailViewModel instances from four providers: movement detail, merchant detail,
 * business info and charge dispute metrics. get() asks each provider for a value and passes the
 * results, in constructor order, to newInstance, which calls the view model constructor. create
 * only wraps the providers, so nothing is resolved until get() is called. Nothing is cached, so
 * each get() returns a new view model built from newly requested dependencies.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details;

import com.fenvovex.tech.android.dispute.domain.interactor.BusinessInfoUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.GetMovementDetailUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.MerchantDetailUseCase;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MovementDetailViewModel_Factory implements Factory<MovementDetailViewModel> {
  private final Provider<GetMovementDetailUseCase> detailUseCaseProvider;

  private final Provider<MerchantDetailUseCase> merchantDetailUseCaseProvider;

  private final Provider<BusinessInfoUseCase> businessInfoUseCaseProvider;

  private final Provider<ChargeDisputeMetrics> metricsProvider;

  public MovementDetailViewModel_Factory(Provider<GetMovementDetailUseCase> detailUseCaseProvider,
      Provider<MerchantDetailUseCase> merchantDetailUseCaseProvider,
      Provider<BusinessInfoUseCase> businessInfoUseCaseProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    this.detailUseCaseProvider = detailUseCaseProvider;
    this.merchantDetailUseCaseProvider = merchantDetailUseCaseProvider;
    this.businessInfoUseCaseProvider = businessInfoUseCaseProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * Each call builds a separate view model; it does not return an earlier one.
   */
  @Override
  public MovementDetailViewModel get() {
    // The providers are read left to right, and the values go to newInstance in the same order as
    // its parameters.
    return newInstance(detailUseCaseProvider.get(), merchantDetailUseCaseProvider.get(), businessInfoUseCaseProvider.get(), metricsProvider.get());
  }

  public static MovementDetailViewModel_Factory create(
      Provider<GetMovementDetailUseCase> detailUseCaseProvider,
      Provider<MerchantDetailUseCase> merchantDetailUseCaseProvider,
      Provider<BusinessInfoUseCase> businessInfoUseCaseProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    return new MovementDetailViewModel_Factory(detailUseCaseProvider, merchantDetailUseCaseProvider, businessInfoUseCaseProvider, metricsProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build a view model directly, without
   * providers.
   */
  public static MovementDetailViewModel newInstance(GetMovementDetailUseCase detailUseCase,
      MerchantDetailUseCase merchantDetailUseCase, BusinessInfoUseCase businessInfoUseCase,
      ChargeDisputeMetrics metrics) {
    return new MovementDetailViewModel(detailUseCase, merchantDetailUseCase, businessInfoUseCase, metrics);
  }
}
