/*
 * Creates GetAliasAndAccountUseCase objects for Dagger from a BrebZoneRepository provider. get
 * runs provideInstance, which fetches the repository and passes it to the static newInstance for
 * the constructor call. create wraps the provider in a new factory. The static counters
 * notifyState and sideChannelDefaultState are recomputed from each other modulo 128 in these
 * methods and are shared by every instance.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase;

import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A provider which provides a new instance of {@link GetAliasAndAccountUseCase}.
 */

public final class GetAliasAndAccountUseCase_Factory implements Factory {
  // Rolling call counters; some branches throw depending on their parity.
  private static int notifyState;

  private static int sideChannelDefaultState = 1;

  private final Provider<BrebZoneRepository> repositoryProvider;

  public GetAliasAndAccountUseCase_Factory(
      Provider<BrebZoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetAliasAndAccountUseCase provideInstance() {
    // With notifyState at its initial 0, this stores 41 in sideChannelDefaultState.
    sideChannelDefaultState = (notifyState + 41) % 128;
    var useCase = newInstance(repositoryProvider.get());
    int step = notifyState + 79;
    sideChannelDefaultState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  public static GetAliasAndAccountUseCase_Factory create(
      Provider<BrebZoneRepository> repositoryProvider) {
    var factory = new GetAliasAndAccountUseCase_Factory(repositoryProvider);
    // create seeds notifyState from sideChannelDefaultState, so from the initial 1 this gives 86.
    notifyState = (sideChannelDefaultState + 85) % 128;
    return factory;
  }

  public static GetAliasAndAccountUseCase newInstance(BrebZoneRepository repository) {
    var useCase = new GetAliasAndAccountUseCase(repository);
    // provideInstance does not change notifyState before calling newInstance, so both read the
    // same notifyState value.
    int step = notifyState + 93;
    sideChannelDefaultState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  @Override
  public Object get() {
    notifyState = (sideChannelDefaultState + 119) % 128;
    GetAliasAndAccountUseCase useCase = provideInstance();
    int step = notifyState + 55;
    sideChannelDefaultState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return useCase;
  }
}
