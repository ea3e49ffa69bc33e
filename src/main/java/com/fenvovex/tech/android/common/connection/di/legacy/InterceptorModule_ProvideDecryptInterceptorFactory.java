/*
 * Supplies a DecryptResponseInterceptorMS to the dependency graph. get() pulls an
 * ObjectTransporterInterface and a CryptoInterface from their providers and passes both to the
 * module's provideDecryptInterceptor, which builds the interceptor. The static
 * provideDecryptInterceptor lets a caller that already holds both values skip the providers and
 * the factory object, and both paths go through the same null check.
 */
package com.fenvovex.tech.android.common.connection.di.legacy;

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InterceptorModule_ProvideDecryptInterceptorFactory implements Factory {
  private final InterceptorModule module;

  private final Provider<ObjectTransporterInterface> objectTransporterInterfaceProvider;

  private final Provider<CryptoInterface> cryptoInterfaceProvider;

  public InterceptorModule_ProvideDecryptInterceptorFactory(InterceptorModule module,
      Provider<ObjectTransporterInterface> objectTransporterInterfaceProvider,
      Provider<CryptoInterface> cryptoInterfaceProvider) {
    this.module = module;
    this.objectTransporterInterfaceProvider = objectTransporterInterfaceProvider;
    this.cryptoInterfaceProvider = cryptoInterfaceProvider;
  }

  @Override
  public DecryptResponseInterceptorMS get() {
    // Java evaluates arguments left to right, so the transporter provider is asked before the
    // crypto provider; each get() asks both again, and if either provider throws, the module is
    // not called.
    return provideDecryptInterceptor(module, objectTransporterInterfaceProvider.get(), cryptoInterfaceProvider.get());
  }

  public static InterceptorModule_ProvideDecryptInterceptorFactory create(
      InterceptorModule module,
      Provider<ObjectTransporterInterface> objectTransporterInterfaceProvider,
      Provider<CryptoInterface> cryptoInterfaceProvider) {
    return new InterceptorModule_ProvideDecryptInterceptorFactory(module, objectTransporterInterfaceProvider, cryptoInterfaceProvider);
  }

  public static DecryptResponseInterceptorMS provideDecryptInterceptor(InterceptorModule instance,
      ObjectTransporterInterface objectTransporterInterface, CryptoInterface cryptoInterface) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null interceptor never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDecryptInterceptor(objectTransporterInterface, cryptoInterface));
  }
}
