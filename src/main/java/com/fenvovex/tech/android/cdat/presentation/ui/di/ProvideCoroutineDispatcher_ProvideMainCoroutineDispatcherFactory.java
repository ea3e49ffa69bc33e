/*
 * Supplies a MainCoroutineDispatcher to Dagger through
 * ProvideCoroutineDispatcher.INSTANCE.provideMainCoroutineDispatcher. Like its sibling factory, it
 * holds no fields, so create always returns the single instance kept in InstanceHolder.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di;

import kotlinx.coroutines.MainCoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory implements Factory {
  @Override
  public MainCoroutineDispatcher get() {
    // Nothing is cached, so each call reaches the provider method anew. Whether the same
    // dispatcher comes back depends on that method.
    return provideMainCoroutineDispatcher();
  }

  public static ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainCoroutineDispatcher provideMainCoroutineDispatcher() {
    // A null result throws here instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(ProvideCoroutineDispatcher.INSTANCE.provideMainCoroutineDispatcher());
  }

  static final class InstanceHolder {
    private static final ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
