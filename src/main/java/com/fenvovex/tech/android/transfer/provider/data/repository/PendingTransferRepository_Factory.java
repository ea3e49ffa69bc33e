/*
 * Builds PendingTransferRepository objects for Dagger: get calls provideRepository, which pulls a
 * ProviderNetwork and a URL string from the injected providers and passes them to the static
 * newInstance helper. The static create method wraps the two providers in a new factory. Each call
 * steps the shared static counters stateA and stateB modulo 128, and get checks their parity
 * before and after building the repository.
 */
package com.fenvovex.tech.android.transfer.provider.data.repository;

import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PendingTransferRepository_Factory implements Factory {
  // Rolling counters that steer the guarded branches below.
  private static int stateA = 1;

  private static int stateB;

  private final Provider<ProviderNetwork> networkProvider;

  private final Provider<String> msUrlProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // Worked example: from the initial stateB of 0, i1 is 21, stateA becomes 21, and with 21 odd
    // the call continues to provideRepository.
    int i1 = stateB + 21;
    stateA = i1 % 128;
    if (i1 % 2 == 0) {
      provideRepository();
      ((Object) null).hashCode();
      throw null;
    }
    PendingTransferRepository providedRepository = provideRepository();
    int i2 = stateA + 29;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 67 / 0;
    }
    return providedRepository;
  }

  public PendingTransferRepository_Factory(Provider<ProviderNetwork> networkProvider,
      Provider<String> msUrlProvider) {
    this.networkProvider = networkProvider;
    this.msUrlProvider = msUrlProvider;
  }

  public PendingTransferRepository provideRepository() {
    int i = 2 % 2;
    // Continuing that trace, stateA 21 plus 69 gives 90, which becomes stateB.
    int i1 = stateA + 69;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    // Both providers are read per call, so two calls can yield repositories with different
    // networks or URLs if the providers return different values.
    PendingTransferRepository newInstance = newInstance(networkProvider.get(), msUrlProvider.get());
    int i3 = stateB + 39;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  public static PendingTransferRepository_Factory create(Provider<ProviderNetwork> networkProvider,
      Provider<String> msUrlProvider) {
    int i = 2 % 2;
    PendingTransferRepository_Factory pendingTransferRepository_Factory = new PendingTransferRepository_Factory(networkProvider, msUrlProvider);
    // The counter is stepped after the factory is built, so create always returns the new factory.
    int i1 = stateA + 23;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    return pendingTransferRepository_Factory;
  }

  public static PendingTransferRepository newInstance(ProviderNetwork network, String msUrl) {
    int i = 2 % 2;
    PendingTransferRepository pendingTransferRepository = new PendingTransferRepository(network, msUrl);
    int i1 = stateA + 87;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    return pendingTransferRepository;
  }
}
