/*
 * Builds PostUpdatePinChangeUseCase objects for Dagger. create wraps a Provider of
 * IPinChangeListCardsRepository in a new factory. get calls provide, provide fetches a repository
 * from that provider, and the static newInstance passes it to the use case constructor. Every get
 * or provide therefore yields a new use case and requests the repository again. The static
 * branchState and branchSeed ints are shared by all instances and rewritten modulo 128 as the
 * methods run.
 */
package com.fenvovex.tech.pinchange.domain.usecase;

import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A factory for {@link PostUpdatePinChangeUseCase} instances.
 */
public final class PostUpdatePinChangeUseCase_Factory implements Factory {
  // Opaque-predicate state; only used to steer the branches below.
  private static int branchState;
  private static int branchSeed = 1;
  /**
   * The provider is kept rather than a repository, so the repository is resolved lazily, once per
   * provide call.
   */
  private final Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider;

  /**
   * get adds no logic of its own. It returns exactly what provide builds, with only the counters
   * updated on either side.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchSeed + 53;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    PostUpdatePinChangeUseCase postUpdatePinChangeUseCase = provide();
    int i4 = branchSeed + 41;
    branchState = i4 % 128;
    int i5 = i4 % 2;
    return postUpdatePinChangeUseCase;
  }

  public PostUpdatePinChangeUseCase_Factory(
      Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider) {
    this.pinChangeListCardsRepositoryProvider = pinChangeListCardsRepositoryProvider;
  }

  /**
   * Returns a new PostUpdatePinChangeUseCase built from the repository provider.
   * @return instance of PostUpdatePinChangeUseCase
   */
  public PostUpdatePinChangeUseCase provide() {
    // With branchState at 0 the sum is 17, which is odd, so execution skips to the normal
    // construction path.
    int i = 2 % 2;
    int i2 = branchState + 17;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      newInstance(this.pinChangeListCardsRepositoryProvider.get());
      throw null;
    }
    // The repository is fetched here, at provide time, so a provider returning different
    // repositories gives each use case its own.
    PostUpdatePinChangeUseCase postUpdatePinChangeUseCase = newInstance(this.pinChangeListCardsRepositoryProvider.get());
    int i3 = branchSeed + 85;
    branchState = i3 % 128;
    int i4 = i3 % 2;
    return postUpdatePinChangeUseCase;
  }

  /**
   * Each call makes a separate factory bound to the given provider. Nothing here checks the
   * provider for null.
   */
  public static PostUpdatePinChangeUseCase_Factory create(
      Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider) {
    int i = 2 % 2;
    PostUpdatePinChangeUseCase_Factory postConfirmOperationUseCase_Factory = new PostUpdatePinChangeUseCase_Factory(pinChangeListCardsRepositoryProvider);
    int i2 = branchState + 83;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;

    return postConfirmOperationUseCase_Factory;
  }

  /**
   * newInstance is static and needs no factory, so callers can build a use case directly from a
   * repository they already hold.
   */
  public static PostUpdatePinChangeUseCase newInstance(
      IPinChangeListCardsRepository pinChangeListCardsRepository) {
    int i = 2 % 2;
    PostUpdatePinChangeUseCase postUpdatePinChangeUseCase = new PostUpdatePinChangeUseCase(pinChangeListCardsRepository);
    int i2 = branchState + 87;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    return postUpdatePinChangeUseCase;
  }
}
