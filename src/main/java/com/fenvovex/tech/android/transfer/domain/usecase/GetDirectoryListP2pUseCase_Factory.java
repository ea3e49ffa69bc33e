/*
 * Supplies GetDirectoryListP2pUseCase objects to Dagger, backed by a provider of the transfer
 * repository. get() delegates to getUseCase(), which resolves the repository and builds the use
 * case through the static newInstance(). The static create() just wraps the provider. The static
 * ints sideChannelState and notifyState are shared by every instance and rewritten modulo 128 on
 * each call, so their values depend on the full sequence of calls.
 */
package com.fenvovex.tech.android.transfer.domain.usecase;

import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetDirectoryListP2pUseCase_Factory implements Factory {
  private static int sideChannelState;

  /**
   * Starts at 1, while sideChannelState defaults to 0. Both are only assigned values % 128.
   */
  private static int notifyState = 1;

  /**
   * Stored once by the constructor and consulted on every getUseCase() call.
   */
  private final Provider<ITransferRepository> transferRepositoryProvider;

  
  public GetDirectoryListP2pUseCase_Factory(
      Provider<ITransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = notifyState + 113;
    sideChannelState = step % 128;
    int parity = step % 2;
    GetDirectoryListP2pUseCase directoryListP2pUseCase = getUseCase();
    int nextStep = notifyState + 117;
    sideChannelState = nextStep % 128;
    int nextParity = nextStep % 2;
    return directoryListP2pUseCase;
  }

  public GetDirectoryListP2pUseCase getUseCase() {
    int i = 2 % 2;
    int step = sideChannelState + 17;
    notifyState = step % 128;
    int parity = step % 2;
    // The repository is resolved lazily on each call, so one factory may hand out use cases with
    // different repositories if the provider is unscoped.
    GetDirectoryListP2pUseCase directoryListP2pUseCase = newInstance(transferRepositoryProvider.get());
    int nextStep = sideChannelState + 105;
    notifyState = nextStep % 128;
    int nextParity = nextStep % 2;
    return directoryListP2pUseCase;
  }

  public static GetDirectoryListP2pUseCase_Factory create(
      Provider<ITransferRepository> transferRepositoryProvider) {
    int i = 2 % 2;
    // The factory is built before the static state is touched, and its only stored value is the
    // provider.
    GetDirectoryListP2pUseCase_Factory getDirectoryListP2pUseCase_Factory = new GetDirectoryListP2pUseCase_Factory(transferRepositoryProvider);
    int step = sideChannelState + 11;
    notifyState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return getDirectoryListP2pUseCase_Factory;
  }

  /**
   * Builds the use case from a resolved repository and also rewrites notifyState as
   * sideChannelState + 39, reduced modulo 128.
   */
  public static GetDirectoryListP2pUseCase newInstance(
      ITransferRepository transferRepository) {
    int i = 2 % 2;
    GetDirectoryListP2pUseCase directoryListP2pUseCase = new GetDirectoryListP2pUseCase(transferRepository);
    int step = sideChannelState + 39;
    notifyState = step % 128;
    int parity = step % 2;
    return directoryListP2pUseCase;
  }
}
