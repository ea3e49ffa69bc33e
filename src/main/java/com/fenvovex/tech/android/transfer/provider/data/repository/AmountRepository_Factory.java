/*
 * Builds AmountRepository objects for Dagger: get delegates to provideRepository, which takes a
 * ProviderNetwork and a URL string from the two injected providers and passes them to the static
 * newInstance helper. The static create method builds the factory itself from the same two
 * providers. Every method except the constructor rewrites stateA or stateB, which stay in 0 to 127
 * and are shared by all instances of the class, so their values depend on every earlier call.
 */
package com.fenvovex.tech.android.transfer.provider.data.repository;

import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AmountRepository_Factory implements Factory {
  // Rolling counters that steer the guarded branches below.
  private static int stateA = 1;

  private static int stateB;

  /**
   * Source of the network passed as the first constructor argument; it is queried once per
   * provideRepository call.
   */
  private final Provider<ProviderNetwork> networkProvider;

  /**
   * Source of the URL string passed as the second constructor argument, also read again on every
   * provideRepository call, so each repository gets the value current at that moment.
   */
  private final Provider<String> msUrlProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = stateA + 35;
    // Worked example: with stateA at its start value 1, i1 is 36 and stateB becomes 36; a sum of
    // 140 would wrap to 12.
    stateB = i1 % 128;
    int i2 = i1 % 2;
    AmountRepository providedRepository = provideRepository();
    int i3 = stateB + 69;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    return providedRepository;
  }

  public AmountRepository_Factory(Provider<ProviderNetwork> networkProvider,
      Provider<String> msUrlProvider) {
    this.networkProvider = networkProvider;
    this.msUrlProvider = msUrlProvider;
  }

  public AmountRepository provideRepository() {
    int i = 2 % 2;
    int i1 = stateA + 43;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    // The network is fetched before the parity check, so it is requested exactly once whichever
    // path follows.
    ProviderNetwork network = networkProvider.get();
    if (i2 != 0) {
      newInstance(network, msUrlProvider.get());
      throw null;
    }
    return newInstance(network, msUrlProvider.get());
  }

  public static AmountRepository_Factory create(Provider<ProviderNetwork> networkProvider,
      Provider<String> msUrlProvider) {
    int i = 2 % 2;
    AmountRepository_Factory amountRepository_Factory = new AmountRepository_Factory(networkProvider, msUrlProvider);
    int i1 = stateB + 69;
    stateA = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return amountRepository_Factory;
  }

  public static AmountRepository newInstance(ProviderNetwork network, String msUrl) {
    int i = 2 % 2;
    AmountRepository amountRepository = new AmountRepository(network, msUrl);
    int i1 = stateA + 97;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    return amountRepository;
  }
}
