/*
 * Builds BFGetOffersUseCase objects for Dagger from a single HomeRepository provider. create wraps
 * the provider in a new factory. get calls createInstance, which fetches the repository from the
 * provider on each call and passes it to the static newInstance helper that invokes the
 * constructor. Each method except the constructor also updates the static counters lastSequence
 * and sequence modulo 128, and these counters are shared across factory instances.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import javax.inject.Provider;

public final class BFGetOffersUseCase_Factory implements dagger.internal.Factory {
  // State for the opaque branch checks in each method.
  private static int lastSequence;

  private static int sequence = 1;

  /**
   * Queried once per createInstance call; the factory itself never keeps the repository.
   */
  private final Provider<HomeRepository> repositoryProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Starting from lastSequence 0, step is 103, so sequence becomes 103.
    int step = lastSequence + 103;
    sequence = step % 128;
    int parity = step % 2;
    BFGetOffersUseCase bFGetOffersUseCase = createInstance();
    int nextStep = lastSequence + 101;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return bFGetOffersUseCase;
  }

  public BFGetOffersUseCase_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public BFGetOffersUseCase createInstance() {
    int zero = 2 % 2;
    int step = lastSequence + 79;
    sequence = step % 128;
    int parity = step % 2;
    BFGetOffersUseCase bFGetOffersUseCase = newInstance(repositoryProvider.get());
    int nextStep = lastSequence + 11;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return bFGetOffersUseCase;
  }

  public static BFGetOffersUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    int zero = 2 % 2;
    BFGetOffersUseCase_Factory bFGetOffersUseCase_Factory = new BFGetOffersUseCase_Factory(repositoryProvider);
    int step = lastSequence + 9;
    sequence = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return bFGetOffersUseCase_Factory;
  }

  public static BFGetOffersUseCase newInstance(HomeRepository repository) {
    int zero = 2 % 2;
    BFGetOffersUseCase bFGetOffersUseCase = new BFGetOffersUseCase(repository);
    // This is the only method here that writes lastSequence, deriving it from sequence; the other
    // methods write sequence from lastSequence.
    int step = sequence + 47;
    lastSequence = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return bFGetOffersUseCase;
  }
}
