/*
 * Builds ReissueDebitCardUseCase instances from a repository provider and a dispatcher provider.
 * get() delegates to createUseCase(), which asks both providers on every call and constructs
 * through the static newInstance(). create() wraps the providers in a new factory. The static
 * counters are shared by all instances, and every method reads or writes them, so call order
 * matters.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReissueDebitCardUseCase_Factory implements Factory {
  // Counters driving the parity checks below; the failing branches throw.
  private static int branchCounter = 0;
  /**
   * Only create() writes branchSeed, from branchCounter + 63. Every other write sets branchCounter
   * to branchSeed plus an odd offset. From seed 1 and counter 0, the seed stays odd and the
   * counter even, so each check here passes.
   */
  private static int branchSeed = 1;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReissueDebitCardUseCase_Factory(Provider<IDebitReissueRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public ReissueDebitCardUseCase createUseCase() {
    int o = 2 % 2;
    int next = branchSeed + 35;
    branchCounter = next % 128;
    ReissueDebitCardUseCase useCase;
    if (next % 2 != 0) {
      useCase = newInstance(repositoryProvider.get(), dispatcherProvider.get());
      int trap = 93 / 0;
    } else {
      useCase = newInstance(repositoryProvider.get(), dispatcherProvider.get());
    }
    next = branchSeed + 107;
    branchCounter = next % 128;
    int parity = next % 2;
    return useCase;
  }

  public static ReissueDebitCardUseCase_Factory create(Provider<IDebitReissueRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    int o = 2 % 2;
    ReissueDebitCardUseCase_Factory factory = new ReissueDebitCardUseCase_Factory(repositoryProvider, dispatcherProvider);
    int next = branchCounter + 63;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static ReissueDebitCardUseCase newInstance(IDebitReissueRepository repository,
      CoroutineDispatcher dispatcher) {
    int o = 2 % 2;
    ReissueDebitCardUseCase useCase = new ReissueDebitCardUseCase(repository, dispatcher);
    int next = branchSeed + 11;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      int trap = 53 / 0;
    }
    return useCase;
  }

  /**
   * Fresh: 1 + 83 = 84 is even. createUseCase sees 1 + 35 = 36, even, and newInstance sees 1 + 11
   * = 12, even, so the use case is returned.
   */
  @Override
  public Object get() {
    int o = 2 % 2;
    int next = branchSeed + 83;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      createUseCase();
      throw null;
    }
    return createUseCase();
  }
}
