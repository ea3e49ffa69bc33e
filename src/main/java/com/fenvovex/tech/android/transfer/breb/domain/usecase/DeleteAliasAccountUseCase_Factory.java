/*
 * Creates DeleteAliasAccountUseCase objects for Dagger from a BrebZoneRepository provider. create
 * wraps the provider, and get goes through provideInstance, which fetches the repository and
 * passes it to the static newInstance for the constructor call. The static counters cancelState
 * and sideChannelDefaultState are shared by every instance of the factory and are updated with
 * modulo-128 arithmetic along the way.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase;

import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A provider which provides a new instance of {@link DeleteAliasAccountUseCase}.
 */

public final class DeleteAliasAccountUseCase_Factory implements Factory {
  // Rolling call counters; some branches throw depending on their parity.
  private static int sideChannelDefaultState;

  private static int cancelState = 1;

  private final Provider<BrebZoneRepository> repositoryProvider;

  public DeleteAliasAccountUseCase_Factory(Provider<BrebZoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public DeleteAliasAccountUseCase provideInstance() {
    int step = sideChannelDefaultState + 9;
    cancelState = step % 128;
    // The repository is fetched once per call, before any use-case object is built, and nothing is
    // cached between calls.
    BrebZoneRepository repository = repositoryProvider.get();
    if (step % 2 == 0) {
      newInstance(repository);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(repository);
  }

  public static DeleteAliasAccountUseCase_Factory create(
      Provider<BrebZoneRepository> repositoryProvider) {
    var factory = new DeleteAliasAccountUseCase_Factory(repositoryProvider);
    int step = sideChannelDefaultState + 117;
    cancelState = step % 128;
    if (step % 2 == 0) {
      int ignored = 63 / 0;
    }
    return factory;
  }

  /**
   * newInstance does not read the provider, so it can build a use case directly from a repository
   * passed in.
   */
  public static DeleteAliasAccountUseCase newInstance(BrebZoneRepository repository) {
    var useCase = new DeleteAliasAccountUseCase(repository);
    // With sideChannelDefaultState still at its initial 0, this stores 13 in cancelState.
    cancelState = (sideChannelDefaultState + 13) % 128;
    return useCase;
  }

  @Override
  public Object get() {
    int step = sideChannelDefaultState + 117;
    cancelState = step % 128;
    if (step % 2 == 0) {
      provideInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return provideInstance();
  }
}
