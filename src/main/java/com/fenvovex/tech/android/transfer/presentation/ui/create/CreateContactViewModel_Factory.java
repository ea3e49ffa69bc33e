/*
 * Builds CreateContactViewModel instances from three use-case providers. The factory stores
 * providers rather than values, so each get call asks every provider for a dependency and passes
 * the results to newInstance. That method is the single place the constructor is called; create
 * and the constructor only store the providers.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create;

import com.fenvovex.tech.android.transfer.domain.usecase.EditContactUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetAccountTypesUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetBankListUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateContactViewModel_Factory implements Factory {
  private final Provider<GetBankListUseCase> getBankListUseCaseProvider;

  private final Provider<GetAccountTypesUseCase> getAccountTypesUseCaseProvider;

  private final Provider<EditContactUseCase> editContactUseCaseProvider;

  public CreateContactViewModel_Factory(Provider<GetBankListUseCase> getBankListUseCaseProvider,
      Provider<GetAccountTypesUseCase> getAccountTypesUseCaseProvider,
      Provider<EditContactUseCase> editContactUseCaseProvider) {
    this.getBankListUseCaseProvider = getBankListUseCaseProvider;
    this.getAccountTypesUseCaseProvider = getAccountTypesUseCaseProvider;
    this.editContactUseCaseProvider = editContactUseCaseProvider;
  }

  @Override
  public CreateContactViewModel get() {
    // Providers are resolved in constructor-argument order: bank list, then account types, then
    // edit contact. A scoped provider may hand back a shared instance and an unscoped one a new
    // one.
    return newInstance(getBankListUseCaseProvider.get(), getAccountTypesUseCaseProvider.get(), editContactUseCaseProvider.get());
  }

  public static CreateContactViewModel_Factory create(Provider<GetBankListUseCase> getBankListUseCaseProvider,
      Provider<GetAccountTypesUseCase> getAccountTypesUseCaseProvider,
      Provider<EditContactUseCase> editContactUseCaseProvider) {
    return new CreateContactViewModel_Factory(getBankListUseCaseProvider, getAccountTypesUseCaseProvider, editContactUseCaseProvider);
  }

  // Static so that callers who already hold the use cases can build the view model without
  // wrapping them in providers.
  public static CreateContactViewModel newInstance(GetBankListUseCase getBankListUseCase,
      GetAccountTypesUseCase getAccountTypesUseCase, EditContactUseCase editContactUseCase) {
    return new CreateContactViewModel(getBankListUseCase, getAccountTypesUseCase, editContactUseCase);
  }
}
