/*
 * Supplies GetDestinataryLimitsUseCase objects to Dagger from a provider of the destinatary-limits
 * repository. get() delegates to getUseCase(), which fetches a repository from the provider and
 * builds the use case through the static newInstance(). The static create() wraps a provider in a
 * factory. All four methods rewrite the two static ints sideChannelState and notifyState, which
 * are shared across instances. Because these calls nest, the values left behind depend on the
 * exact order of calls.
 */
package com.fenvovex.tech.android.transfer.domain.usecase;

import com.fenvovex.tech.android.transfer.domain.repository.ITransferDestinataryLimitsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetDestinataryLimitsUseCase_Factory implements Factory {
  private static int sideChannelState = 1;

  /**
   * Defaults to 0. Every write takes a non-negative sum % 128, so it stays within 0 to 127.
   */
  private static int notifyState;

  /**
   * The only per-instance state. It is set once in the constructor and read on each getUseCase()
   * call.
   */
  private final Provider<ITransferDestinataryLimitsRepository> transferDestinataryLimitsRepositoryProvider;

  
  public GetDestinataryLimitsUseCase_Factory(
      Provider<ITransferDestinataryLimitsRepository> transferDestinataryLimitsRepositoryProvider) {
    this.transferDestinataryLimitsRepositoryProvider = transferDestinataryLimitsRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // Trace of one get() from the initial values: sideChannelState becomes 81, and getUseCase()
    // sets notifyState to (81+63)%128 = 16. newInstance() then sets sideChannelState to 17,
    // getUseCase() sets notifyState to 17+37 = 54, and this method finally leaves sideChannelState
    // at 59.
    int step = notifyState + 81;
    sideChannelState = step % 128;
    int parity = step % 2;
    GetDestinataryLimitsUseCase destinataryLimitsUseCase = getUseCase();
    int nextStep = notifyState + 5;
    sideChannelState = nextStep % 128;
    int nextParity = nextStep % 2;
    return destinataryLimitsUseCase;
  }

  public GetDestinataryLimitsUseCase getUseCase() {
    int i = 2 % 2;
    int step = sideChannelState + 63;
    notifyState = step % 128;
    int parity = step % 2;
    // The provider is queried at this point, not in the constructor, so each use case gets
    // whatever repository the provider yields at call time.
    GetDestinataryLimitsUseCase destinataryLimitsUseCase = newInstance(transferDestinataryLimitsRepositoryProvider.get());
    int nextStep = sideChannelState + 37;
    notifyState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return destinataryLimitsUseCase;
  }

  public static GetDestinataryLimitsUseCase_Factory create(
      Provider<ITransferDestinataryLimitsRepository> transferDestinataryLimitsRepositoryProvider) {
    int i = 2 % 2;
    GetDestinataryLimitsUseCase_Factory getDestinataryLimitsUseCase_Factory = new GetDestinataryLimitsUseCase_Factory(transferDestinataryLimitsRepositoryProvider);
    // With notifyState still at its initial 0, this sets sideChannelState to 15.
    int step = notifyState + 15;
    sideChannelState = step % 128;
    int parity = step % 2;
    return getDestinataryLimitsUseCase_Factory;
  }

  /**
   * Static constructor wrapper that needs a resolved repository rather than a provider.
   */
  public static GetDestinataryLimitsUseCase newInstance(
      ITransferDestinataryLimitsRepository transferDestinataryLimitsRepository) {
    int i = 2 % 2;
    GetDestinataryLimitsUseCase destinataryLimitsUseCase = new GetDestinataryLimitsUseCase(transferDestinataryLimitsRepository);
    int step = notifyState + 1;
    sideChannelState = step % 128;
    int parity = step % 2;
    return destinataryLimitsUseCase;
  }
}
