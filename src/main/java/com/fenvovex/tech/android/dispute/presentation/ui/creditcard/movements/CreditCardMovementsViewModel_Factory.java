/*
 * Creates CreditCardMovementsViewModel objects from a movements use case, a Gson instance and the
 * dispute metrics. The constructor or create stores the three providers. get reads each one and
 * forwards the values to newInstance, which passes them to the view model constructor in the same
 * order.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements;

import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardmovementsUseCase;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardMovementsViewModel_Factory implements Factory {
  private final Provider<GetCreditCardmovementsUseCase> movementsUseCaseProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ChargeDisputeMetrics> metricsProvider;

  public CreditCardMovementsViewModel_Factory(
      Provider<GetCreditCardmovementsUseCase> movementsUseCaseProvider, Provider<Gson> gsonProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    this.movementsUseCaseProvider = movementsUseCaseProvider;
    this.gsonProvider = gsonProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public CreditCardMovementsViewModel get() {
    // A new view model is built on every call. The providers decide whether the use case, Gson and
    // metrics objects are shared between view models.
    return newInstance(movementsUseCaseProvider.get(), gsonProvider.get(), metricsProvider.get());
  }

  public static CreditCardMovementsViewModel_Factory create(
      Provider<GetCreditCardmovementsUseCase> movementsUseCaseProvider, Provider<Gson> gsonProvider,
      Provider<ChargeDisputeMetrics> metricsProvider) {
    return new CreditCardMovementsViewModel_Factory(movementsUseCaseProvider, gsonProvider, metricsProvider);
  }

  /**
   * Can be used directly when the dependencies are already resolved.
   */
  public static CreditCardMovementsViewModel newInstance(GetCreditCardmovementsUseCase movementsUseCase,
      Gson gson, ChargeDisputeMetrics metrics) {
    return new CreditCardMovementsViewModel(movementsUseCase, gson, metrics);
  }
}
