/*
 * Supplies ReadContactsRepository objects for Dagger from a TransferContactService provider.
 * create wraps the provider in a factory. get and provide ask the provider for a service on each
 * call and hand it to newInstance, which calls the repository constructor. The two static counters
 * are shared by every instance of this factory and change on each call.
 */
package com.fenvovex.tech.android.transfer.data.repository;

import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReadContactsRepository_Factory implements Factory {
  // Counters rotated on every call; their parity picks the branch taken.
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  /**
   * Asked once per provide call, so whether repositories share a service depends on how this
   * provider is scoped.
   */
  private final Provider<TransferContactService> serviceProvider;

  public ReadContactsRepository_Factory(Provider<TransferContactService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Starting from the initial counter values, 1 + 13 = 14 is even, so the first get takes the
   * plain call to provide.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = primaryCounter + 13;
    secondaryCounter = i1 % 128;
    ReadContactsRepository repository;
    if (i1 % 2 != 0) {
      repository = provide();
      int i2 = 22 / 0;
    } else {
      repository = provide();
    }
    int i2 = primaryCounter + 123;
    secondaryCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return repository;
  }

  public ReadContactsRepository provide() {
    int i = 2 % 2;
    int i1 = primaryCounter + 63;
    secondaryCounter = i1 % 128;
    int i2 = i1 % 2;
    ReadContactsRepository repository = newInstance(serviceProvider.get());
    int i3 = primaryCounter + 109;
    secondaryCounter = i3 % 128;
    int i4 = i3 % 2;
    return repository;
  }

  public static ReadContactsRepository_Factory create(
      Provider<TransferContactService> serviceProvider) {
    int i = 2 % 2;
    ReadContactsRepository_Factory factory = new ReadContactsRepository_Factory(serviceProvider);
    int i1 = primaryCounter + 1;
    secondaryCounter = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Static, so a caller that already holds a service can build the repository without a factory or
   * provider.
   */
  public static ReadContactsRepository newInstance(TransferContactService service) {
    int i = 2 % 2;
    ReadContactsRepository repository = new ReadContactsRepository(service);
    int i1 = secondaryCounter + 53;
    primaryCounter = i1 % 128;
    int i2 = i1 % 2;
    return repository;
  }
}
