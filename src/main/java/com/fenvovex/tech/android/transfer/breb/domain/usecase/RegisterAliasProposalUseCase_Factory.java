/*
 * Creates RegisterAliasProposalUseCase objects for Dagger from a BrebZoneRepository provider. get
 * calls provideInstance, which reads the repository and passes it to the static newInstance for
 * the constructor call. create wraps the provider in a new factory. The static counters
 * sideChannelState and cancelAllState are shared by all instances and recomputed modulo 128 in
 * each of these methods.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase;

import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A provider which provides a new instance of {@link RegisterAliasProposalUseCase}.
 */

public final class RegisterAliasProposalUseCase_Factory implements Factory {
  // Rolling call counters; some branches throw depending on their parity.
  private static int sideChannelState = 1;

  private static int cancelAllState;

  private final Provider<BrebZoneRepository> repositoryProvider;

  public RegisterAliasProposalUseCase_Factory(
      Provider<BrebZoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public RegisterAliasProposalUseCase provideInstance() {
    int step = cancelAllState + 35;
    sideChannelState = step % 128;
    if (step % 2 == 0) {
      newInstance(repositoryProvider.get());
      throw null;
    }
    // newInstance sets sideChannelState to (cancelAllState + 15) % 128, and the next line then
    // overwrites it with (cancelAllState + 95) % 128.
    var useCase = newInstance(repositoryProvider.get());
    sideChannelState = (cancelAllState + 95) % 128;
    return useCase;
  }

  public static RegisterAliasProposalUseCase_Factory create(
      Provider<BrebZoneRepository> repositoryProvider) {
    var factory = new RegisterAliasProposalUseCase_Factory(repositoryProvider);
    int step = sideChannelState + 57;
    // create derives cancelAllState from sideChannelState, so from the initial 1 this stores 58.
    cancelAllState = step % 128;
    if (step % 2 != 0) {
      int ignored = 59 / 0;
    }
    return factory;
  }

  public static RegisterAliasProposalUseCase newInstance(BrebZoneRepository repository) {
    var useCase = new RegisterAliasProposalUseCase(repository);
    sideChannelState = (cancelAllState + 15) % 128;
    return useCase;
  }

  @Override
  public Object get() {
    int step = sideChannelState + 37;
    cancelAllState = step % 128;
    if (step % 2 != 0) {
      provideInstance();
      throw null;
    }
    RegisterAliasProposalUseCase useCase = provideInstance();
    // Neither provideInstance nor newInstance changes cancelAllState, so the value set at the
    // start of get still holds here.
    sideChannelState = (cancelAllState + 65) % 128;
    return useCase;
  }
}
