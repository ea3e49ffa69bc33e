package com.fenvovex.tech.account_reactivation_module.presentation.di.module;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

/**
 * Stateless factory for the CoroutineDispatcher. create() always hands out the single instance
 * held by InstanceHolder.
 */
public final class ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory implements HoverableNodeonPointerEvent1 {
  @Override
  public CoroutineDispatcher get() {
    return provideCoroutineDispatcher();
  }

  public static ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideCoroutineDispatcher() {
    // The dispatcher from ProvideCoroutineDispatcher.INSTANCE passes through
    // ImageKtImageinlinedLayout1.cancelAll before being returned. get() repeats this on every
    // call.
    return ImageKtImageinlinedLayout1.cancelAll(ProvideCoroutineDispatcher.INSTANCE.provideCoroutineDispatcher());
  }

  static final class InstanceHolder {
    private static final ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
