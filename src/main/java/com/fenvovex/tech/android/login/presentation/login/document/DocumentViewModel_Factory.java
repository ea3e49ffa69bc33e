package com.fenvovex.tech.android.login.presentation.login.document;

import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase;
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Keeps providers, not instances, so every get() asks both providers again and builds a new
 * DocumentViewModel.
 */
public final class DocumentViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ValidateUserUseCase> validateUserUseCaseProvider;

  private final getScrollableContainer<SaveDocumentUseCase> saveDocumentUseCaseProvider;

  public DocumentViewModel_Factory(getScrollableContainer<ValidateUserUseCase> validateUserUseCaseProvider,
      getScrollableContainer<SaveDocumentUseCase> saveDocumentUseCaseProvider) {
    this.validateUserUseCaseProvider = validateUserUseCaseProvider;
    this.saveDocumentUseCaseProvider = saveDocumentUseCaseProvider;
  }

  @Override
  public DocumentViewModel get() {
    // Provider order follows newInstance: the validate use case comes first, then the save use
    // case.
    return newInstance(validateUserUseCaseProvider.get(), saveDocumentUseCaseProvider.get());
  }

  public static DocumentViewModel_Factory create(
      getScrollableContainer<ValidateUserUseCase> validateUserUseCaseProvider,
      getScrollableContainer<SaveDocumentUseCase> saveDocumentUseCaseProvider) {
    return new DocumentViewModel_Factory(validateUserUseCaseProvider, saveDocumentUseCaseProvider);
  }

  /**
   * Builds the view model straight from use cases that are already resolved, without going through
   * any provider.
   */
  public static DocumentViewModel newInstance(ValidateUserUseCase validateUserUseCase,
      SaveDocumentUseCase saveDocumentUseCase) {
    return new DocumentViewModel(validateUserUseCase, saveDocumentUseCase);
  }
}
