package com.fenvovex.tech.android.common.connection.legacy.abr.client.interceptor;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Unlike the module-backed factories, this one has no module and calls the
 * AddABRHeadersInterceptor constructor directly.
 */
public final class AddABRHeadersInterceptor_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<FIFConnectionConfig> fifConnectionConfigProvider;

  private final getScrollableContainer<HeadersInterface> headersInterfaceProvider;

  public AddABRHeadersInterceptor_Factory(
      getScrollableContainer<FIFConnectionConfig> fifConnectionConfigProvider,
      getScrollableContainer<HeadersInterface> headersInterfaceProvider) {
    this.fifConnectionConfigProvider = fifConnectionConfigProvider;
    this.headersInterfaceProvider = headersInterfaceProvider;
  }

  @Override
  public AddABRHeadersInterceptor get() {
    return newInstance(fifConnectionConfigProvider.get(), headersInterfaceProvider.get());
  }

  public static AddABRHeadersInterceptor_Factory create(
      getScrollableContainer<FIFConnectionConfig> fifConnectionConfigProvider,
      getScrollableContainer<HeadersInterface> headersInterfaceProvider) {
    return new AddABRHeadersInterceptor_Factory(fifConnectionConfigProvider, headersInterfaceProvider);
  }

  /**
   * Every call constructs a new interceptor, so get() never returns a shared instance. Any sharing
   * has to come from outside this class.
   */
  public static AddABRHeadersInterceptor newInstance(FIFConnectionConfig fifConnectionConfig,
      HeadersInterface headersInterface) {
    return new AddABRHeadersInterceptor(fifConnectionConfig, headersInterface);
  }
}
