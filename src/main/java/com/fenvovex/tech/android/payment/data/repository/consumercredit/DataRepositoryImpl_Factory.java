/*
 * Supplies DataRepositoryImpl instances for injection: get pulls an APIService from the wrapped
 * provider on each call and hands it to newInstance, which invokes the constructor with no
 * caching.
 */
package com.fenvovex.tech.android.payment.data.repository.consumercredit;

import com.fenvovex.tech.android.payment.data.network.consumercredit.APIService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataRepositoryImpl_Factory implements Factory {
  private final Provider<APIService> apiServiceProvider;

  public DataRepositoryImpl_Factory(Provider<APIService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DataRepositoryImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static DataRepositoryImpl_Factory create(Provider<APIService> apiServiceProvider) {
    return new DataRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Lets a caller that already holds an APIService build the repository directly, without going
   * through the provider.
   */
  public static DataRepositoryImpl newInstance(APIService apiService) {
    return new DataRepositoryImpl(apiService);
  }
}
