/*
 * Supplies TransferDestinataryLimitsRepository objects for Dagger from a StaticService provider.
 * create wraps the provider in a factory. get delegates to provide, which takes a service from the
 * provider and passes it to newInstance, and newInstance calls the constructor. The static
 * counters are shared by every instance of this factory and change on each call.
 */
package com.fenvovex.tech.android.transfer.data.repository;

import com.fenvovex.tech.android.common.connection.client.service.StaticService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferDestinataryLimitsRepository_Factory implements Factory {
  // Counters rotated on every call; their parity picks the branch taken.
  private static int secondaryCounter;
  private static int primaryCounter = 1;
  /**
   * Queried on every provide call, so whether repositories share a network service depends on how
   * this provider is scoped.
   */
  private final Provider<StaticService> networkProvider;

  public TransferDestinataryLimitsRepository_Factory(Provider<StaticService> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = primaryCounter + 81;
    secondaryCounter = i1 % 128;
    if (i1 % 2 != 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  /**
   * Nothing is cached here, so each call builds a new repository around whatever service the
   * provider returns.
   */
  public TransferDestinataryLimitsRepository provide() {
    int i = 2 % 2;
    int i1 = primaryCounter + 19;
    secondaryCounter = i1 % 128;
    int i2 = i1 % 2;
    TransferDestinataryLimitsRepository repository = newInstance(networkProvider.get());
    int i3 = secondaryCounter + 21;
    primaryCounter = i3 % 128;
    int i4 = i3 % 2;
    return repository;
  }

  public static TransferDestinataryLimitsRepository_Factory create(
      Provider<StaticService> networkProvider) {
    int i = 2 % 2;
    TransferDestinataryLimitsRepository_Factory factory = new TransferDestinataryLimitsRepository_Factory(networkProvider);
    int i1 = primaryCounter + 13;
    secondaryCounter = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Static, so a caller that holds a StaticService can build the repository directly, without a
   * factory or provider.
   */
  public static TransferDestinataryLimitsRepository newInstance(StaticService network) {
    int i = 2 % 2;
    TransferDestinataryLimitsRepository repository = new TransferDestinataryLimitsRepository(network);
    int i1 = secondaryCounter + 97;
    primaryCounter = i1 % 128;
    int i2 = i1 % 2;
    return repository;
  }
}
