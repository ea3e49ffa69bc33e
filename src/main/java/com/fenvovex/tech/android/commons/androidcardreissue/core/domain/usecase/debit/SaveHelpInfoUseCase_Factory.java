/*
 * Dagger factory for SaveHelpInfoUseCase, built from an IO coroutine dispatcher and a debit
 * reissue repository. get goes through provide, which reads both providers once and hands the
 * values to newInstance. newInstance calls the constructor, so every get yields a new use case.
 * The static counters sideChannel and lastIndex are shared across all instances and updated modulo
 * 128. The parity tests in get, create and newInstance depend on the values that earlier calls
 * left.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveHelpInfoUseCase_Factory implements Factory {
  // Counters stepped on each call; some odd/even branches throw.
  private static int sideChannel;
  private static int lastIndex = 1;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  public SaveHelpInfoUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = lastIndex + 21;
    sideChannel = step % 128;
    SaveHelpInfoUseCase shiuc;
    // With lastIndex untouched at 1, step is 22, even, so the else branch runs.
    if (step % 2 != 0) {
      shiuc = provide();
      int fault = 22 / 0;
    } else {
      shiuc = provide();
    }
    int i2 = lastIndex + 117;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return shiuc;
  }

  public SaveHelpInfoUseCase provide() {
    int zero = 2 % 2;
    int step = sideChannel + 55;
    lastIndex = step % 128;
    int parity = step % 2;
    // Arguments are evaluated left to right, so the dispatcher is fetched before the repository.
    SaveHelpInfoUseCase shiuc = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
    int stepAfter = sideChannel + 31;
    lastIndex = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return shiuc;
  }

  public static SaveHelpInfoUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    int i = 2 % 2;
    SaveHelpInfoUseCase_Factory saveHelpInfoUseCase_Factory = new SaveHelpInfoUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    // With lastIndex untouched at 1, step is 28, even, so the factory is returned.
    int i2 = lastIndex + 27;
    sideChannel = i2 % 128;
    if (i2 % 2 != 0) {
      int fault = 30 / 0;
    }
    return saveHelpInfoUseCase_Factory;
  }

  public static SaveHelpInfoUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IDebitReissueRepository repository) {
    int i = 2 % 2;
    SaveHelpInfoUseCase shiuc = new SaveHelpInfoUseCase(ioDispatcher, repository);
    // On a first get, provide sets lastIndex to 77, so 77 + 87 = 164 leaves sideChannel at 36,
    // even, and the use case is returned.
    int i2 = lastIndex + 87;
    sideChannel = i2 % 128;
    if (i2 % 2 != 0) {
      int fault = 83 / 0;
    }
    return shiuc;
  }
}
