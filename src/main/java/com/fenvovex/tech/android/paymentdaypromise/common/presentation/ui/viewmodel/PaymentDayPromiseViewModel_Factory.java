/*
 * Builds PaymentDayPromiseViewModel instances from four use-case dependencies: credit-card
 * payment, promise creation, promise lookup and poll selection. The providers are captured once at
 * construction, and each call to get pulls one value from every provider and passes them to the
 * view-model constructor in a fixed order. The static create method mirrors the constructor, while
 * newPaymentDayPromiseViewModel skips the providers and takes ready-made use cases.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.viewmodel;

import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.createpromise.CreatePromiseUseCase;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.creditcardpayment.CreditCardPaymentUseCase;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.getpromise.GetPromiseUseCase;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.pollselection.PollSelectionUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentDayPromiseViewModel_Factory implements Factory {
  private final Provider<CreditCardPaymentUseCase> creditCardPaymentUseCaseProvider;

  private final Provider<CreatePromiseUseCase> createPromiseUseCaseProvider;

  private final Provider<GetPromiseUseCase> getPromiseUseCaseProvider;

  private final Provider<PollSelectionUseCase> pollSelectionUseCaseProvider;

  /**
   * Only stores the providers, so no use case is requested until get is called.
   */
  public PaymentDayPromiseViewModel_Factory(
      Provider<CreditCardPaymentUseCase> creditCardPaymentUseCaseProvider,
      Provider<CreatePromiseUseCase> createPromiseUseCaseProvider,
      Provider<GetPromiseUseCase> getPromiseUseCaseProvider,
      Provider<PollSelectionUseCase> pollSelectionUseCaseProvider) {
    this.creditCardPaymentUseCaseProvider = creditCardPaymentUseCaseProvider;
    this.createPromiseUseCaseProvider = createPromiseUseCaseProvider;
    this.getPromiseUseCaseProvider = getPromiseUseCaseProvider;
    this.pollSelectionUseCaseProvider = pollSelectionUseCaseProvider;
  }

  @Override
  public PaymentDayPromiseViewModel get() {
    // Each call yields a new view model, and the providers are asked in the constructor's argument
    // order: payment, create, get, poll. Swapping two providers of different types would not
    // compile, but the order here must follow the constructor.
    return new PaymentDayPromiseViewModel(creditCardPaymentUseCaseProvider.get(), createPromiseUseCaseProvider.get(), getPromiseUseCaseProvider.get(), pollSelectionUseCaseProvider.get());
  }

  public static PaymentDayPromiseViewModel_Factory create(
      Provider<CreditCardPaymentUseCase> creditCardPaymentUseCaseProvider,
      Provider<CreatePromiseUseCase> createPromiseUseCaseProvider,
      Provider<GetPromiseUseCase> getPromiseUseCaseProvider,
      Provider<PollSelectionUseCase> pollSelectionUseCaseProvider) {
    return new PaymentDayPromiseViewModel_Factory(creditCardPaymentUseCaseProvider, createPromiseUseCaseProvider, getPromiseUseCaseProvider, pollSelectionUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the use cases, bypassing the providers
   * entirely.
   */
  public static PaymentDayPromiseViewModel newPaymentDayPromiseViewModel(
      CreditCardPaymentUseCase creditCardPaymentUseCase,
      CreatePromiseUseCase createPromiseUseCase, GetPromiseUseCase getPromiseUseCase,
      PollSelectionUseCase pollSelectionUseCase) {
    return new PaymentDayPromiseViewModel(creditCardPaymentUseCase, createPromiseUseCase, getPromiseUseCase, pollSelectionUseCase);
  }
}
