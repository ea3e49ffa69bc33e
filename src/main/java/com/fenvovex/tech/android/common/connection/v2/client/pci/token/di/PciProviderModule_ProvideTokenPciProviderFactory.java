package com.fenvovex.tech.android.common.connection.v2.client.pci.token.di;

import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.ProcessTokenRequestPciImpl;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.getScrollableContainer;

/**
 * Supplies TokenProviderPci through PciProviderModule, combining a CoroutineContextProvider with a
 * ProcessTokenRequestPciImpl.
 */
public final class PciProviderModule_ProvideTokenPciProviderFactory implements HoverableNodeonPointerEvent1 {
  private final PciProviderModule module;

  private final getScrollableContainer<CoroutineContextProvider> contextProvider;

  private final getScrollableContainer<ProcessTokenRequestPciImpl> processTokenRequestPciImplProvider;

  public PciProviderModule_ProvideTokenPciProviderFactory(PciProviderModule module,
      getScrollableContainer<CoroutineContextProvider> contextProvider,
      getScrollableContainer<ProcessTokenRequestPciImpl> processTokenRequestPciImplProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.processTokenRequestPciImplProvider = processTokenRequestPciImplProvider;
  }

  @Override
  public TokenProviderPci get() {
    // Both suppliers are queried on every call, context first. Each call may build a separate
    // token provider unless the suppliers hand out shared instances.
    return provideTokenPciProvider(module, contextProvider.get(), processTokenRequestPciImplProvider.get());
  }

  public static PciProviderModule_ProvideTokenPciProviderFactory create(PciProviderModule module,
      getScrollableContainer<CoroutineContextProvider> contextProvider,
      getScrollableContainer<ProcessTokenRequestPciImpl> processTokenRequestPciImplProvider) {
    return new PciProviderModule_ProvideTokenPciProviderFactory(module, contextProvider, processTokenRequestPciImplProvider);
  }

  /**
   * The return type is the TokenProviderPci interface, not the Impl passed in. The module's result
   * passes through ImageKtImageinlinedLayout1.cancelAll, and a null instance throws a
   * NullPointerException.
   */
  public static TokenProviderPci provideTokenPciProvider(PciProviderModule instance,
      CoroutineContextProvider contextProvider,
      ProcessTokenRequestPciImpl processTokenRequestPciImpl) {
    return ImageKtImageinlinedLayout1.cancelAll(instance.provideTokenPciProvider(contextProvider, processTokenRequestPciImpl));
  }
}
