/*
 * Builds CreditCardPaymentViewModel instances for the dependency graph. The factory holds one
 * Provider for each constructor argument. Each call to get goes through getViewModel, which asks
 * all four providers for a value and passes them in order to newInstance. newInstance then calls
 * the view model constructor. Because the providers are asked on every call, each get builds a new
 * view model from whatever the providers return at that moment. create is the static entry point
 * that wraps the four providers in a factory.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetBlobStorageUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetDebtDetailUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.OwnAccountPaymentUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object and callers cast the result
 * to CreditCardPaymentViewModel.
 */
public final class CreditCardPaymentViewModel_Factory implements Factory {
  // Counters driving the parity checks spread through the methods below.
  private static int sideChannelDefault;

  private static int sideChannel = 1;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDebtDetailUseCase> getDebtDetailUseCaseProvider;

  private final Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider;

  private final Provider<OwnAccountPaymentUseCase> ownAccountPaymentUseCaseProvider;

  /**
   * Stores the providers only; none of them is called until getViewModel runs.
   */
  public CreditCardPaymentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDebtDetailUseCase> getDebtDetailUseCaseProvider,
      Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider,
      Provider<OwnAccountPaymentUseCase> ownAccountPaymentUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDebtDetailUseCaseProvider = getDebtDetailUseCaseProvider;
    this.getBlobStorageUseCaseProvider = getBlobStorageUseCaseProvider;
    this.ownAccountPaymentUseCaseProvider = ownAccountPaymentUseCaseProvider;
  }

  /**
   * Delegates to getViewModel and returns its result unchanged, widened to Object.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int before = sideChannelDefault + 109;
    sideChannel = before % 128;
    int beforeParity = before % 2;
    CreditCardPaymentViewModel creditCardPaymentViewModel = getViewModel();
    int after = sideChannel + 3;
    sideChannelDefault = after % 128;
    int afterParity = after % 2;
    return creditCardPaymentViewModel;
  }

  /**
   * The four values follow newInstance's parameter order: saved state, debt detail, blob storage,
   * own-account payment. That order matches the view model constructor, and the distinct types
   * make a mismatch a compile error.
   */
  public CreditCardPaymentViewModel getViewModel() {
    int zero = 2 % 2;
    int before = sideChannel + 65;
    sideChannelDefault = before % 128;
    int beforeParity = before % 2;
    CreditCardPaymentViewModel creditCardPaymentViewModel = newInstance(this.savedStateHandleProvider.get(), this.getDebtDetailUseCaseProvider.get(), this.getBlobStorageUseCaseProvider.get(), this.ownAccountPaymentUseCaseProvider.get());
    int after = sideChannel + 59;
    sideChannelDefault = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return creditCardPaymentViewModel;
  }

  /**
   * Static counterpart of the constructor; it adds nothing beyond wrapping the four providers in a
   * new factory.
   */
  public static CreditCardPaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDebtDetailUseCase> getDebtDetailUseCaseProvider,
      Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider,
      Provider<OwnAccountPaymentUseCase> ownAccountPaymentUseCaseProvider) {
    int zero = 2 % 2;
    CreditCardPaymentViewModel_Factory creditCardPaymentViewModel_Factory = new CreditCardPaymentViewModel_Factory(savedStateHandleProvider, getDebtDetailUseCaseProvider, getBlobStorageUseCaseProvider, ownAccountPaymentUseCaseProvider);
    int step = sideChannelDefault + 91;
    sideChannel = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return creditCardPaymentViewModel_Factory;
  }

  /**
   * Builds the view model straight from resolved dependencies, with no providers involved.
   * getViewModel uses it, and it can be called directly when the four values are already at hand.
   */
  public static CreditCardPaymentViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDebtDetailUseCase getDebtDetailUseCase, GetBlobStorageUseCase getBlobStorageUseCase,
      OwnAccountPaymentUseCase ownAccountPaymentUseCase) {
    int zero = 2 % 2;
    CreditCardPaymentViewModel creditCardPaymentViewModel = new CreditCardPaymentViewModel(savedStateHandle, getDebtDetailUseCase, getBlobStorageUseCase, ownAccountPaymentUseCase);
    int step = sideChannelDefault + 101;
    sideChannel = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return creditCardPaymentViewModel;
  }
}
