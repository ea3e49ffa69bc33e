/*
 * Builds ContactsDirectoryViewModel instances from four use-case providers. get goes through
 * createViewModel, which pulls one value from each provider and passes them to newInstance, which
 * calls the constructor. create and the constructor only store the providers, so nothing is
 * resolved until get runs. The factory keeps no cached view model; each successful createViewModel
 * call constructs a new one.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory;

import com.fenvovex.tech.android.transfer.domain.usecase.DeleteContactUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.FavouriteContactUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetDestinataryLimitsUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetDirectoryListUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactsDirectoryViewModel_Factory implements Factory {
  private static int state = 1;
  private static int stateDefault;
  /**
   * Providers are read in createViewModel, never at construction, so a binding that fails only
   * surfaces when a view model is requested.
   */
  private final Provider<GetDirectoryListUseCase> getDirectoryListUseCaseProvider;

  private final Provider<DeleteContactUseCase> deleteContactUseCaseProvider;

  private final Provider<FavouriteContactUseCase> favouriteContactUseCaseProvider;

  private final Provider<GetDestinataryLimitsUseCase> getDestinataryLimitsUseCaseProvider;

  /**
   * Implements the raw Factory interface, so callers receive Object and must cast to
   * ContactsDirectoryViewModel.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = state + 79;
    stateDefault = i2 % 128;
    int i3 = i2 % 2;
    ContactsDirectoryViewModel createViewModel = createViewModel();
    if (i3 != 0) {
      int i4 = 24 / 0;
    }
    return createViewModel;
  }

  public ContactsDirectoryViewModel_Factory(Provider<GetDirectoryListUseCase> getDirectoryListUseCaseProvider, Provider<DeleteContactUseCase> deleteContactUseCaseProvider, Provider<FavouriteContactUseCase> favouriteContactUseCaseProvider, Provider<GetDestinataryLimitsUseCase> getDestinataryLimitsUseCaseProvider) {
    this.getDirectoryListUseCaseProvider = getDirectoryListUseCaseProvider;
    this.deleteContactUseCaseProvider = deleteContactUseCaseProvider;
    this.favouriteContactUseCaseProvider = favouriteContactUseCaseProvider;
    this.getDestinataryLimitsUseCaseProvider = getDestinataryLimitsUseCaseProvider;
  }

  public ContactsDirectoryViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = stateDefault + 89;
    state = i2 % 128;
    if (i2 % 2 == 0) {
    }
    // Argument order must match the view model's constructor: list, delete, favourite, limits. A
    // provider that throws stops construction before any view model exists.
    ContactsDirectoryViewModel newInstance = newInstance(this.getDirectoryListUseCaseProvider.get(), this.deleteContactUseCaseProvider.get(), this.favouriteContactUseCaseProvider.get(), this.getDestinataryLimitsUseCaseProvider.get());
    int i3 = stateDefault + 65;
    state = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  /**
   * Static entry point equivalent to the constructor; it stores the four providers without
   * resolving them.
   */
  public static ContactsDirectoryViewModel_Factory create(Provider<GetDirectoryListUseCase> getDirectoryListUseCaseProvider, Provider<DeleteContactUseCase> deleteContactUseCaseProvider, Provider<FavouriteContactUseCase> favouriteContactUseCaseProvider, Provider<GetDestinataryLimitsUseCase> getDestinataryLimitsUseCaseProvider) {
      int i = 2 % 2;
      ContactsDirectoryViewModel_Factory contactsDirectoryViewModel_Factory = new ContactsDirectoryViewModel_Factory(getDirectoryListUseCaseProvider, deleteContactUseCaseProvider, favouriteContactUseCaseProvider, getDestinataryLimitsUseCaseProvider);
      int i2 = stateDefault + 57;
      state = i2 % 128;
      if (i2 % 2 == 0) {
      }
      return contactsDirectoryViewModel_Factory;
  }

  /**
   * Takes resolved use cases rather than providers, so a caller that already holds instances can
   * build a view model without a factory.
   */
  public static ContactsDirectoryViewModel newInstance(GetDirectoryListUseCase getDirectoryListUseCase, DeleteContactUseCase deleteContactUseCase, FavouriteContactUseCase favouriteContactUseCase, GetDestinataryLimitsUseCase getDestinataryLimitsUseCase) {
    int i = 2 % 2;
    ContactsDirectoryViewModel contactsDirectoryViewModel = new ContactsDirectoryViewModel(getDirectoryListUseCase, deleteContactUseCase, favouriteContactUseCase, getDestinataryLimitsUseCase);
    int i2 = stateDefault + 55;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      Object[] objArr = null;
      objArr.hashCode();
    }
    return contactsDirectoryViewModel;
  }
}
