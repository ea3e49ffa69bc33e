/*
 * Builds AddABRHeadersInterceptor objects for the dependency graph by calling its constructor with
 * a FIFConnectionConfig and a HeadersInterface taken from providers. No module method is involved,
 * so no null check is made on the result.
 */
package com.fenvovex.tech.android.common.connection.legacy.abr.client.interceptor;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddABRHeadersInterceptor_Factory implements Factory {
  private final Provider<FIFConnectionConfig> fifConnectionConfigProvider;

  private final Provider<HeadersInterface> headersInterfaceProvider;

  public AddABRHeadersInterceptor_Factory(
      Provider<FIFConnectionConfig> fifConnectionConfigProvider,
      Provider<HeadersInterface> headersInterfaceProvider) {
    this.fifConnectionConfigProvider = fifConnectionConfigProvider;
    this.headersInterfaceProvider = headersInterfaceProvider;
  }

  @Override
  public AddABRHeadersInterceptor get() {
    // Each call asks both providers again and constructs a new interceptor, so this factory caches
    // nothing itself; any sharing comes from the providers or from scoping applied outside this
    // class.
    return newInstance(fifConnectionConfigProvider.get(), headersInterfaceProvider.get());
  }

  public static AddABRHeadersInterceptor_Factory create(
      Provider<FIFConnectionConfig> fifConnectionConfigProvider,
      Provider<HeadersInterface> headersInterfaceProvider) {
    return new AddABRHeadersInterceptor_Factory(fifConnectionConfigProvider, headersInterfaceProvider);
  }

  /**
   * Static, so code already holding both values can build the interceptor directly; the argument
   * order matches the constructor.
   */
  public static AddABRHeadersInterceptor newInstance(FIFConnectionConfig fifConnectionConfig,
      HeadersInterface headersInterface) {
    return new AddABRHeadersInterceptor(fifConnectionConfig, headersInterface);
  }
}
