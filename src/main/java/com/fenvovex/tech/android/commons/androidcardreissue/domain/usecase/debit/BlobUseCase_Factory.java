/*
 * Builds BlobUseCase instances from a repository provider and a dispatcher provider. get() runs
 * createUseCase(), which asks each provider for a value on every call and hands both to the static
 * newInstance(), so each get() returns a new object. create() only wraps the two providers in a
 * new factory. Every method also rewrites two static counters that all instances of this class
 * share, so the branch a call takes depends on the calls made before it.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BlobUseCase_Factory implements Factory {
  // Counters driving the parity checks below; the failing branches throw.
  private static int branchSeed = 1;
  /**
   * Each write sets one counter to the other plus an odd offset, modulo 128. Starting from an odd
   * branchSeed and an even branchCounter, those parities therefore hold, and every check takes its
   * returning path.
   */
  private static int branchCounter = 0;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public BlobUseCase_Factory(Provider<IDebitReissueRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * From the initial state, 0 + 49 = 49 is odd, so the else branch runs. newInstance then sets
   * branchCounter to (49 + 119) % 128 = 40, and the last check sees 40 + 89 = 129, which is odd.
   */
  public BlobUseCase createUseCase() {
    int o = 2 % 2;
    int next = branchCounter + 49;
    branchSeed = next % 128;
    BlobUseCase useCase;
    if (next % 2 == 0) {
      useCase = newInstance(repositoryProvider.get(), dispatcherProvider.get());
      int trap = 17 / 0;
    } else {
      useCase = newInstance(repositoryProvider.get(), dispatcherProvider.get());
    }
    next = branchCounter + 89;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  public static BlobUseCase_Factory create(Provider<IDebitReissueRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    int o = 2 % 2;
    BlobUseCase_Factory factory = new BlobUseCase_Factory(repositoryProvider, dispatcherProvider);
    int next = branchCounter + 15;
    branchSeed = next % 128;
    int parity = next % 2;
    return factory;
  }

  public static BlobUseCase newInstance(IDebitReissueRepository repository,
      CoroutineDispatcher dispatcher) {
    int o = 2 % 2;
    BlobUseCase useCase = new BlobUseCase(repository, dispatcher);
    int next = branchSeed + 119;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return useCase;
  }

  @Override
  public Object get() {
    int o = 2 % 2;
    int next = branchSeed + 107;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      createUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    BlobUseCase useCase = createUseCase();
    next = branchCounter + 91;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }
}
