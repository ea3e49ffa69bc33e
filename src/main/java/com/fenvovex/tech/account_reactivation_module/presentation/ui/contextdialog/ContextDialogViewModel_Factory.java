/*
 * Builds ContextDialogViewModel instances for dependency injection from two providers, one for a
 * SavedStateHandle and one for GetContextDialogInfoUseCase. get() hands off to createViewModel(),
 * which pulls a value from each provider on every call and passes both to the static
 * newInstance(), the single place the constructor is invoked. The static create() wraps a pair of
 * providers in a new factory, so wiring code can obtain the factory without calling the
 * constructor directly.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetContextDialogInfoUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextDialogViewModel_Factory implements Factory {
  private static int state = 1;
  private static int pending = 0;
  /**
   * Queried once per createViewModel() call; the factory does not keep the handle between calls.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetContextDialogInfoUseCase> contextDialogInfoUseCaseProvider;

  public ContextDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetContextDialogInfoUseCase> contextDialogInfoUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextDialogInfoUseCaseProvider = contextDialogInfoUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = state + 89;
    pending = i2 % 128;
    if (i2 % 2 != 0) {
      createViewModel();
      ((Object) null).hashCode();
      throw null;
    }
    // Returned as the untyped Object the raw Factory interface requires, so callers cast it back
    // to ContextDialogViewModel.
    ContextDialogViewModel viewModel = createViewModel();
    int i3 = pending + 51;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return viewModel;
  }

  public ContextDialogViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = pending + 81;
    state = i2 % 128;
    int i3 = i2 % 2;
    // Both providers are resolved before newInstance runs, the saved-state handle first, so an
    // exception from either one stops construction.
    ContextDialogViewModel viewModel = newInstance(savedStateHandleProvider.get(), contextDialogInfoUseCaseProvider.get());
    int i4 = pending + 105;
    state = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return viewModel;
  }

  public static ContextDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetContextDialogInfoUseCase> contextDialogInfoUseCaseProvider) {
    int i = 2 % 2;
    ContextDialogViewModel_Factory contextDialogViewModel_Factory = new ContextDialogViewModel_Factory(savedStateHandleProvider, contextDialogInfoUseCaseProvider);
    int i2 = pending + 71;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 79 / 0;
    }
    return contextDialogViewModel_Factory;
  }

  /**
   * Static so that code which already holds the two dependencies, without providers, builds the
   * view model the same way.
   */
  public static ContextDialogViewModel newInstance(SavedStateHandle savedStateHandle, GetContextDialogInfoUseCase getContextDialogInfoUseCase) {
    int i = 2 % 2;
    ContextDialogViewModel contextDialogViewModel = new ContextDialogViewModel(savedStateHandle, getContextDialogInfoUseCase);
    int i2 = pending + 111;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return contextDialogViewModel;
  }
}
