/*
 * Supplies a CoroutineDispatcher to Dagger from the ProvideCoroutineDispatcher singleton's
 * provideCoroutineDispatcher. The factory keeps no state, so create hands out one shared instance.
 * That instance is held in InstanceHolder and built when that nested class is first used.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory implements Factory {
  @Override
  public CoroutineDispatcher get() {
    return provideCoroutineDispatcher();
  }

  public static ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideCoroutineDispatcher() {
    // A null dispatcher from the provider method throws rather than being injected.
    return Preconditions.checkNotNullFromProvides(ProvideCoroutineDispatcher.INSTANCE.provideCoroutineDispatcher());
  }

  static final class InstanceHolder {
    private static final ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
