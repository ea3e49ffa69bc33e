package com.fenvovex.tech.android.transfer.di;

import com.fenvovex.tech.android.transfer.data.dispachers.TransferDispatchers;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

/**
 * Uses the DispatchersModule instance it was given. A null module is only noticed in get(), where
 * it throws NullPointerException.
 */
public final class DispatchersModule_ProvideDispatchersFactory implements HoverableNodeonPointerEvent1 {
  private final DispatchersModule module;

  public DispatchersModule_ProvideDispatchersFactory(DispatchersModule module) {
    this.module = module;
  }

  @Override
  public TransferDispatchers get() {
    return provideDispatchers(module);
  }

  public static DispatchersModule_ProvideDispatchersFactory create(DispatchersModule module) {
    return new DispatchersModule_ProvideDispatchersFactory(module);
  }

  public static TransferDispatchers provideDispatchers(DispatchersModule instance) {
    return ImageKtImageinlinedLayout1.cancelAll(instance.provideDispatchers());
  }
}
