/*
 * Dagger factory for GetHelpInfoUseCase, which needs a coroutine dispatcher for IO and a debit
 * reissue repository. get calls provide, which pulls one value from each provider and passes them
 * to newInstance. newInstance calls the constructor and returns the new use case, so nothing is
 * cached between calls. The static counters sideChannel and sideChannelDefault are shared by every
 * instance and updated modulo 128 on each call. Each method's parity check reads whatever value
 * the last call left.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetHelpInfoUseCase_Factory implements Factory {
  // Counters stepped on each call; some odd/even branches throw.
  private static int sideChannel;
  private static int sideChannelDefault = 1;
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IDebitReissueRepository> repositoryProvider;

  public GetHelpInfoUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = sideChannel + 7;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    GetHelpInfoUseCase ghiuc = provide();
    int stepAfter = sideChannelDefault + 115;
    sideChannel = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return ghiuc;
  }

  public GetHelpInfoUseCase provide() {
    int zero = 2 % 2;
    int step = sideChannelDefault + 69;
    sideChannel = step % 128;
    GetHelpInfoUseCase ghiuc;
    // On a first get, sideChannelDefault is 7 from get, so step is 76 and the else branch runs.
    if (step % 2 != 0) {
      // Java evaluates arguments left to right, so the dispatcher provider is queried before the
      // repository provider.
      ghiuc = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
      int fault = 96 / 0;
    } else {
      ghiuc = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
    }
    int stepAfter = sideChannel + 65;
    sideChannelDefault = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return ghiuc;
  }

  public static GetHelpInfoUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IDebitReissueRepository> repositoryProvider) {
    int zero = 2 % 2;
    GetHelpInfoUseCase_Factory factory = new GetHelpInfoUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    // Starting from sideChannelDefault 1, step is 68, even, so the new factory is returned.
    int step = sideChannelDefault + 67;
    sideChannel = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static GetHelpInfoUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IDebitReissueRepository repository) {
    int zero = 2 % 2;
    GetHelpInfoUseCase ghiuc = new GetHelpInfoUseCase(ioDispatcher, repository);
    // On a first get, provide has set sideChannel to 76, so step here is 187, odd, and the use
    // case is returned.
    int step = sideChannel + 111;
    sideChannelDefault = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return ghiuc;
  }
}
