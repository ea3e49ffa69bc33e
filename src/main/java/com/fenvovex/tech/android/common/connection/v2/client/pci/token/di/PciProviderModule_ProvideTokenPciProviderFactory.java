/*
 * Supplies a TokenProviderPci by having a PciProviderModule combine a CoroutineContextProvider
 * with a ProcessTokenRequestPciImpl. get() resolves both providers, context first, and forwards
 * them to the static provide method, which null-checks the module's result. The
 * ProcessTokenRequestPciImpl it consumes is the type built by ProcessTokenRequestPciImpl_Factory,
 * which in turn takes a RefreshTokenBS3UseCase and a FifConnectionPciConfig.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.di;

import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.ProcessTokenRequestPciImpl;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PciProviderModule_ProvideTokenPciProviderFactory implements Factory {
  /**
   * Fixed at construction and reused by every get() call.
   */
  private final PciProviderModule module;

  private final Provider<CoroutineContextProvider> contextProvider;

  /**
   * Typed as the concrete ProcessTokenRequestPciImpl, so this binding depends on that class rather
   * than on an interface.
   */
  private final Provider<ProcessTokenRequestPciImpl> processTokenRequestPciImplProvider;

  public PciProviderModule_ProvideTokenPciProviderFactory(PciProviderModule module,
      Provider<CoroutineContextProvider> contextProvider,
      Provider<ProcessTokenRequestPciImpl> processTokenRequestPciImplProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.processTokenRequestPciImplProvider = processTokenRequestPciImplProvider;
  }

  @Override
  public TokenProviderPci get() {
    // Both providers are resolved on each call, so the module is asked for a token provider every
    // time.
    return provideTokenPciProvider(module, contextProvider.get(), processTokenRequestPciImplProvider.get());
  }

  public static PciProviderModule_ProvideTokenPciProviderFactory create(PciProviderModule module,
      Provider<CoroutineContextProvider> contextProvider,
      Provider<ProcessTokenRequestPciImpl> processTokenRequestPciImplProvider) {
    return new PciProviderModule_ProvideTokenPciProviderFactory(module, contextProvider, processTokenRequestPciImplProvider);
  }

  /**
   * The return type is the TokenProviderPci interface, not the Impl passed in. The module's result
   * passes through Preconditions.checkNotNullFromProvides, and a null instance throws a
   * NullPointerException.
   */
  public static TokenProviderPci provideTokenPciProvider(PciProviderModule instance,
      CoroutineContextProvider contextProvider,
      ProcessTokenRequestPciImpl processTokenRequestPciImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideTokenPciProvider(contextProvider, processTokenRequestPciImpl));
  }
}
