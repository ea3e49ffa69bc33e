/*
 * Builds SaveReasonUseCase instances from an io dispatcher provider and a repository provider,
 * given to the constructor in that order. get() runs createUseCase(), which reads both providers
 * on each call and builds through the static newInstance(). create() wraps the providers in a new
 * factory. All methods rewrite two static counters shared across instances, so outcomes depend on
 * earlier calls.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SaveReasonUseCase_Factory implements Factory {
  // Counters driving the parity checks below; the failing branches throw.
  private static int branchSeed = 1;
  /**
   * Each write adds an odd offset to the other counter, modulo 128. Starting from odd branchSeed
   * and even branchCounter, those parities persist, and each check takes its returning path.
   */
  private static int branchCounter = 0;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  public SaveReasonUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public SaveReasonUseCase createUseCase() {
    int o = 2 % 2;
    int next = branchSeed + 37;
    branchCounter = next % 128;
    int parity = next % 2;
    SaveReasonUseCase useCase = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
    next = branchSeed + 85;
    branchCounter = next % 128;
    parity = next % 2;
    return useCase;
  }

  public static SaveReasonUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    int o = 2 % 2;
    SaveReasonUseCase_Factory factory = new SaveReasonUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int next = branchCounter + 33;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static SaveReasonUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IDebitReissueRepository repository) {
    int o = 2 % 2;
    SaveReasonUseCase useCase = new SaveReasonUseCase(ioDispatcher, repository);
    int next = branchCounter + 113;
    branchSeed = next % 128;
    int parity = next % 2;
    return useCase;
  }

  /**
   * parity is taken before createUseCase() runs, so the check after it reflects branchSeed on
   * entry. On a fresh call, 1 + 109 = 110 gives parity 0.
   */
  @Override
  public Object get() {
    int o = 2 % 2;
    int next = branchSeed + 109;
    branchCounter = next % 128;
    int parity = next % 2;
    SaveReasonUseCase useCase = createUseCase();
    if (parity != 0) {
      int trap = 6 / 0;
    }
    return useCase;
  }
}
