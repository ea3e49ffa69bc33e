/*
 * Supplies a TransfiyaService to the Dagger graph. get calls provideService, which pulls a
 * FIFClient from the injected provider and passes it to the static providesTransfiyaService, where
 * NetworkModule.INSTANCE builds the service and a null result is rejected. No service is cached
 * here; each get repeats the whole chain. The static counters are shared by all instances.
 */
package com.fenvovex.tech.android.common.transfiya.di;

import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NetworkModule_ProvidesTransfiyaServiceFactory implements Factory {
  // Counters advanced on each call; their parity picks the branches below.
  private static int lastSequence;

  private static int sequence = 1;

  /**
   * Asked for a client on every get; its scope decides whether the client is shared.
   */
  private final Provider<FIFClient> clientProvider;

  /**
   * Untyped Factory entry point; callers cast the returned Object to TransfiyaService.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = lastSequence + 119;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    TransfiyaService provideService = provideService();
    int i4 = lastSequence + 45;
    sequence = i4 % 128;
    int i5 = i4 % 2;
    return provideService;
  }

  /**
   * Keeps the provider without calling it, so no client is created at construction.
   */
  public NetworkModule_ProvidesTransfiyaServiceFactory(
      Provider<FIFClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public TransfiyaService provideService() {
    int i = 2 % 2;
    int i2 = sequence + 23;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    // The client is fetched before the module call, so a provider failure stops the chain before
    // any service is built.
    FIFClient fIFClient = clientProvider.get();
    if (i3 != 0) {
      providesTransfiyaService(fIFClient);
      ((Object) null).hashCode();
      throw null;
    }
    return providesTransfiyaService(fIFClient);
  }

  /**
   * Same result as calling the constructor with this provider.
   */
  public static NetworkModule_ProvidesTransfiyaServiceFactory create(
      Provider<FIFClient> clientProvider) {
    int i = 2 % 2;
    NetworkModule_ProvidesTransfiyaServiceFactory networkModule_ProvidesTransfiyaServiceFactory = new NetworkModule_ProvidesTransfiyaServiceFactory(clientProvider);
    int i2 = sequence + 111;
    lastSequence = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 63 / 0;
    }
    return networkModule_ProvidesTransfiyaServiceFactory;
  }

  /**
   * Needs no factory instance: takes the service from NetworkModule.INSTANCE and passes it through
   * Preconditions.checkNotNullFromProvides.
   */
  public static TransfiyaService providesTransfiyaService(FIFClient client) {
    int i = 2 % 2;
    int i2 = lastSequence + 25;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    // A null from the module becomes an exception here instead of a null service handed to
    // consumers.
    TransfiyaService transfiyaService = Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesTransfiyaService(client));
    int i4 = sequence + 101;
    lastSequence = i4 % 128;
    int i5 = i4 % 2;
    return transfiyaService;
  }
}
