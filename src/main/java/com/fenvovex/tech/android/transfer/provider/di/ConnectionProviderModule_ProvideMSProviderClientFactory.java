/*
 * Supplies a ProviderNetwork for Dagger from an FIFClient provider: get calls provideNetwork,
 * which fetches a client and passes it to the static provideMSProviderClient. That method
 * delegates to ConnectionProviderModule.INSTANCE and passes the result through
 * Preconditions.checkNotNull, so a null from the module throws NullPointerException. The static
 * create method builds the factory from a client provider, and every method steps the shared
 * counters stateA and stateB modulo 128.
 */
package com.fenvovex.tech.android.transfer.provider.di;

import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectionProviderModule_ProvideMSProviderClientFactory implements Factory {
  // Rolling counters that steer the guarded branches below.
  private static int stateA = 1;

  private static int stateB;

  /**
   * Queried once per provideNetwork call; the client it returns is the module method's only input.
   */
  private final Provider<FIFClient> clientProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = stateB + 91;
    // Worked example: from the initial stateB of 0, i1 is 91, stateA becomes 91, and with 91 odd
    // provideNetwork's result is returned directly.
    stateA = i1 % 128;
    if (i1 % 2 == 0) {
      provideNetwork();
      ((Object) null).hashCode();
      throw null;
    }
    return provideNetwork();
  }

  public ConnectionProviderModule_ProvideMSProviderClientFactory(
      Provider<FIFClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public ProviderNetwork provideNetwork() {
    int i = 2 % 2;
    int i1 = stateA + 29;
    stateB = i1 % 128;
    if (i1 % 2 != 0) {
      provideMSProviderClient(clientProvider.get());
      throw null;
    }
    ProviderNetwork provideMSProviderClient = provideMSProviderClient(clientProvider.get());
    int i2 = stateA + 83;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provideMSProviderClient;
  }

  public static ConnectionProviderModule_ProvideMSProviderClientFactory create(
      Provider<FIFClient> clientProvider) {
    int i = 2 % 2;
    ConnectionProviderModule_ProvideMSProviderClientFactory factory = new ConnectionProviderModule_ProvideMSProviderClientFactory(clientProvider);
    int i1 = stateA + 117;
    stateB = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return factory;
  }

  public static ProviderNetwork provideMSProviderClient(FIFClient client) {
    int i = 2 % 2;
    int i1 = stateA + 13;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    // The module creates the network; the null check ensures get never hands Dagger a null
    // dependency.
    ProviderNetwork network = Preconditions.checkNotNull(ConnectionProviderModule.INSTANCE.provideMSProviderClient(client));
    int i3 = stateA + 87;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return network;
  }
}
