/*
 * Supplies the FIFClient for the legacy MS connection from nine providers, which the constructor
 * or create stores. They cover a connection config, interceptor and converter interfaces, the MS
 * headers and decrypt-response interceptors, a token provider, a persistence interface, a
 * request-ID header interceptor and a metrics interceptor. get() resolves every provider and
 * passes the values to provideMSClient. That method forwards them to FIFConnectionModule.INSTANCE
 * and null-checks the client it returns. Nothing is cached in this class, so each get() asks the
 * module for a client again.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.di;

import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.connection.client.interceptor.AddMsBsRequestIdHeaderInterceptor;
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifMsMetricsInterceptor;
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.AddMSHeadersInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.connection.util.FIFClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FIFConnectionModule_ProvideMSClientFactory implements Factory {
  private final Provider<FIFConnectionConfig> connectionConfigProvider;

  private final Provider<InterceptorInterface> interceptorInterfaceProvider;

  private final Provider<ConverterInterface> converterInterfaceProvider;

  /**
   * Typed by the concrete AddMSHeadersInterceptor and DecryptResponseInterceptorMS classes rather
   * than interfaces, so these two providers must yield those classes or their subclasses.
   */
  private final Provider<AddMSHeadersInterceptor> headersInterceptorProvider;

  private final Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider;

  /**
   * Despite its name, this field holds a Provider of TokenProvider. Calling get() on it yields the
   * TokenProvider that is passed on as the sixth argument.
   */
  private final Provider<TokenProvider> tokenProvider;

  private final Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;

  private final Provider<AddMsBsRequestIdHeaderInterceptor> addMsBsRequestIdHeaderInterceptorProvider;

  private final Provider<FifMsMetricsInterceptor> metricsInterceptorProvider;

  /**
   * Only assigns the fields and calls no provider, so no dependency is resolved until get() runs.
   */
  public FIFConnectionModule_ProvideMSClientFactory(
      Provider<FIFConnectionConfig> connectionConfigProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider,
      Provider<AddMSHeadersInterceptor> headersInterceptorProvider,
      Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      Provider<TokenProvider> tokenProvider,
      Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
      Provider<AddMsBsRequestIdHeaderInterceptor> addMsBsRequestIdHeaderInterceptorProvider,
      Provider<FifMsMetricsInterceptor> metricsInterceptorProvider) {
    this.connectionConfigProvider = connectionConfigProvider;
    this.interceptorInterfaceProvider = interceptorInterfaceProvider;
    this.converterInterfaceProvider = converterInterfaceProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.decryptResponseInterceptorMSProvider = decryptResponseInterceptorMSProvider;
    this.tokenProvider = tokenProvider;
    this.charmanderPersistenceInterfaceProvider = charmanderPersistenceInterfaceProvider;
    this.addMsBsRequestIdHeaderInterceptorProvider = addMsBsRequestIdHeaderInterceptorProvider;
    this.metricsInterceptorProvider = metricsInterceptorProvider;
  }

  @Override
  public FIFClient get() {
    // The nine providers are called left to right in parameter order before the module runs, and
    // if any of them throws, provideMSClient is never reached. Each value is matched to its
    // parameter by position, so this argument order must follow provideMSClient's signature
    // exactly.
    return provideMSClient(connectionConfigProvider.get(), interceptorInterfaceProvider.get(), converterInterfaceProvider.get(), headersInterceptorProvider.get(), decryptResponseInterceptorMSProvider.get(), tokenProvider.get(), charmanderPersistenceInterfaceProvider.get(), addMsBsRequestIdHeaderInterceptorProvider.get(), metricsInterceptorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same nine providers in the same
   * order and returns a new factory each time.
   */
  public static FIFConnectionModule_ProvideMSClientFactory create(
      Provider<FIFConnectionConfig> connectionConfigProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider,
      Provider<AddMSHeadersInterceptor> headersInterceptorProvider,
      Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      Provider<TokenProvider> tokenProvider,
      Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
      Provider<AddMsBsRequestIdHeaderInterceptor> addMsBsRequestIdHeaderInterceptorProvider,
      Provider<FifMsMetricsInterceptor> metricsInterceptorProvider) {
    return new FIFConnectionModule_ProvideMSClientFactory(connectionConfigProvider, interceptorInterfaceProvider, converterInterfaceProvider, headersInterceptorProvider, decryptResponseInterceptorMSProvider, tokenProvider, charmanderPersistenceInterfaceProvider, addMsBsRequestIdHeaderInterceptorProvider, metricsInterceptorProvider);
  }

  /**
   * Callers can use this method directly with ready instances instead of providers. If the module
   * returns null, checkNotNullFromProvides throws a NullPointerException instead of passing null
   * on, so neither get() nor a direct caller ever receives a null FIFClient.
   */
  public static FIFClient provideMSClient(FIFConnectionConfig connectionConfig,
      InterceptorInterface interceptorInterface, ConverterInterface converterInterface,
      AddMSHeadersInterceptor addMsHeadersInterceptor,
      DecryptResponseInterceptorMS decryptResponseInterceptorMS, TokenProvider tokenProvider,
      CharmanderPersistenceInterface charmanderPersistenceInterface,
      AddMsBsRequestIdHeaderInterceptor addMsBsRequestIdHeaderInterceptor,
      FifMsMetricsInterceptor fifMsMetricsInterceptor) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned, so both get() and direct callers receive that call's output.
    return Preconditions.checkNotNullFromProvides(FIFConnectionModule.INSTANCE.provideMSClient(connectionConfig, interceptorInterface, converterInterface, addMsHeadersInterceptor, decryptResponseInterceptorMS, tokenProvider, charmanderPersistenceInterface, addMsBsRequestIdHeaderInterceptor, fifMsMetricsInterceptor));
  }
}
