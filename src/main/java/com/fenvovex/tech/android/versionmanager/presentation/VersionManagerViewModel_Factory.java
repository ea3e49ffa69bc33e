/*
 * Builds VersionManagerViewModel instances for Dagger from three providers: the events object, the
 * validation use case and the invalid-version warning use case. The constructor and create() only
 * store the providers. get() resolves all three and passes them to newInstance, which calls the
 * view model constructor in that fixed argument order.
 */
package com.fenvovex.tech.android.versionmanager.presentation;

import com.fenvovex.tech.android.versionmanager.domain.usecase.ShowInvalidVersionWarningUseCase;
import com.fenvovex.tech.android.versionmanager.domain.usecase.ValidateVersionUseCase;
import com.fenvovex.tech.android.versionmanager.util.EventsVersionManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VersionManagerViewModel_Factory implements Factory<VersionManagerViewModel> {
  private final Provider<EventsVersionManager> eventProvider;

  private final Provider<ValidateVersionUseCase> validateUseCaseProvider;

  private final Provider<ShowInvalidVersionWarningUseCase> showInvalidVersionWarningUseCaseProvider;

  public VersionManagerViewModel_Factory(Provider<EventsVersionManager> eventProvider,
      Provider<ValidateVersionUseCase> validateUseCaseProvider,
      Provider<ShowInvalidVersionWarningUseCase> showInvalidVersionWarningUseCaseProvider) {
    this.eventProvider = eventProvider;
    this.validateUseCaseProvider = validateUseCaseProvider;
    this.showInvalidVersionWarningUseCaseProvider = showInvalidVersionWarningUseCaseProvider;
  }

  @Override
  public VersionManagerViewModel get() {
    // The providers are asked left to right on every call, and each call yields a new view model;
    // nothing is cached here, so reuse of a dependency depends on each provider.
    return newInstance(eventProvider.get(), validateUseCaseProvider.get(), showInvalidVersionWarningUseCaseProvider.get());
  }

  public static VersionManagerViewModel_Factory create(
      Provider<EventsVersionManager> eventProvider,
      Provider<ValidateVersionUseCase> validateUseCaseProvider,
      Provider<ShowInvalidVersionWarningUseCase> showInvalidVersionWarningUseCaseProvider) {
    return new VersionManagerViewModel_Factory(eventProvider, validateUseCaseProvider, showInvalidVersionWarningUseCaseProvider);
  }

  /**
   * Takes dependencies that are already built, so a view model can be made without providers; the
   * arguments map one to one, in order, onto the constructor.
   */
  public static VersionManagerViewModel newInstance(EventsVersionManager event,
      ValidateVersionUseCase validateUseCase,
      ShowInvalidVersionWarningUseCase showInvalidVersionWarningUseCase) {
    return new VersionManagerViewModel(event, validateUseCase, showInvalidVersionWarningUseCase);
  }
}
