/*
 * Dagger factory that builds a ConsumerCreditRepository from an injected MSService provider.
 * create() wraps the provider, and get() calls getRepository(), which fetches an MSService from
 * the provider and passes it to the static newInstance(). A new repository is constructed on each
 * call, since none is cached. Each method steps the two static counters modulo 128, and several
 * branch on their parity.
 */
package com.fenvovex.tech.android.consumer_credit.data.repository;

import com.fenvovex.tech.android.consumer_credit.data.network.MSService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsumerCreditRepository_Factory implements Factory {
  private static int counter = 1;

  private static int lastCounter;
  /**
   * Queried once per getRepository() call, so how long an MSService lives depends on how its
   * binding is scoped.
   */
  private final Provider<MSService> msProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = lastCounter + 93;
    counter = i2 % 128;
    int i3 = i2 % 2;
    ConsumerCreditRepository repository = getRepository();
    if (i3 != 0) {
      return repository;
    }
    int i4 = 52 / 0;
    return repository;
  }




  public ConsumerCreditRepository_Factory(Provider<MSService> msProvider) {
    this.msProvider = msProvider;
  }

  public ConsumerCreditRepository getRepository() {
    int i = 2 % 2;
    int i2 = counter + 115;
    lastCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ConsumerCreditRepository instance = newInstance(this.msProvider.get());
      int i3 = 79 / 0;
      return instance;
    }
    ConsumerCreditRepository instance2 = newInstance(this.msProvider.get());
    int i4 = counter + 105;
    lastCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 12 / 0;
    }
    return instance2;
  }

  public static ConsumerCreditRepository_Factory create(Provider<MSService> msProvider) {
    int i = 2 % 2;
    ConsumerCreditRepository_Factory factory = new ConsumerCreditRepository_Factory(msProvider);
    int i3 = counter + 115;
    lastCounter = i3 % 128;
    int i4 = i3 % 2;
    return factory;
  }

  /**
   * Static so callers that already hold an MSService can build the repository without a factory
   * instance.
   */
  public static ConsumerCreditRepository newInstance(MSService msProvider) {
    int i = 2 % 2;
    ConsumerCreditRepository consumerCreditRepository = new ConsumerCreditRepository(msProvider);
    int i2 = lastCounter + 49;
    counter = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return consumerCreditRepository;
  }
}
