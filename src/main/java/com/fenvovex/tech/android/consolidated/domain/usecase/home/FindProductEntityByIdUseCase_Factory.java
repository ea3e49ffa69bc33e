/*
 * Builds FindProductEntityByIdUseCase objects for Dagger from a HomeRepository provider. create
 * wraps the provider in a new factory. get calls createInstance, which asks the provider for a
 * repository on each call and passes it to the static newInstance helper that invokes the
 * constructor. Each method except the constructor also updates the static counters lastSequence
 * and sequence modulo 128, which every instance of this factory shares.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import javax.inject.Provider;

public final class FindProductEntityByIdUseCase_Factory implements dagger.internal.Factory {
  // State for the opaque branch checks in each method.
  private static int lastSequence = 1;

  private static int sequence;

  private final Provider<HomeRepository> homeRepositoryProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Starting from sequence 0, step is 25, which is odd, so the block below is skipped on the
    // first call.
    int step = sequence + 25;
    lastSequence = step % 128;
    if (step % 2 == 0) {
      createInstance();
      ((Object) null).hashCode();
      throw null;
    }
    FindProductEntityByIdUseCase findProductEntityByIdUseCase = createInstance();
    // On the first call lastSequence is 7 here, so sequence ends at 94.
    int nextStep = lastSequence + 87;
    sequence = nextStep % 128;
    int parity = nextStep % 2;
    return findProductEntityByIdUseCase;
  }

  public FindProductEntityByIdUseCase_Factory(
      Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public FindProductEntityByIdUseCase createInstance() {
    int zero = 2 % 2;
    // With sequence still 0, step is 53 and lastSequence becomes 53.
    int step = sequence + 53;
    lastSequence = step % 128;
    int parity = step % 2;
    FindProductEntityByIdUseCase findProductEntityByIdUseCase = newInstance(homeRepositoryProvider.get());
    // newInstance has set sequence to 56, so nextStep is 135, which is odd, and lastSequence
    // becomes 7.
    int nextStep = sequence + 79;
    lastSequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      int quotient = 88 / 0;
    }
    return findProductEntityByIdUseCase;
  }

  public static FindProductEntityByIdUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    int zero = 2 % 2;
    FindProductEntityByIdUseCase_Factory findProductEntityByIdUseCase_Factory = new FindProductEntityByIdUseCase_Factory(homeRepositoryProvider);
    // The factory is built first and returned unchanged; this step only shifts lastSequence.
    int step = sequence + 109;
    lastSequence = step % 128;
    int parity = step % 2;
    return findProductEntityByIdUseCase_Factory;
  }

  public static FindProductEntityByIdUseCase newInstance(HomeRepository homeRepository) {
    int zero = 2 % 2;
    FindProductEntityByIdUseCase findProductEntityByIdUseCase = new FindProductEntityByIdUseCase(homeRepository);
    int step = lastSequence + 3;
    sequence = step % 128;
    int parity = step % 2;
    return findProductEntityByIdUseCase;
  }
}
