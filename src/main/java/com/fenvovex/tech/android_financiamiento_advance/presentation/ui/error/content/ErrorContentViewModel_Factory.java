/*
 * Dagger factory that builds an ErrorContentViewModel from a GetStaticFileUseCase obtained through
 * a Provider. get delegates to createModel, which pulls the use case and hands it to the static
 * newInstance; create only wraps a provider in a new factory.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorContentViewModel_Factory implements Factory {
  private static int guardCounter = 1;

  /**
   * Queried on every createModel call, so the use case is fetched when a model is built, not when
   * the factory is made.
   */
  private final Provider<GetStaticFileUseCase> useCaseProvider;

  private static int stepCounter;

  public ErrorContentViewModel_Factory(Provider<GetStaticFileUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public ErrorContentViewModel createModel() {
    guardCounter = (stepCounter + 81) % 128;
    GetStaticFileUseCase useCase = useCaseProvider.get();
    if (guardCounter % 2 == 0) {
      newInstance(useCase);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(useCase);
  }

  /**
   * Factory entry point; returns the model from createModel typed as Object.
   */
  @Override
  public Object get() {
    guardCounter = (stepCounter + 73) % 128;
    ErrorContentViewModel createModel;
    if (guardCounter % 2 == 0) {
      createModel = createModel();
      int i = 7 / 0;
    } else {
      createModel = createModel();
    }
    guardCounter = (stepCounter + 69) % 128;
    if (guardCounter % 2 == 0) {
      int i = 39 / 0;
    }
    return createModel;
  }

  public static ErrorContentViewModel_Factory create(
      Provider<GetStaticFileUseCase> useCaseProvider) {
    ErrorContentViewModel_Factory errorContentViewModel_Factory = new ErrorContentViewModel_Factory(useCaseProvider);
    guardCounter = (stepCounter + 23) % 128;
    return errorContentViewModel_Factory;
  }

  /**
   * Builds the model directly from a given use case without the provider; createModel goes through
   * it as well.
   */
  public static ErrorContentViewModel newInstance(GetStaticFileUseCase useCase) {
    ErrorContentViewModel errorContentViewModel = new ErrorContentViewModel(useCase);
    guardCounter = (stepCounter + 81) % 128;
    if (guardCounter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return errorContentViewModel;
  }
}
