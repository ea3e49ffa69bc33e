/*
 * Assembles a ValidateVersionUseCase from a GetConfigUseCase and a GetCurrentAppVersionUseCase.
 * Both come from providers given to the constructor or to create(), and each get() resolves them
 * afresh. They are passed, in that order, to
 * VersionManagerModule.INSTANCE.provideValidateVersionUseCase, and its result must be non-null.
 */
package com.fenvovex.tech.android.versionmanager.di;

import com.fenvovex.tech.android.versionmanager.domain.usecase.GetConfigUseCase;
import com.fenvovex.tech.android.versionmanager.domain.usecase.GetCurrentAppVersionUseCase;
import com.fenvovex.tech.android.versionmanager.domain.usecase.ValidateVersionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VersionManagerModule_ProvideValidateVersionUseCaseFactory implements Factory<ValidateVersionUseCase> {
  private final Provider<GetConfigUseCase> getConfigUserCaseProvider;

  private final Provider<GetCurrentAppVersionUseCase> getCurrentAppVersionUseCaseProvider;

  public VersionManagerModule_ProvideValidateVersionUseCaseFactory(
      Provider<GetConfigUseCase> getConfigUserCaseProvider,
      Provider<GetCurrentAppVersionUseCase> getCurrentAppVersionUseCaseProvider) {
    this.getConfigUserCaseProvider = getConfigUserCaseProvider;
    this.getCurrentAppVersionUseCaseProvider = getCurrentAppVersionUseCaseProvider;
  }

  @Override
  public ValidateVersionUseCase get() {
    // Order matters here: the GetConfigUseCase goes first and the GetCurrentAppVersionUseCase
    // second, matching the static method's parameters. Both providers are called before the module
    // method runs.
    return provideValidateVersionUseCase(getConfigUserCaseProvider.get(), getCurrentAppVersionUseCaseProvider.get());
  }

  public static VersionManagerModule_ProvideValidateVersionUseCaseFactory create(
      Provider<GetConfigUseCase> getConfigUserCaseProvider,
      Provider<GetCurrentAppVersionUseCase> getCurrentAppVersionUseCaseProvider) {
    return new VersionManagerModule_ProvideValidateVersionUseCaseFactory(getConfigUserCaseProvider, getCurrentAppVersionUseCaseProvider);
  }

  /**
   * Static path for callers that already hold both use cases. A null from the module raises
   * NullPointerException through checkNotNullFromProvides.
   */
  public static ValidateVersionUseCase provideValidateVersionUseCase(
      GetConfigUseCase getConfigUserCase, GetCurrentAppVersionUseCase getCurrentAppVersionUseCase) {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideValidateVersionUseCase(getConfigUserCase, getCurrentAppVersionUseCase));
  }
}
