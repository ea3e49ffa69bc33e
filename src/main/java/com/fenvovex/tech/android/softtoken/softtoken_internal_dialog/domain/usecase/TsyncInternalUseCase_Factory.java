/*
 * Builds TsyncInternalUseCase objects by resolving the repository interface from a stored provider
 * and passing it to the use case's constructor. Calls flow from create to get, then to
 * buildInstance, which reads the provider once and hands the result to newInstance. The factory
 * depends only on the ISoftokenDialogInternalRepository interface, so the implementation the graph
 * binds to it is the one the use case receives.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase;

import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates {@link TsyncInternalUseCase} instances from the injected repository provider.
 */
public final class TsyncInternalUseCase_Factory implements Factory {
  // Obfuscation counters; the created instances do not depend on them.
  private static int notifyState;
  private static int sideChannelState = 1;
  /**
   * Read once for each use case built; the factory keeps no resolved repository between calls.
   */
  private final Provider<ISoftokenDialogInternalRepository> softokenDialogInternalRepositoryProvider;

  public TsyncInternalUseCase_Factory(
      Provider<ISoftokenDialogInternalRepository> softokenDialogInternalRepositoryProvider) {
    this.softokenDialogInternalRepositoryProvider = softokenDialogInternalRepositoryProvider;
  }

  @Override
  public Object get() {
    int checkVersion = 2 % 2;
    int checkVersion2 = sideChannelState + 109;
    notifyState = checkVersion2 % 128;
    if (checkVersion2 % 2 != 0) {
      buildInstance();
      throw null;
    }
    return buildInstance();
  }

  /**
   * The counter updates around construction do not affect the result, which depends only on what
   * the provider returns.
   */
  public TsyncInternalUseCase buildInstance() {
    int checkVersion = 2 % 2;
    int checkVersion2 = notifyState + 123;
    sideChannelState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    // The provider is read here, on every build, rather than in the constructor or in create.
    TsyncInternalUseCase tsyncInternalUseCase = newInstance(softokenDialogInternalRepositoryProvider.get());
    int checkVersion4 = notifyState + 35;
    sideChannelState = checkVersion4 % 128;
    int checkVersion5 = checkVersion4 % 2;
    return tsyncInternalUseCase;
  }

  /**
   * Returns a new factory per call that captures only the provider reference.
   */
  public static TsyncInternalUseCase_Factory create(
      Provider<ISoftokenDialogInternalRepository> softokenDialogInternalRepositoryProvider) {
    int checkVersion = 2 % 2;
    TsyncInternalUseCase_Factory tsyncInternalUseCase_Factory = new TsyncInternalUseCase_Factory(softokenDialogInternalRepositoryProvider);
    int checkVersion2 = sideChannelState + 75;
    notifyState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    return tsyncInternalUseCase_Factory;
  }

  /**
   * Static entry point that builds the use case from a repository the caller has already resolved.
   */
  public static TsyncInternalUseCase newInstance(
      ISoftokenDialogInternalRepository softokenDialogInternalRepository) {
    int checkVersion = 2 % 2;
    TsyncInternalUseCase tsyncInternalUseCase = new TsyncInternalUseCase(softokenDialogInternalRepository);
    int checkVersion2 = sideChannelState + 103;
    notifyState = checkVersion2 % 128;
    if (checkVersion2 % 2 != 0) {
      int checkVersion3 = 97 / 0;
    }
    return tsyncInternalUseCase;
  }
}
