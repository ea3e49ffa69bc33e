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

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.getScrollableContainer;

/**
 * Supplies the FIFClient for the MS connection. It gathers nine dependency sources and leaves
 * building the client to FIFConnectionModule.provideMSClient.
 */
public final class FIFConnectionModule_ProvideMSClientFactory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<FIFConnectionConfig> connectionConfigProvider;

  private final getScrollableContainer<InterceptorInterface> interceptorInterfaceProvider;

  private final getScrollableContainer<ConverterInterface> converterInterfaceProvider;

  private final getScrollableContainer<AddMSHeadersInterceptor> headersInterceptorProvider;

  private final getScrollableContainer<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider;

  private final getScrollableContainer<TokenProvider> tokenProvider;

  private final getScrollableContainer<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;

  private final getScrollableContainer<AddMsBsRequestIdHeaderInterceptor> addMsBsRequestIdHeaderInterceptorProvider;

  private final getScrollableContainer<FifMsMetricsInterceptor> metricsInterceptorProvider;

  /**
   * create() forwards its arguments to this constructor by position, so the two parameter lists
   * must stay in the same order. Reordering one without the other would pair a source with the
   * wrong field.
   */
  public FIFConnectionModule_ProvideMSClientFactory(
      getScrollableContainer<FIFConnectionConfig> connectionConfigProvider,
      getScrollableContainer<InterceptorInterface> interceptorInterfaceProvider,
      getScrollableContainer<ConverterInterface> converterInterfaceProvider,
      getScrollableContainer<AddMSHeadersInterceptor> headersInterceptorProvider,
      getScrollableContainer<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      getScrollableContainer<TokenProvider> tokenProvider,
      getScrollableContainer<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
      getScrollableContainer<AddMsBsRequestIdHeaderInterceptor> addMsBsRequestIdHeaderInterceptorProvider,
      getScrollableContainer<FifMsMetricsInterceptor> metricsInterceptorProvider) {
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
    // All nine sources are resolved on every call, left to right, before the client is built. If
    // any one of them throws, no client is built, and no client is reused between calls.
    return provideMSClient(connectionConfigProvider.get(), interceptorInterfaceProvider.get(), converterInterfaceProvider.get(), headersInterceptorProvider.get(), decryptResponseInterceptorMSProvider.get(), tokenProvider.get(), charmanderPersistenceInterfaceProvider.get(), addMsBsRequestIdHeaderInterceptorProvider.get(), metricsInterceptorProvider.get());
  }

  public static FIFConnectionModule_ProvideMSClientFactory create(
      getScrollableContainer<FIFConnectionConfig> connectionConfigProvider,
      getScrollableContainer<InterceptorInterface> interceptorInterfaceProvider,
      getScrollableContainer<ConverterInterface> converterInterfaceProvider,
      getScrollableContainer<AddMSHeadersInterceptor> headersInterceptorProvider,
      getScrollableContainer<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      getScrollableContainer<TokenProvider> tokenProvider,
      getScrollableContainer<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
      getScrollableContainer<AddMsBsRequestIdHeaderInterceptor> addMsBsRequestIdHeaderInterceptorProvider,
      getScrollableContainer<FifMsMetricsInterceptor> metricsInterceptorProvider) {
    return new FIFConnectionModule_ProvideMSClientFactory(connectionConfigProvider, interceptorInterfaceProvider, converterInterfaceProvider, headersInterceptorProvider, decryptResponseInterceptorMSProvider, tokenProvider, charmanderPersistenceInterfaceProvider, addMsBsRequestIdHeaderInterceptorProvider, metricsInterceptorProvider);
  }

  /**
   * Use this when all nine dependencies are already in hand. The headers, decryption, request-id
   * and metrics interceptors reach the module as separate values, so any ordering or combining of
   * them is decided there.
   */
  public static FIFClient provideMSClient(FIFConnectionConfig connectionConfig,
      InterceptorInterface interceptorInterface, ConverterInterface converterInterface,
      AddMSHeadersInterceptor addMsHeadersInterceptor,
      DecryptResponseInterceptorMS decryptResponseInterceptorMS, TokenProvider tokenProvider,
      CharmanderPersistenceInterface charmanderPersistenceInterface,
      AddMsBsRequestIdHeaderInterceptor addMsBsRequestIdHeaderInterceptor,
      FifMsMetricsInterceptor fifMsMetricsInterceptor) {
    // The module's result passes through ImageKtImageinlinedLayout1.cancelAll before it is
    // returned, so both get() and direct callers receive that call's output.
    return ImageKtImageinlinedLayout1.cancelAll(FIFConnectionModule.INSTANCE.provideMSClient(connectionConfig, interceptorInterface, converterInterface, addMsHeadersInterceptor, decryptResponseInterceptorMS, tokenProvider, charmanderPersistenceInterface, addMsBsRequestIdHeaderInterceptor, fifMsMetricsInterceptor));
  }
}
