package com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor;

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Supplies DecryptResponseInterceptorMS from an object transporter source and a crypto source.
 * Nothing is cached here.
 */
public final class DecryptResponseInterceptorMS_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ObjectTransporterInterface> objectTransporterInterfaceProvider;

  private final getScrollableContainer<CryptoInterface> cryptoInterfaceProvider;

  public DecryptResponseInterceptorMS_Factory(
      getScrollableContainer<ObjectTransporterInterface> objectTransporterInterfaceProvider,
      getScrollableContainer<CryptoInterface> cryptoInterfaceProvider) {
    this.objectTransporterInterfaceProvider = objectTransporterInterfaceProvider;
    this.cryptoInterfaceProvider = cryptoInterfaceProvider;
  }

  @Override
  public DecryptResponseInterceptorMS get() {
    // Each call asks both sources again and constructs a fresh interceptor, so whether instances
    // are shared depends only on what the sources return.
    return newInstance(objectTransporterInterfaceProvider.get(), cryptoInterfaceProvider.get());
  }

  public static DecryptResponseInterceptorMS_Factory create(
      getScrollableContainer<ObjectTransporterInterface> objectTransporterInterfaceProvider,
      getScrollableContainer<CryptoInterface> cryptoInterfaceProvider) {
    return new DecryptResponseInterceptorMS_Factory(objectTransporterInterfaceProvider, cryptoInterfaceProvider);
  }

  /**
   * Use this when both dependencies are already held; they pass to the constructor unchanged and
   * in the same order.
   */
  public static DecryptResponseInterceptorMS newInstance(
      ObjectTransporterInterface objectTransporterInterface, CryptoInterface cryptoInterface) {
    return new DecryptResponseInterceptorMS(objectTransporterInterface, cryptoInterface);
  }
}
