/*
 * Supplies an OAuthBS3Service by delegating to a method on an OAuthBS3ServiceModule instance,
 * passing it a connection config, an interceptor and a converter. The factory stores the module
 * together with three providers; get() resolves the three providers and hands their values to the
 * static provide method, which can also be called directly without a factory. The null check on
 * the result is shared by both paths.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.di;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.service.OAuthBS3Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthBS3ServiceModule_ProvideOAuthBS3Service$connection_releaseFactory implements Factory {
  /**
   * Held directly rather than through a provider, so every get() call uses the same module object.
   */
  private final OAuthBS3ServiceModule module;

  /**
   * Resolved before the interceptor and converter providers, following Java's left-to-right
   * evaluation of call arguments.
   */
  private final Provider<FIFConnectionConfig> fifBsConnectionConfigProvider;

  private final Provider<InterceptorInterface> interceptorInterfaceProvider;

  private final Provider<ConverterInterface> converterInterfaceProvider;

  public OAuthBS3ServiceModule_ProvideOAuthBS3Service$connection_releaseFactory(
      OAuthBS3ServiceModule module,
      Provider<FIFConnectionConfig> fifBsConnectionConfigProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider) {
    this.module = module;
    this.fifBsConnectionConfigProvider = fifBsConnectionConfigProvider;
    this.interceptorInterfaceProvider = interceptorInterfaceProvider;
    this.converterInterfaceProvider = converterInterfaceProvider;
  }

  @Override
  public OAuthBS3Service get() {
    // Nothing is cached here: each call resolves all three providers and calls the module again.
    return provideOAuthBS3Service$connection_release(module, fifBsConnectionConfigProvider.get(), interceptorInterfaceProvider.get(), converterInterfaceProvider.get());
  }

  public static OAuthBS3ServiceModule_ProvideOAuthBS3Service$connection_releaseFactory create(
      OAuthBS3ServiceModule module,
      Provider<FIFConnectionConfig> fifBsConnectionConfigProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider) {
    return new OAuthBS3ServiceModule_ProvideOAuthBS3Service$connection_releaseFactory(module, fifBsConnectionConfigProvider, interceptorInterfaceProvider, converterInterfaceProvider);
  }

  /**
   * The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
   * A null instance fails here with a NullPointerException, not when the factory is constructed.
   */
  public static OAuthBS3Service provideOAuthBS3Service$connection_release(
      OAuthBS3ServiceModule instance, FIFConnectionConfig connectionConfig,
      InterceptorInterface interceptorInterface, ConverterInterface converterInterface) {
    // The three dependencies reach the module in the same order as this method's parameters:
    // config, interceptor, converter.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthBS3Service$connection_release(connectionConfig, interceptorInterface, converterInterface));
  }
}
