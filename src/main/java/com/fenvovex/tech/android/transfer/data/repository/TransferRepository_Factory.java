/*
 * Supplies TransferRepository objects for Dagger from a TransferRetrofit provider and a String
 * provider that carries the API URL. create wraps both providers in a factory. provide takes one
 * value from each provider and passes them to newInstance, which calls the constructor with the
 * URL as clientUrl. get returns what provide builds, and every method also changes the two static
 * counters, which are shared by all instances of this factory.
 */
package com.fenvovex.tech.android.transfer.data.repository;

import com.fenvovex.tech.android.transfer.data.network.TransferRetrofit;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferRepository_Factory implements Factory {
  // Counters rotated on every call; their parity picks the branch taken.
  private static int secondaryCounter;
  private static int primaryCounter = 1;
  private final Provider<TransferRetrofit> transferRetrofitProvider;

  /**
   * Supplies the string that reaches the TransferRepository constructor as clientUrl.
   */
  private final Provider<String> apiUrlProvider;

  public TransferRepository_Factory(Provider<TransferRetrofit> transferRetrofitProvider,
      Provider<String> apiUrlProvider) {
    this.transferRetrofitProvider = transferRetrofitProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = primaryCounter + 101;
    secondaryCounter = i1 % 128;
    if (i1 % 2 != 0) {
      provide();
      throw null;
    }
    TransferRepository repository = provide();
    int i2 = secondaryCounter + 67;
    primaryCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return repository;
  }

  /**
   * The Retrofit provider is asked before the URL provider. Each call takes fresh values from both
   * and builds a new repository, so any sharing depends on how the providers are scoped.
   */
  public TransferRepository provide() {
    int i = 2 % 2;
    int i1 = secondaryCounter + 33;
    primaryCounter = i1 % 128;
    int i2 = i1 % 2;
    TransferRetrofit retrofit = transferRetrofitProvider.get();
    TransferRepository repository;
    if (i2 == 0) {
      repository = newInstance(retrofit, apiUrlProvider.get());
      int i3 = 15 / 0;
    } else {
      repository = newInstance(retrofit, apiUrlProvider.get());
    }
    return repository;
  }

  public static TransferRepository_Factory create(
      Provider<TransferRetrofit> transferRetrofitProvider, Provider<String> apiUrlProvider) {
    int i = 2 % 2;
    TransferRepository_Factory factory = new TransferRepository_Factory(transferRetrofitProvider, apiUrlProvider);
    int i1 = primaryCounter + 29;
    secondaryCounter = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 95 / 0;
    }
    return factory;
  }

  /**
   * Static, so a caller holding both values can build the repository without providers; clientUrl
   * is passed on unchanged.
   */
  public static TransferRepository newInstance(TransferRetrofit transferRetrofit,
      String clientUrl) {
    int i = 2 % 2;
    TransferRepository repository = new TransferRepository(transferRetrofit, clientUrl);
    int i1 = primaryCounter + 101;
    secondaryCounter = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 48 / 0;
    }
    return repository;
  }
}
