package com.fenvovex.tech.android.common.connection.legacy.abr.di;

import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.legacy.abr.client.interceptor.AddABRHeadersInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.connection.util.FIFClient;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.getScrollableContainer;

/**
 * Assembles the ABR FIFClient from seven providers. No module is passed in, because the work
 * always goes to FIFABRConnectionModule.INSTANCE.
 */
public final class FIFABRConnectionModule_ProvideABRClientFactory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<FIFConnectionConfig> connectionConfigProvider;

  private final getScrollableContainer<InterceptorInterface> interceptorInterfaceProvider;

  private final getScrollableContainer<ConverterInterface> converterInterfaceProvider;

  private final getScrollableContainer<AddABRHeadersInterceptor> addABRHeadersInterceptorProvider;

  /**
   * The name says tokenProvider, but it holds a provider of TokenProvider. get() unwraps it before
   * handing the value on.
   */
  private final getScrollableContainer<TokenProvider> tokenProvider;

  private final getScrollableContainer<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider;

  private final getScrollableContainer<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;

  /**
   * The providers are only stored here. None is read until get(), so creating the factory never
   * triggers creation of its dependencies.
   */
  public FIFABRConnectionModule_ProvideABRClientFactory(
      getScrollableContainer<FIFConnectionConfig> connectionConfigProvider,
      getScrollableContainer<InterceptorInterface> interceptorInterfaceProvider,
      getScrollableContainer<ConverterInterface> converterInterfaceProvider,
      getScrollableContainer<AddABRHeadersInterceptor> addABRHeadersInterceptorProvider,
      getScrollableContainer<TokenProvider> tokenProvider,
      getScrollableContainer<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      getScrollableContainer<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider) {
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
    // Each get() resolves all seven providers afresh, left to right as written, from the
    // connection config first to the Charmander persistence last. A provider with side effects
    // sees that order.
    return provideABRClient(connectionConfigProvider.get(), interceptorInterfaceProvider.get(), converterInterfaceProvider.get(), addABRHeadersInterceptorProvider.get(), tokenProvider.get(), decryptResponseInterceptorMSProvider.get(), charmanderPersistenceInterfaceProvider.get());
  }

  public static FIFABRConnectionModule_ProvideABRClientFactory create(
      getScrollableContainer<FIFConnectionConfig> connectionConfigProvider,
      getScrollableContainer<InterceptorInterface> interceptorInterfaceProvider,
      getScrollableContainer<ConverterInterface> converterInterfaceProvider,
      getScrollableContainer<AddABRHeadersInterceptor> addABRHeadersInterceptorProvider,
      getScrollableContainer<TokenProvider> tokenProvider,
      getScrollableContainer<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      getScrollableContainer<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider) {
    return new FIFABRConnectionModule_ProvideABRClientFactory(connectionConfigProvider, interceptorInterfaceProvider, converterInterfaceProvider, addABRHeadersInterceptorProvider, tokenProvider, decryptResponseInterceptorMSProvider, charmanderPersistenceInterfaceProvider);
  }

  /**
   * Static form that takes already-resolved values, so callers can skip the providers. The
   * module's INSTANCE result is passed through cancelAll before it is returned.
   */
  public static FIFClient provideABRClient(FIFConnectionConfig connectionConfig,
      InterceptorInterface interceptorInterface, ConverterInterface converterInterface,
      AddABRHeadersInterceptor addABRHeadersInterceptor, TokenProvider tokenProvider,
      DecryptResponseInterceptorMS decryptResponseInterceptorMS,
      CharmanderPersistenceInterface charmanderPersistenceInterface) {
    return ImageKtImageinlinedLayout1.cancelAll(FIFABRConnectionModule.INSTANCE.provideABRClient(connectionConfig, interceptorInterface, converterInterface, addABRHeadersInterceptor, tokenProvider, decryptResponseInterceptorMS, charmanderPersistenceInterface));
  }
}
