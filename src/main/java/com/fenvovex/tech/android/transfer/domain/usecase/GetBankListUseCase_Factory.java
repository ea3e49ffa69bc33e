/*
 * Supplies GetBankListUseCase objects to Dagger by holding a provider of the transfer repository.
 * Each get() goes through getUseCase(), which asks the provider for a repository and passes it to
 * the static newInstance(), so every request builds a new use case. The static create() only wraps
 * a provider in a new factory. Two static ints, shared by every instance, are rewritten on each
 * call as an existing value plus a constant, reduced modulo 128.
 */
package com.fenvovex.tech.android.transfer.domain.usecase;

import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBankListUseCase_Factory implements Factory {
  /**
   * Starts at 1. Like cancelState, it is only ever assigned a non-negative sum % 128, so it stays
   * within 0 to 127.
   */
  private static int sideChannelState = 1;

  private static int cancelState;

  /**
   * Kept for the factory's lifetime and queried again on every getUseCase() call, so how often a
   * repository is shared depends on the provider's own scoping.
   */
  private final Provider<ITransferRepository> transferRepositoryProvider;

  
  public GetBankListUseCase_Factory(
      Provider<ITransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // Example from the initial values: cancelState is 0, so step is 61 and sideChannelState
    // becomes 61.
    int step = cancelState + 61;
    sideChannelState = step % 128;
    int parity = step % 2;
    GetBankListUseCase bankListUseCase = getUseCase();
    int nextStep = sideChannelState + 55;
    cancelState = nextStep % 128;
    if (nextStep % 2 != 0) {
      int quotient = 92 / 0;
    }
    return bankListUseCase;
  }

  /**
   * Reads the provider exactly once and hands that value to newInstance(). get() returns the same
   * object typed as Object.
   */
  public GetBankListUseCase getUseCase() {
    int i = 2 % 2;
    int step = cancelState + 81;
    sideChannelState = step % 128;
    int parity = step % 2;
    GetBankListUseCase bankListUseCase = newInstance(transferRepositoryProvider.get());
    int nextStep = sideChannelState + 65;
    cancelState = nextStep % 128;
    int nextParity = nextStep % 2;
    return bankListUseCase;
  }

  /**
   * Static entry point for wiring code. It only stores the provider, and nothing is requested from
   * it until get() runs.
   */
  public static GetBankListUseCase_Factory create(
      Provider<ITransferRepository> transferRepositoryProvider) {
    int i = 2 % 2;
    GetBankListUseCase_Factory getBankListUseCase_Factory = new GetBankListUseCase_Factory(transferRepositoryProvider);
    int step = cancelState + 113;
    sideChannelState = step % 128;
    if (step % 2 == 0) {
      int quotient = 6 / 0;
    }
    return getBankListUseCase_Factory;
  }

  /**
   * Builds the use case straight from an already resolved repository, without going through a
   * factory or provider.
   */
  public static GetBankListUseCase newInstance(
      ITransferRepository transferRepository) {
    int i = 2 % 2;
    GetBankListUseCase bankListUseCase = new GetBankListUseCase(transferRepository);
    int step = cancelState + 43;
    sideChannelState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return bankListUseCase;
  }
}
