/*
 * Builds a LandingViewModel from four use-case providers. get, the Factory entry point, calls
 * createModel, which reads each provider and passes the values to newInstance in constructor
 * order. Providers are fixed at construction and not checked for null here; create is the static
 * route that wraps the constructor. newInstance can be called directly when the use cases are
 * already at hand.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing;

import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.DeleteAccountUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetAddedAccountsUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCreditsAndLoansUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetProductUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LandingViewModel_Factory implements Factory {
  private static int callCounter = 1;

  private static int cancelCounter;
  /**
   * Each provider is read on every createModel call, so whether two view models share a use case
   * depends on that provider's own scoping.
   */
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<GetCreditsAndLoansUseCase> getCreditsAndLoansUseCaseProvider;

  private final Provider<GetAddedAccountsUseCase> getAddedAccountsUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  /**
   * Gives the same result as createModel(). This is the entry point through
   * Factory.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelCounter + 75;
    callCounter = i2 % 128;
    int i3 = i2 % 2;
    // Each call constructs a new LandingViewModel through createModel; nothing is cached in this
    // factory.
    LandingViewModel model = createModel();
    if (i3 == 0) {
      int i4 = 84 / 0;
    }
    return model;
  }

  public LandingViewModel_Factory(
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetCreditsAndLoansUseCase> getCreditsAndLoansUseCaseProvider,
      Provider<GetAddedAccountsUseCase> getAddedAccountsUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.getCreditsAndLoansUseCaseProvider = getCreditsAndLoansUseCaseProvider;
    this.getAddedAccountsUseCaseProvider = getAddedAccountsUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
  }

  public LandingViewModel createModel() {
    int i = 2 % 2;
    int i2 = callCounter + 49;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    // Providers are read left to right; if one throws, the later providers are not read and no
    // view model is built.
    LandingViewModel newInstance = newInstance(getProductUseCaseProvider.get(), getCreditsAndLoansUseCaseProvider.get(), getAddedAccountsUseCaseProvider.get(), deleteAccountUseCaseProvider.get());
    int i4 = callCounter;
    int i5 = i4 + 111;
    cancelCounter = i5 % 128;
    int i6 = i5 % 2;
    return newInstance;
  }

  public static LandingViewModel_Factory create(
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetCreditsAndLoansUseCase> getCreditsAndLoansUseCaseProvider,
      Provider<GetAddedAccountsUseCase> getAddedAccountsUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider) {
    int i = 2 % 2;
    // No caching: each create call returns a separate factory holding the given providers.
    LandingViewModel_Factory landingViewModel_Factory = new LandingViewModel_Factory(getProductUseCaseProvider, getCreditsAndLoansUseCaseProvider, getAddedAccountsUseCaseProvider, deleteAccountUseCaseProvider);
    int i2 = callCounter + 117;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    return landingViewModel_Factory;
  }

  public static LandingViewModel newInstance(GetProductUseCase getProductUseCase,
      GetCreditsAndLoansUseCase getCreditsAndLoansUseCase,
      GetAddedAccountsUseCase getAddedAccountsUseCase,
      DeleteAccountUseCase deleteAccountUseCase) {
    int i = 2 % 2;
    // Argument order must match LandingViewModel's constructor, since all four are passed
    // positionally.
    LandingViewModel landingViewModel = new LandingViewModel(getProductUseCase,getCreditsAndLoansUseCase,getAddedAccountsUseCase,deleteAccountUseCase);
    int i2 = cancelCounter;
    int i3 = i2 + 11;
    callCounter = i3 % 128;
    int i4 = i3 % 2;
    return landingViewModel;
  }
}
