/*
 * Builds DecryptResponseInterceptorMS instances from an ObjectTransporterInterface and a
 * CryptoInterface. The constructor or create stores one provider for each. get() resolves both in
 * that order and hands them to newInstance, which passes them unchanged to the interceptor's
 * constructor.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor;

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DecryptResponseInterceptorMS_Factory implements Factory {
  private final Provider<ObjectTransporterInterface> objectTransporterInterfaceProvider;

  private final Provider<CryptoInterface> cryptoInterfaceProvider;

  /**
   * Stores the providers without calling them, so building this factory needs neither dependency
   * to be ready yet.
   */
  public DecryptResponseInterceptorMS_Factory(
      Provider<ObjectTransporterInterface> objectTransporterInterfaceProvider,
      Provider<CryptoInterface> cryptoInterfaceProvider) {
    this.objectTransporterInterfaceProvider = objectTransporterInterfaceProvider;
    this.cryptoInterfaceProvider = cryptoInterfaceProvider;
  }

  @Override
  public DecryptResponseInterceptorMS get() {
    // Arguments are evaluated left to right, so the transporter is fetched before the crypto
    // interface. If either provider throws, no interceptor is built, and a fresh interceptor is
    // created on every call.
    return newInstance(objectTransporterInterfaceProvider.get(), cryptoInterfaceProvider.get());
  }

  public static DecryptResponseInterceptorMS_Factory create(
      Provider<ObjectTransporterInterface> objectTransporterInterfaceProvider,
      Provider<CryptoInterface> cryptoInterfaceProvider) {
    return new DecryptResponseInterceptorMS_Factory(objectTransporterInterfaceProvider, cryptoInterfaceProvider);
  }

  public static DecryptResponseInterceptorMS newInstance(
      ObjectTransporterInterface objectTransporterInterface, CryptoInterface cryptoInterface) {
    return new DecryptResponseInterceptorMS(objectTransporterInterface, cryptoInterface);
  }
}
