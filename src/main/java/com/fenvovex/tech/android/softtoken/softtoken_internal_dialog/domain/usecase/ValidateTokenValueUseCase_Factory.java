/*
 * Builds ValidateTokenValueUseCase objects by resolving the repository interface from a stored
 * provider and passing it to the use case's constructor. Calls run from create to get, which calls
 * buildInstance once; buildInstance reads the provider and passes the repository to newInstance.
 * The factory depends only on ISoftokenDialogInternalRepository, so whichever implementation the
 * graph binds is the one each use case receives.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase;

import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates {@link ValidateTokenValueUseCase} instances from the injected repository provider.
 */
public final class ValidateTokenValueUseCase_Factory implements Factory {
  // Obfuscation counters; the created instances do not depend on them.
  private static int cancelState;
  private static int sideChannelState = 1;
  /**
   * Read once per build; no resolved repository is kept on the factory.
   */
  private final Provider<ISoftokenDialogInternalRepository> softokenDialogInternalRepositoryProvider;

  public ValidateTokenValueUseCase_Factory(
      Provider<ISoftokenDialogInternalRepository> softokenDialogInternalRepositoryProvider) {
    this.softokenDialogInternalRepositoryProvider = softokenDialogInternalRepositoryProvider;
  }

  /**
   * Worked trace: sideChannelState starts at 1, so 1 + 13 = 14. That value is even, so the else
   * branch runs and cancelState becomes 14. Both branches call buildInstance exactly once, so the
   * provider is read once per get.
   */
  @Override
  public Object get() {
    int checkVersion = 2 % 2;
    int checkVersion2 = sideChannelState + 13;
    cancelState = checkVersion2 % 128;
    ValidateTokenValueUseCase validateTokenValueUseCase;
    if (checkVersion2 % 2 != 0) {
      validateTokenValueUseCase = buildInstance();
      int checkVersion3 = 54 / 0;
    } else {
      validateTokenValueUseCase = buildInstance();
    }
    int checkVersion3 = cancelState + 27;
    sideChannelState = checkVersion3 % 128;
    int checkVersion4 = checkVersion3 % 2;
    return validateTokenValueUseCase;
  }

  /**
   * The counter updates around construction leave the result unchanged; the result depends only on
   * what the provider returns.
   */
  public ValidateTokenValueUseCase buildInstance() {
    int checkVersion = 2 % 2;
    int checkVersion2 = sideChannelState + 99;
    cancelState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    ValidateTokenValueUseCase validateTokenValueUseCase = newInstance(softokenDialogInternalRepositoryProvider.get());
    int checkVersion4 = sideChannelState + 97;
    cancelState = checkVersion4 % 128;
    int checkVersion5 = checkVersion4 % 2;
    return validateTokenValueUseCase;
  }

  /**
   * Returns a new factory per call that captures only the provider reference, without reading it.
   */
  public static ValidateTokenValueUseCase_Factory create(
      Provider<ISoftokenDialogInternalRepository> softokenDialogInternalRepositoryProvider) {
    int checkVersion = 2 % 2;
    ValidateTokenValueUseCase_Factory validateTokenValueUseCase_Factory = new ValidateTokenValueUseCase_Factory(softokenDialogInternalRepositoryProvider);
    int checkVersion2 = sideChannelState + 73;
    cancelState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    return validateTokenValueUseCase_Factory;
  }

  /**
   * Static, so a caller holding an already-resolved repository can build the use case without a
   * factory instance.
   */
  public static ValidateTokenValueUseCase newInstance(
      ISoftokenDialogInternalRepository softokenDialogInternalRepository) {
    int checkVersion = 2 % 2;
    ValidateTokenValueUseCase validateTokenValueUseCase = new ValidateTokenValueUseCase(softokenDialogInternalRepository);
    int checkVersion2 = sideChannelState + 47;
    cancelState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    return validateTokenValueUseCase;
  }
}
