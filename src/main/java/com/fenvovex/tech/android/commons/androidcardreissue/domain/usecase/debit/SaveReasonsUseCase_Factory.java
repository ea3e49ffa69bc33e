/*
 * Builds SaveReasonsUseCase instances from an io dispatcher provider and a repository provider.
 * get() delegates to createUseCase(), which fetches both provider values on each call and
 * constructs through the static newInstance(). create() wraps the providers in a new factory.
 * Every method rewrites two static counters shared by all instances, so results depend on the
 * order of earlier calls.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SaveReasonsUseCase_Factory implements Factory {
  // Counters driving the parity checks below; the failing branches throw.
  private static int branchCounter = 0;
  /**
   * All writes set one counter to the other plus an odd offset, modulo 128. This keeps branchSeed
   * odd and branchCounter even from their initial values, so every check below passes.
   */
  private static int branchSeed = 1;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  public SaveReasonsUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public SaveReasonsUseCase createUseCase() {
    int o = 2 % 2;
    int next = branchCounter + 73;
    branchSeed = next % 128;
    int parity = next % 2;
    // The dispatcher is fetched before the parity test, so ioDispatcherProvider.get() runs on both
    // paths and always before repositoryProvider.get().
    CoroutineDispatcher ioDispatcher = ioDispatcherProvider.get();
    if (parity == 0) {
      newInstance(ioDispatcher, repositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(ioDispatcher, repositoryProvider.get());
  }

  public static SaveReasonsUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    int o = 2 % 2;
    SaveReasonsUseCase_Factory factory = new SaveReasonsUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int next = branchSeed + 31;
    branchCounter = next % 128;
    int parity = next % 2;
    return factory;
  }

  public static SaveReasonsUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IDebitReissueRepository repository) {
    int o = 2 % 2;
    SaveReasonsUseCase useCase = new SaveReasonsUseCase(ioDispatcher, repository);
    int next = branchSeed + 67;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      int trap = 49 / 0;
    }
    return useCase;
  }

  /**
   * Fresh: 1 + 105 = 106 sets branchCounter. createUseCase then sees 106 + 73 = 179, odd, which
   * makes branchSeed 51, and newInstance sees 51 + 67 = 118, even, so the use case is returned.
   */
  @Override
  public Object get() {
    int o = 2 % 2;
    int next = branchSeed + 105;
    branchCounter = next % 128;
    int parity = next % 2;
    SaveReasonsUseCase createUseCase = createUseCase();
    next = branchCounter + 61;
    branchSeed = next % 128;
    parity = next % 2;
    return createUseCase;
  }
}
