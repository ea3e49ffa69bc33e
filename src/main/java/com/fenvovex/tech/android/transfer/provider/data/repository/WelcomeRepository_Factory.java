/*
 * Builds WelcomeRepository objects for Dagger: get calls provideRepository, which takes a
 * ProviderNetwork and a URL string from the injected providers and hands them to the static
 * newInstance helper. The static create method constructs the factory from those providers. Each
 * method steps the shared static counters stateA and stateB modulo 128, and create and newInstance
 * test the new value's parity before returning.
 */
package com.fenvovex.tech.android.transfer.provider.data.repository;

import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WelcomeRepository_Factory implements Factory {
  // Rolling counters that steer the guarded branches below.
  private static int stateA;

  private static int stateB = 1;

  private final Provider<ProviderNetwork> networkProvider;

  private final Provider<String> msUrlProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // Worked example: from the initial stateA of 0, i1 is 99 and stateB becomes 99.
    int i1 = stateA + 99;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    WelcomeRepository providedRepository = provideRepository();
    int i3 = stateB + 9;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    return providedRepository;
  }

  public WelcomeRepository_Factory(Provider<ProviderNetwork> networkProvider,
      Provider<String> msUrlProvider) {
    this.networkProvider = networkProvider;
    this.msUrlProvider = msUrlProvider;
  }

  public WelcomeRepository provideRepository() {
    int i = 2 % 2;
    // Both updates here read stateB and write stateA, so the second overwrites the first: with
    // stateB 99, stateA is briefly 58, then 22.
    int i1 = stateB + 87;
    stateA = i1 % 128;
    int i2 = i1 % 2;
    // The providers are read afresh each call, so nothing is cached between repositories.
    WelcomeRepository newInstance = newInstance(networkProvider.get(), msUrlProvider.get());
    int i3 = stateB + 51;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  public static WelcomeRepository_Factory create(Provider<ProviderNetwork> networkProvider,
      Provider<String> msUrlProvider) {
    int i = 2 % 2;
    WelcomeRepository_Factory welcomeRepository_Factory = new WelcomeRepository_Factory(networkProvider, msUrlProvider);
    int i1 = stateB + 119;
    stateA = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 86 / 0;
    }
    return welcomeRepository_Factory;
  }

  public static WelcomeRepository newInstance(ProviderNetwork network, String msUrl) {
    int i = 2 % 2;
    WelcomeRepository welcomeRepository = new WelcomeRepository(network, msUrl);
    int i1 = stateA + 125;
    stateB = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return welcomeRepository;
  }
}
