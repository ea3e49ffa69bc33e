/*
 * Dagger factory that supplies TransferDispatchers by calling provideDispatchers on a
 * DispatchersModule instance it holds. get delegates to the static provideDispatchers, which
 * throws if the module returns null.
 */
package com.fenvovex.tech.android.transfer.di;

import com.fenvovex.tech.android.transfer.data.dispachers.TransferDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvideDispatchersFactory implements Factory {
  /**
   * The module given to create; every get reuses this same instance.
   */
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
    return Preconditions.checkNotNullFromProvides(instance.provideDispatchers());
  }
}
