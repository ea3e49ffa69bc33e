/*
 * Builds ConfirmTransferRepository objects for Dagger: get calls provideRepository, which reads a
 * ProviderNetwork and a URL string from the injected providers and passes both to the static
 * newInstance helper. The static create method makes a factory from the two providers. Each method
 * first updates stateA or stateB from the other plus a fixed step, reduced modulo 128; both paths
 * of each parity check in get and provideRepository build the repository the same way.
 */
package com.fenvovex.tech.android.transfer.provider.data.repository;

import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfirmTransferRepository_Factory implements Factory {
  // Rolling counters that steer the guarded branches below.
  private static int stateA;

  private static int stateB = 1;

  /**
   * Queried on every provideRepository call for the first constructor argument.
   */
  private final Provider<ProviderNetwork> networkProvider;

  /**
   * Queried on every provideRepository call for the URL passed as the second constructor argument.
   */
  private final Provider<String> msUrlProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // Worked example: from the initial stateA of 0, i1 is 39, stateB becomes 39, and since 39 is
    // odd the else path runs.
    int i1 = stateA + 39;
    stateB = i1 % 128;
    ConfirmTransferRepository provideRepository;
    if (i1 % 2 == 0) {
      provideRepository = provideRepository();
      int i2 = 35 / 0;
    } else {
      provideRepository = provideRepository();
    }
    int i3 = stateB + 55;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 73 / 0;
    }
    return provideRepository;
  }

  public ConfirmTransferRepository_Factory(Provider<ProviderNetwork> networkProvider,
      Provider<String> msUrlProvider) {
    this.networkProvider = networkProvider;
    this.msUrlProvider = msUrlProvider;
  }

  public ConfirmTransferRepository provideRepository() {
    int i = 2 % 2;
    // Continuing that trace, stateB 39 plus 101 gives 140, so stateA becomes 12 and, with 140
    // even, the else path builds the repository.
    int i1 = stateB + 101;
    stateA = i1 % 128;
    ConfirmTransferRepository newInstance;
    if (i1 % 2 != 0) {
      newInstance = newInstance(networkProvider.get(), msUrlProvider.get());
      int i2 = 82 / 0;
    } else {
      newInstance = newInstance(networkProvider.get(), msUrlProvider.get());
    }
    // Still in that trace, stateA ends at 150 mod 128, which is 22, before get adds its own step.
    int i3 = stateB + 111;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  public static ConfirmTransferRepository_Factory create(Provider<ProviderNetwork> networkProvider,
      Provider<String> msUrlProvider) {
    int i = 2 % 2;
    ConfirmTransferRepository_Factory confirmTransferRepository_Factory = new ConfirmTransferRepository_Factory(networkProvider, msUrlProvider);
    int i1 = stateB + 53;
    stateA = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return confirmTransferRepository_Factory;
  }

  public static ConfirmTransferRepository newInstance(ProviderNetwork network, String msUrl) {
    int i = 2 % 2;
    ConfirmTransferRepository confirmTransferRepository = new ConfirmTransferRepository(network, msUrl);
    int i1 = stateA + 63;
    stateB = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return confirmTransferRepository;
  }
}
