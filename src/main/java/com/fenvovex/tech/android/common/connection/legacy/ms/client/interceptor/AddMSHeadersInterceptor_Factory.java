/*
 * Builds AddMSHeadersInterceptor instances. get() takes a connection config and a headers
 * interface from the two stored providers and passes them to newInstance, which calls the
 * interceptor's constructor. create wraps a pair of providers in a new factory, and newInstance
 * can be called directly when both values are already at hand.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddMSHeadersInterceptor_Factory implements Factory {
  /**
   * Not called until get() runs. Storing the provider rather than a config lets each get() fetch
   * whatever config the provider currently returns.
   */
  private final Provider<FIFConnectionConfig> fifConnectionConfigProvider;

  private final Provider<HeadersInterface> headersInterfaceProvider;

  public AddMSHeadersInterceptor_Factory(Provider<FIFConnectionConfig> fifConnectionConfigProvider,
      Provider<HeadersInterface> headersInterfaceProvider) {
    this.fifConnectionConfigProvider = fifConnectionConfigProvider;
    this.headersInterfaceProvider = headersInterfaceProvider;
  }

  @Override
  public AddMSHeadersInterceptor get() {
    // Each call asks both providers again and constructs a new interceptor, so whether instances
    // are shared depends only on those providers.
    return newInstance(fifConnectionConfigProvider.get(), headersInterfaceProvider.get());
  }

  public static AddMSHeadersInterceptor_Factory create(
      Provider<FIFConnectionConfig> fifConnectionConfigProvider,
      Provider<HeadersInterface> headersInterfaceProvider) {
    return new AddMSHeadersInterceptor_Factory(fifConnectionConfigProvider, headersInterfaceProvider);
  }

  public static AddMSHeadersInterceptor newInstance(FIFConnectionConfig fifConnectionConfig,
      HeadersInterface headersInterface) {
    return new AddMSHeadersInterceptor(fifConnectionConfig, headersInterface);
  }
}
