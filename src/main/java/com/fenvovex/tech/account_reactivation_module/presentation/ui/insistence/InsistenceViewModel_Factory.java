/*
 * Builds InsistenceViewModel objects for Dagger from three use-case providers for the user data,
 * account detail and voucher modals. The constructor only stores the providers. Each get()
 * resolves all three and passes the results to newInstance, which calls the view model
 * constructor. The static create() and newInstance() build the factory or the view model without
 * needing an existing factory.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.GetAccountDetailModalUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataModalUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherModalUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsistenceViewModel_Factory implements Factory<InsistenceViewModel> {
  /**
   * Supplies the first constructor argument. The three providers must stay in the same order as
   * InsistenceViewModel's parameters, since arguments are passed by position.
   */
  private final Provider<GetUserDataModalUseCase> updateDataModalUseCaseProvider;

  private final Provider<GetAccountDetailModalUseCase> accountDetailModalUseCaseProvider;

  private final Provider<GetVoucherModalUseCase> voucherModalUseCaseProvider;

  public InsistenceViewModel_Factory(
      Provider<GetUserDataModalUseCase> updateDataModalUseCaseProvider,
      Provider<GetAccountDetailModalUseCase> accountDetailModalUseCaseProvider,
      Provider<GetVoucherModalUseCase> voucherModalUseCaseProvider) {
    this.updateDataModalUseCaseProvider = updateDataModalUseCaseProvider;
    this.accountDetailModalUseCaseProvider = accountDetailModalUseCaseProvider;
    this.voucherModalUseCaseProvider = voucherModalUseCaseProvider;
  }

  @Override
  public InsistenceViewModel get() {
    // Every get() calls each provider again and builds a new view model, so nothing is cached in
    // this factory between calls.
    return newInstance(updateDataModalUseCaseProvider.get(), accountDetailModalUseCaseProvider.get(), voucherModalUseCaseProvider.get());
  }

  public static InsistenceViewModel_Factory create(
      Provider<GetUserDataModalUseCase> updateDataModalUseCaseProvider,
      Provider<GetAccountDetailModalUseCase> accountDetailModalUseCaseProvider,
      Provider<GetVoucherModalUseCase> voucherModalUseCaseProvider) {
    return new InsistenceViewModel_Factory(updateDataModalUseCaseProvider, accountDetailModalUseCaseProvider, voucherModalUseCaseProvider);
  }

  public static InsistenceViewModel newInstance(
      GetUserDataModalUseCase updateDataModalUseCase,
      GetAccountDetailModalUseCase accountDetailModalUseCase,
      GetVoucherModalUseCase voucherModalUseCase) {
    return new InsistenceViewModel(updateDataModalUseCase, accountDetailModalUseCase, voucherModalUseCase);
  }
}
