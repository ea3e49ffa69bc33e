/*
 * Builds GetTroRelatedCardUseCase instances from a repository provider and a dispatcher provider.
 * get() runs createUseCase(), which pulls both values from the providers on each call and passes
 * them to the static newInstance(). create() wraps the providers in a new factory. Every method
 * rewrites two static counters shared by all instances, so each call's outcome depends on earlier
 * calls.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTroRelatedCardUseCase_Factory implements Factory {
  // Counters driving the parity checks below; the failing branches throw.
  private static int branchCounter = 0;
  /**
   * Each write sets one counter to the other plus an odd offset, modulo 128. From odd branchSeed
   * and even branchCounter these parities are kept, so the only throwing check, in createUseCase,
   * sees an even value.
   */
  private static int branchSeed = 1;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetTroRelatedCardUseCase_Factory(Provider<IDebitReissueRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Fresh: branchCounter becomes 1 + 23 = 24, newInstance sets branchSeed to 24 + 35 = 59, and the
   * final check sees 59 + 19 = 78, even, so the use case is returned.
   */
  public GetTroRelatedCardUseCase createUseCase() {
    int o = 2 % 2;
    int next = branchSeed + 23;
    branchCounter = next % 128;
    int parity = next % 2;
    GetTroRelatedCardUseCase useCase = newInstance(repositoryProvider.get(), dispatcherProvider.get());
    next = branchSeed + 19;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return useCase;
  }

  public static GetTroRelatedCardUseCase_Factory create(
      Provider<IDebitReissueRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    int o = 2 % 2;
    GetTroRelatedCardUseCase_Factory factory = new GetTroRelatedCardUseCase_Factory(repositoryProvider, dispatcherProvider);
    int next = branchCounter + 57;
    branchSeed = next % 128;
    int parity = next % 2;
    return factory;
  }

  public static GetTroRelatedCardUseCase newInstance(IDebitReissueRepository repository,
      CoroutineDispatcher dispatcher) {
    int o = 2 % 2;
    GetTroRelatedCardUseCase useCase = new GetTroRelatedCardUseCase(repository, dispatcher);
    int next = branchCounter + 35;
    branchSeed = next % 128;
    int parity = next % 2;
    return useCase;
  }

  @Override
  public Object get() {
    int o = 2 % 2;
    int next = branchSeed + 57;
    branchCounter = next % 128;
    int parity = next % 2;
    GetTroRelatedCardUseCase createUseCase = createUseCase();
    next = branchCounter + 103;
    branchSeed = next % 128;
    parity = next % 2;
    return createUseCase;
  }
}
