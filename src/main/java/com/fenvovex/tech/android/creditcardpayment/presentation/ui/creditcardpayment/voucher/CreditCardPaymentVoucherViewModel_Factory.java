/*
 * Builds CreditCardPaymentVoucherViewModel instances for Dagger from a GetVoucherUseCase provider.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVoucherUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardPaymentVoucherViewModel_Factory implements Factory {
  private final Provider<GetVoucherUseCase> getVoucherUseCaseProvider;

  public CreditCardPaymentVoucherViewModel_Factory(
      Provider<GetVoucherUseCase> getVoucherUseCaseProvider) {
    this.getVoucherUseCaseProvider = getVoucherUseCaseProvider;
  }

  @Override
  public CreditCardPaymentVoucherViewModel get() {
    // Each call asks the provider again and constructs a new view model, so the factory itself
    // caches nothing.
    return newInstance(getVoucherUseCaseProvider.get());
  }

  public static CreditCardPaymentVoucherViewModel_Factory create(
      Provider<GetVoucherUseCase> getVoucherUseCaseProvider) {
    return new CreditCardPaymentVoucherViewModel_Factory(getVoucherUseCaseProvider);
  }

  /**
   * Lets callers build the view model straight from a use case, with no provider.
   */
  public static CreditCardPaymentVoucherViewModel newInstance(GetVoucherUseCase getVoucherUseCase) {
    return new CreditCardPaymentVoucherViewModel(getVoucherUseCase);
  }
}
