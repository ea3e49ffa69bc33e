/*
 * Creates GetAccessBrebZoneUseCase objects for Dagger from a BrebZoneRepository provider. get
 * calls provideInstance, which fetches the repository and hands it to the static newInstance for
 * the constructor call, and create wraps the provider in a new factory. The static counters
 * notifyState and sideChannelDefaultState are rewritten modulo 128 in these methods. Because
 * newInstance changes notifyState, later assignments in provideInstance and get depend on it.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase;

import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A provider which provides a new instance of {@link GetAccessBrebZoneUseCase}.
 */

public final class GetAccessBrebZoneUseCase_Factory implements Factory {
  // Rolling call counters; some branches throw depending on their parity.
  private static int sideChannelDefaultState;

  private static int notifyState = 1;

  private final Provider<BrebZoneRepository> repositoryProvider;

  public GetAccessBrebZoneUseCase_Factory(
      Provider<BrebZoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetAccessBrebZoneUseCase provideInstance() {
    // With notifyState at its starting 1, this writes 96 to sideChannelDefaultState.
    sideChannelDefaultState = (notifyState + 95) % 128;
    var useCase = newInstance(repositoryProvider.get());
    // This reads notifyState after newInstance has changed it. From 96 in sideChannelDefaultState,
    // newInstance leaves notifyState at (96 + 45) % 128 = 13, and this line stores 70.
    sideChannelDefaultState = (notifyState + 57) % 128;
    return useCase;
  }

  public static GetAccessBrebZoneUseCase_Factory create(
      Provider<BrebZoneRepository> repositoryProvider) {
    var factory = new GetAccessBrebZoneUseCase_Factory(repositoryProvider);
    int step = sideChannelDefaultState + 103;
    notifyState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static GetAccessBrebZoneUseCase newInstance(BrebZoneRepository repository) {
    var useCase = new GetAccessBrebZoneUseCase(repository);
    int step = sideChannelDefaultState + 45;
    notifyState = step % 128;
    if (step % 2 == 0) {
      int ignored = 28 / 0;
    }
    return useCase;
  }

  @Override
  public Object get() {
    int step = notifyState + 123;
    sideChannelDefaultState = step % 128;
    GetAccessBrebZoneUseCase useCase;
    if (step % 2 != 0) {
      useCase = provideInstance();
      int ignored = 9 / 0;
    } else {
      useCase = provideInstance();
    }
    // get overwrites sideChannelDefaultState again using the notifyState that provideInstance left
    // behind.
    sideChannelDefaultState = (notifyState + 1) % 128;
    return useCase;
  }
}
