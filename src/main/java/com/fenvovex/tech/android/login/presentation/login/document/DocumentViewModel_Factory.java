/*
 * Builds DocumentViewModel instances for Dagger from two stored providers, one for
 * ValidateUserUseCase and one for SaveDocumentUseCase. The static create method wraps the
 * providers in a factory. The get method pulls one value from each provider and passes both to
 * newInstance, which calls the view model constructor directly.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase;
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase;

import dagger.internal.Factory;

public final class DocumentViewModel_Factory implements Factory {
  private final javax.inject.Provider<ValidateUserUseCase> validateUserUseCaseProvider;

  private final javax.inject.Provider<SaveDocumentUseCase> saveDocumentUseCaseProvider;

  public DocumentViewModel_Factory(javax.inject.Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      javax.inject.Provider<SaveDocumentUseCase> saveDocumentUseCaseProvider) {
    this.validateUserUseCaseProvider = validateUserUseCaseProvider;
    this.saveDocumentUseCaseProvider = saveDocumentUseCaseProvider;
  }

  @Override
  public DocumentViewModel get() {
    // Both providers are queried on every call, so their Dagger scoping decides whether each view
    // model gets fresh or shared use cases.
    return newInstance(validateUserUseCaseProvider.get(), saveDocumentUseCaseProvider.get());
  }

  public static DocumentViewModel_Factory create(
      javax.inject.Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      javax.inject.Provider<SaveDocumentUseCase> saveDocumentUseCaseProvider) {
    return new DocumentViewModel_Factory(validateUserUseCaseProvider, saveDocumentUseCaseProvider);
  }

  /**
   * Used by get, and usable directly when both use cases are already in hand.
   */
  public static DocumentViewModel newInstance(ValidateUserUseCase validateUserUseCase,
      SaveDocumentUseCase saveDocumentUseCase) {
    return new DocumentViewModel(validateUserUseCase, saveDocumentUseCase);
  }
}
