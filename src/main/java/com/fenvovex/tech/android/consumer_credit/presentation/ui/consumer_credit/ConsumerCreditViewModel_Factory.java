/*
 * Creates ConsumerCreditViewModel objects for Dagger. get() calls createModel(), which reads the
 * credit-detail and payments use cases from their providers and passes them to the static
 * newInstance. newInstance always calls the constructor, so every get() yields a new view model
 * rather than a cached one. The static counters firstSeed and secondSeed are shared by every
 * instance and method and are rewritten modulo 128 on each call.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit;

import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchCreditDetailUseCase;
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchPaymentsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsumerCreditViewModel_Factory implements Factory {

  private static int firstSeed;

  private static int secondSeed = 1;

  /**
   * Read in createModel before the payments provider, because Java evaluates arguments left to
   * right. If this provider throws, the payments provider is never called.
   */
  private final Provider<FetchCreditDetailUseCase> creditUseCaseProvider;

  private final Provider<FetchPaymentsUseCase> paymentsUseCaseProvider;

    /**
     * The parameters are stored in the order credit-detail provider, payments provider, matching
     * the constructor call in create.
     */
    public ConsumerCreditViewModel_Factory(Provider<FetchCreditDetailUseCase> provider, Provider<FetchPaymentsUseCase> provider2) {
        this.creditUseCaseProvider = provider;
        this.paymentsUseCaseProvider = provider2;
    }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = secondSeed + 105;
      firstSeed = i2 % 128;
      int i3 = i2 % 2;
      ConsumerCreditViewModel createModel = createModel();
      int i4 = firstSeed + 29;
      secondSeed = i4 % 128;
      if (i4 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return createModel;
  }

    public ConsumerCreditViewModel createModel() {
        int i = 2 % 2;
        int i2 = secondSeed + 47;
        firstSeed = i2 % 128;
        int i3 = i2 % 2;
        ConsumerCreditViewModel newInstance = newInstance(this.creditUseCaseProvider.get(), this.paymentsUseCaseProvider.get());
        int i4 = firstSeed + 53;
        secondSeed = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

  /**
   * Static counterpart of the constructor. It keeps both providers unchanged.
   */
  public static ConsumerCreditViewModel_Factory create(
      Provider<FetchCreditDetailUseCase> creditUseCaseProvider,
      Provider<FetchPaymentsUseCase> paymentsUseCaseProvider) {
      int i = 2 % 2;
      ConsumerCreditViewModel_Factory consumerCreditViewModel_Factory = new ConsumerCreditViewModel_Factory(creditUseCaseProvider, paymentsUseCaseProvider);
      int i2 = firstSeed + 103;
      secondSeed = i2 % 128;
      if (i2 % 2 == 0) {
          int i3 = 10 / 0;
      }
      return consumerCreditViewModel_Factory;
  }

  /**
   * Static, so a view model can be built from ready use cases without a factory. The two arguments
   * reach the constructor in the same order.
   */
  public static ConsumerCreditViewModel newInstance(FetchCreditDetailUseCase creditUseCase,
      FetchPaymentsUseCase paymentsUseCase) {
      int i = 2 % 2;
      ConsumerCreditViewModel consumerCreditViewModel = new ConsumerCreditViewModel(creditUseCase, paymentsUseCase);
      int i2 = firstSeed + 85;
      secondSeed = i2 % 128;
      int i3 = i2 % 2;
      return consumerCreditViewModel;
  }
}
