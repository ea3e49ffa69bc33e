/*
 * Supplies GetDirectoryListUseCase objects to Dagger from a provider of the transfer repository.
 * get() calls getUseCase(), which resolves the repository and passes it to the static
 * newInstance(). The static create() wraps a provider in a new factory. Each method also rewrites
 * the static ints cancelState and notifyState, which are shared by all instances. Their resulting
 * values follow from the order in which the methods run.
 */
package com.fenvovex.tech.android.transfer.domain.usecase;

import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetDirectoryListUseCase_Factory implements Factory {
  private static int cancelState;

  /**
   * Starts at 1, while cancelState defaults to 0. All writes are sums % 128, which keeps both
   * within 0 to 127.
   */
  private static int notifyState = 1;

  /**
   * The single dependency of this factory. It is held unchanged and asked for a repository on
   * every getUseCase() call.
   */
  private final Provider<ITransferRepository> transferRepositoryProvider;

  
  public GetDirectoryListUseCase_Factory(
      Provider<ITransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = cancelState + 123;
    notifyState = step % 128;
    int parity = step % 2;
    GetDirectoryListUseCase directoryListUseCase = getUseCase();
    int nextStep = notifyState + 91;
    cancelState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return directoryListUseCase;
  }

  public GetDirectoryListUseCase getUseCase() {
    int i = 2 % 2;
    int step = cancelState + 75;
    notifyState = step % 128;
    int parity = step % 2;
    // The provider's get() runs before newInstance(), so the repository is obtained on every call
    // rather than cached by the factory.
    GetDirectoryListUseCase directoryListUseCase = newInstance(transferRepositoryProvider.get());
    int nextStep = cancelState + 15;
    notifyState = nextStep % 128;
    int nextParity = nextStep % 2;
    return directoryListUseCase;
  }

  public static GetDirectoryListUseCase_Factory create(
      Provider<ITransferRepository> transferRepositoryProvider) {
    int i = 2 % 2;
    // Construction comes first, and the later arithmetic only touches static state, not the new
    // factory.
    GetDirectoryListUseCase_Factory getDirectoryListUseCase_Factory = new GetDirectoryListUseCase_Factory(transferRepositoryProvider);
    int step = notifyState + 121;
    cancelState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return getDirectoryListUseCase_Factory;
  }

  /**
   * Static constructor wrapper for callers that already hold an ITransferRepository.
   */
  public static GetDirectoryListUseCase newInstance(
      ITransferRepository transferRepository) {
    int i = 2 % 2;
    GetDirectoryListUseCase directoryListUseCase = new GetDirectoryListUseCase(transferRepository);
    int step = notifyState + 91;
    cancelState = step % 128;
    if (step % 2 != 0) {
      int quotient = 4 / 0;
    }
    return directoryListUseCase;
  }
}
