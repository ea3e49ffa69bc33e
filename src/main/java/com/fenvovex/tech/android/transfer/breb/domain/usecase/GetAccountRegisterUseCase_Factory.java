/*
 * Builds GetAccountRegisterUseCase objects for Dagger from a BrebZoneRepository provider. get
 * calls provideInstance, which reads the repository and passes it to the static newInstance for
 * the constructor call. create wraps the provider in a new factory. The static counters
 * sideChannelState and sideChannelDefaultState are shared by all instances and updated modulo 128
 * as these methods run.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase;

import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A provider which provides a new instance of {@link GetAccountRegisterUseCase}.
 */

public final class GetAccountRegisterUseCase_Factory implements Factory {
  // Rolling call counters; some branches throw depending on their parity.
  private static int sideChannelState = 1;

  private static int sideChannelDefaultState;

  private final Provider<BrebZoneRepository> repositoryProvider;

  public GetAccountRegisterUseCase_Factory(Provider<BrebZoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetAccountRegisterUseCase provideInstance() {
    // Starting from sideChannelState at 1, this stores 44.
    sideChannelDefaultState = (sideChannelState + 43) % 128;
    var useCase = newInstance(repositoryProvider.get());
    int step = sideChannelDefaultState + 29;
    sideChannelState = step % 128;
    if (step % 2 == 0) {
      int ignored = 90 / 0;
    }
    return useCase;
  }

  public static GetAccountRegisterUseCase_Factory create(
      Provider<BrebZoneRepository> repositoryProvider) {
    var factory = new GetAccountRegisterUseCase_Factory(repositoryProvider);
    int step = sideChannelState + 107;
    sideChannelDefaultState = step % 128;
    if (step % 2 != 0) {
      int ignored = 9 / 0;
    }
    return factory;
  }

  public static GetAccountRegisterUseCase newInstance(BrebZoneRepository repository) {
    var useCase = new GetAccountRegisterUseCase(repository);
    // newInstance overwrites sideChannelDefaultState, so provideInstance reads this value, not its
    // own first assignment. For example, 1 + 73 gives 74, and provideInstance then sets
    // sideChannelState to (74 + 29) % 128 = 103.
    sideChannelDefaultState = (sideChannelState + 73) % 128;
    return useCase;
  }

  @Override
  public Object get() {
    sideChannelDefaultState = (sideChannelState + 61) % 128;
    GetAccountRegisterUseCase useCase = provideInstance();
    // This final write uses the sideChannelState that provideInstance left, not the one read
    // before the call.
    sideChannelDefaultState = (sideChannelState + 73) % 128;
    return useCase;
  }
}
