/*
 * Supplies GetOperationFeeUseCase objects to Dagger through a transfer-repository provider. get()
 * obtains its result from getUseCase(), which reads the provider and passes that repository to the
 * static newInstance(). The static create() wraps a provider in a new factory. The static ints
 * cancelState and notifyState are shared across instances and rewritten on every call.
 */
package com.fenvovex.tech.android.transfer.domain.usecase;

import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetOperationFeeUseCase_Factory implements Factory {
  /**
   * Starts at 1, while notifyState defaults to 0. Both receive only values % 128, so they stay
   * within 0 to 127.
   */
  private static int cancelState = 1;

  private static int notifyState;

  /**
   * Set once by the constructor. Each getUseCase() call reads a fresh value from it.
   */
  private final Provider<ITransferRepository> transferRepositoryProvider;

  
  public GetOperationFeeUseCase_Factory(
      Provider<ITransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // Example from the initial values: step is 1+69 = 70, so notifyState becomes 70.
    int step = cancelState + 69;
    notifyState = step % 128;
    if (step % 2 != 0) {
      getUseCase();
      throw null;
    }
    GetOperationFeeUseCase operationFeeUseCase = getUseCase();
    int nextStep = cancelState + 23;
    notifyState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return operationFeeUseCase;
  }

  public GetOperationFeeUseCase getUseCase() {
    int i = 2 % 2;
    int step = notifyState + 117;
    cancelState = step % 128;
    int parity = step % 2;
    // The repository is resolved into a local before either path continues, so the provider is
    // queried once per getUseCase() call.
    ITransferRepository transferRepository = transferRepositoryProvider.get();
    if (parity == 0) {
      newInstance(transferRepository);
      throw null;
    }
    return newInstance(transferRepository);
  }

  public static GetOperationFeeUseCase_Factory create(
      Provider<ITransferRepository> transferRepositoryProvider) {
    int i = 2 % 2;
    GetOperationFeeUseCase_Factory getOperationFeeUseCase_Factory = new GetOperationFeeUseCase_Factory(transferRepositoryProvider);
    // With cancelState at its initial 1, step is 52 and notifyState becomes 52.
    int step = cancelState + 51;
    notifyState = step % 128;
    if (step % 2 != 0) {
      int quotient = 81 / 0;
    }
    return getOperationFeeUseCase_Factory;
  }

  /**
   * Builds the use case from a resolved repository and rewrites cancelState as notifyState + 29,
   * reduced modulo 128.
   */
  public static GetOperationFeeUseCase newInstance(
      ITransferRepository transferRepository) {
    int i = 2 % 2;
    GetOperationFeeUseCase operationFeeUseCase = new GetOperationFeeUseCase(transferRepository);
    int step = notifyState + 29;
    cancelState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return operationFeeUseCase;
  }
}
