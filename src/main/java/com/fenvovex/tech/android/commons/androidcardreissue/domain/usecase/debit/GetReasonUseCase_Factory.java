/*
 * Builds GetReasonUseCase instances from an io dispatcher provider and a repository provider,
 * passed to the constructor in that order. get() runs createUseCase(), which fetches both provider
 * values on each call and builds through the static newInstance(). create() wraps the providers in
 * a new factory. All methods rewrite two static counters shared across instances, so results
 * depend on call history.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetReasonUseCase_Factory implements Factory {
  // Counters driving the parity checks below; the failing branches throw.
  private static int branchSeed = 1;
  /**
   * Every write adds an odd offset to the other counter, modulo 128. From their initial values
   * this keeps branchSeed odd and branchCounter even, so each check in this class passes.
   */
  private static int branchCounter = 0;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  public GetReasonUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public GetReasonUseCase createUseCase() {
    int o = 2 % 2;
    int next = branchCounter + 123;
    branchSeed = next % 128;
    int parity = next % 2;
    // The dispatcher is fetched before the parity test and before the repository, so
    // ioDispatcherProvider.get() runs first on both paths.
    CoroutineDispatcher ioDispatcher = ioDispatcherProvider.get();
    if (parity == 0) {
      newInstance(ioDispatcher, repositoryProvider.get());
      throw null;
    }
    return newInstance(ioDispatcher, repositoryProvider.get());
  }

  public static GetReasonUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    int o = 2 % 2;
    GetReasonUseCase_Factory factory = new GetReasonUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int next = branchSeed + 79;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static GetReasonUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IDebitReissueRepository repository) {
    int o = 2 % 2;
    GetReasonUseCase useCase = new GetReasonUseCase(ioDispatcher, repository);
    int next = branchCounter + 23;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  /**
   * On a fresh call, 1 + 41 = 42 is even. createUseCase then sees 42 + 123 = 165, odd, and
   * newInstance sees 42 + 23 = 65, odd, so the use case is returned.
   */
  @Override
  public Object get() {
    int o = 2 % 2;
    int next = branchSeed + 41;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      createUseCase();
      throw null;
    }
    GetReasonUseCase useCase = createUseCase();
    next = branchCounter + 95;
    branchSeed = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
