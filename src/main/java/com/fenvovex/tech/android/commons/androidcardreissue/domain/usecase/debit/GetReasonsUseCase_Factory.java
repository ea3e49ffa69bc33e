/*
 * Builds GetReasonsUseCase instances from an io dispatcher provider and a repository provider.
 * get() delegates to createUseCase(), which asks both providers on every call and constructs
 * through the static newInstance(). create() wraps the providers in a new factory. Each method
 * also rewrites two static counters shared by all instances, so every call's branches depend on
 * the calls before it.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetReasonsUseCase_Factory implements Factory {
  // Counters driving the parity checks below; the failing branches throw.
  private static int branchCounter = 0;
  /**
   * All writes set one counter to the other plus an odd offset, modulo 128. This keeps branchSeed
   * odd and branchCounter even from their starting values, so the checks below take their
   * returning paths.
   */
  private static int branchSeed = 1;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  public GetReasonsUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This method reads branchCounter and writes branchSeed, while newInstance does the reverse, so
   * the closing check depends on both. Fresh: 0 + 9 = 9 sets branchSeed to 9, newInstance sets
   * branchCounter to (9 + 93) % 128 = 102, and the closing check sees 9 + 43 = 52, even.
   */
  public GetReasonsUseCase createUseCase() {
    int o = 2 % 2;
    int next = branchCounter + 9;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
      throw null;
    }
    GetReasonsUseCase useCase = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
    next = branchSeed + 43;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  public static GetReasonsUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    int o = 2 % 2;
    GetReasonsUseCase_Factory factory = new GetReasonsUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int next = branchSeed + 81;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static GetReasonsUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IDebitReissueRepository repository) {
    int o = 2 % 2;
    GetReasonsUseCase useCase = new GetReasonsUseCase(ioDispatcher, repository);
    int next = branchSeed + 93;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      int trap = 19 / 0;
    }
    return useCase;
  }

  /**
   * The counter updates around createUseCase() only move the shared state; the object returned is
   * the one createUseCase() built.
   */
  @Override
  public Object get() {
    int o = 2 % 2;
    int next = branchCounter + 121;
    branchSeed = next % 128;
    int parity = next % 2;
    GetReasonsUseCase createUseCase = createUseCase();
    next = branchSeed + 111;
    branchCounter = next % 128;
    parity = next % 2;
    return createUseCase;
  }
}
