/*
 * Supplies the ABR FIFClient to the dependency graph. get() collects seven dependencies from their
 * providers: the connection config, an InterceptorInterface, a ConverterInterface, the ABR header
 * interceptor, a TokenProvider, the response-decrypt interceptor and a
 * CharmanderPersistenceInterface. It then passes them to provideABRClient on the
 * FIFABRConnectionModule singleton. No module field is held, because the module is reached through
 * its static INSTANCE. A null client from the module is rejected.
 */
package com.fenvovex.tech.android.common.connection.legacy.abr.di;

import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.legacy.abr.client.interceptor.AddABRHeadersInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.connection.util.FIFClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get() runs and each dependency
 * is fetched fresh from its provider at that point.
 */
public final class FIFABRConnectionModule_ProvideABRClientFactory implements Factory {
  private final Provider<FIFConnectionConfig> connectionConfigProvider;

  private final Provider<InterceptorInterface> interceptorInterfaceProvider;

  private final Provider<ConverterInterface> converterInterfaceProvider;

  private final Provider<AddABRHeadersInterceptor> addABRHeadersInterceptorProvider;

  /**
   * Despite the name, this field is a Provider of TokenProvider, not a TokenProvider itself; get()
   * unwraps it before the value is handed to the module.
   */
  private final Provider<TokenProvider> tokenProvider;

  private final Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider;

  private final Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;

  /**
   * The parameter order here, in create() and in provideABRClient must stay aligned, because each
   * value is passed on purely by position.
   */
  public FIFABRConnectionModule_ProvideABRClientFactory(
      Provider<FIFConnectionConfig> connectionConfigProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider,
      Provider<AddABRHeadersInterceptor> addABRHeadersInterceptorProvider,
      Provider<TokenProvider> tokenProvider,
      Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider) {
    this.connectionConfigProvider = connectionConfigProvider;
    this.interceptorInterfaceProvider = interceptorInterfaceProvider;
    this.converterInterfaceProvider = converterInterfaceProvider;
    this.addABRHeadersInterceptorProvider = addABRHeadersInterceptorProvider;
    this.tokenProvider = tokenProvider;
    this.decryptResponseInterceptorMSProvider = decryptResponseInterceptorMSProvider;
    this.charmanderPersistenceInterfaceProvider = charmanderPersistenceInterfaceProvider;
  }

  @Override
  public FIFClient get() {
    // Each call resolves all seven providers left to right in the listed order and calls the
    // module again. If any provider throws, the remaining providers are not asked and no client is
    // built.
    return provideABRClient(connectionConfigProvider.get(), interceptorInterfaceProvider.get(), converterInterfaceProvider.get(), addABRHeadersInterceptorProvider.get(), tokenProvider.get(), decryptResponseInterceptorMSProvider.get(), charmanderPersistenceInterfaceProvider.get());
  }

  public static FIFABRConnectionModule_ProvideABRClientFactory create(
      Provider<FIFConnectionConfig> connectionConfigProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider,
      Provider<AddABRHeadersInterceptor> addABRHeadersInterceptorProvider,
      Provider<TokenProvider> tokenProvider,
      Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider) {
    return new FIFABRConnectionModule_ProvideABRClientFactory(connectionConfigProvider, interceptorInterfaceProvider, converterInterfaceProvider, addABRHeadersInterceptorProvider, tokenProvider, decryptResponseInterceptorMSProvider, charmanderPersistenceInterfaceProvider);
  }

  public static FIFClient provideABRClient(FIFConnectionConfig connectionConfig,
      InterceptorInterface interceptorInterface, ConverterInterface converterInterface,
      AddABRHeadersInterceptor addABRHeadersInterceptor, TokenProvider tokenProvider,
      DecryptResponseInterceptorMS decryptResponseInterceptorMS,
      CharmanderPersistenceInterface charmanderPersistenceInterface) {
    // The module is reached through its static INSTANCE rather than a passed-in module.
    // checkNotNullFromProvides throws a NullPointerException if provideABRClient returns null, so
    // callers never receive a null FIFClient.
    return Preconditions.checkNotNullFromProvides(FIFABRConnectionModule.INSTANCE.provideABRClient(connectionConfig, interceptorInterface, converterInterface, addABRHeadersInterceptor, tokenProvider, decryptResponseInterceptorMS, charmanderPersistenceInterface));
  }
}
