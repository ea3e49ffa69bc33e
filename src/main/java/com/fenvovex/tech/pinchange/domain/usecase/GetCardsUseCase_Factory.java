/*
 * Builds GetCardsUseCase objects for Dagger. create wraps a Provider of
 * IPinChangeListCardsRepository in a new factory. Each get or provide call then pulls a repository
 * from that provider and passes it to the static newInstance, which constructs the use case.
 * Because the repository is fetched on every provide call, whether use cases share a repository
 * depends on the Provider supplied. The static branchState and branchSeed counters are shared by
 * all instances of this class and updated modulo 128 on each call.
 */
package com.fenvovex.tech.pinchange.domain.usecase;

import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A factory for {@link GetCardsUseCase} instances.
 */
public final class GetCardsUseCase_Factory implements Factory {
  /**
   * The provider is kept rather than a repository, so no repository is requested until provide
   * runs.
   */
  private final Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider;

  // Opaque-predicate state; only used to steer the branches below.
  private static int branchState;

  private static int branchSeed = 1;

  public GetCardsUseCase_Factory(
      Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider) {
    this.pinChangeListCardsRepositoryProvider = pinChangeListCardsRepositoryProvider;
  }

  /**
   * With branchState at 0 the sum is 43, which is odd, so the value from provide is returned.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchState + 43;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      throw null;
    }
    GetCardsUseCase getCardsUseCase = provide();
    int i3 = branchSeed + 109;
    branchState = i3 % 128;
    int i4 = i3 % 2;
    return getCardsUseCase;
  }

  /**
   * Returns a new GetCardsUseCase built from the repository provider.
   * @return instance of GetCardsUseCase
   */
  public GetCardsUseCase provide() {
    int i = 2 % 2;
    int i2 = branchSeed + 27;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // A repository is requested from the provider on each call. Any failure from the provider
    // surfaces here, before any use case is constructed.
    GetCardsUseCase getCardsUseCase = newInstance(this.pinChangeListCardsRepositoryProvider.get());
    int i4 = branchSeed + 55;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 82 / 0;
    }
    return getCardsUseCase;
  }

  /**
   * A new factory is returned on each call, not a shared one. With branchState at 0 the sum is 3,
   * which is odd, so the factory is returned.
   */
  public static GetCardsUseCase_Factory create(
      Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider) {
    int i = 2 % 2;
    GetCardsUseCase_Factory getCardsUseCase_Factory = new GetCardsUseCase_Factory(pinChangeListCardsRepositoryProvider);
    int i2 = branchState + 3;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getCardsUseCase_Factory;
  }

  /**
   * Creates a new instance of GetCardsUseCase.
   * @return A new instance of GetCardsUseCase.
   */
  public static GetCardsUseCase newInstance(
      IPinChangeListCardsRepository pinChangeListCardsRepository) {
    int i = 2 % 2;
    GetCardsUseCase getCardsUseCase = new GetCardsUseCase(pinChangeListCardsRepository);
    int i2 = branchState + 9;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;

    return getCardsUseCase;
  }
}
