/*
 * Supplies a CoroutineDispatcher from the ProvideCoroutineDispatcher singleton's
 * provideCoroutineDispatcher method, through one shared, stateless factory instance.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideCoroutineDispatcher();
  }

  public static ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory create() {
    // create() takes no arguments, so every caller gets the same instance, built lazily inside
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideCoroutineDispatcher() {
    // If the module returns a null dispatcher, checkNotNull throws.
    return Preconditions.checkNotNull(ProvideCoroutineDispatcher.INSTANCE.provideCoroutineDispatcher());
  }

  static final class InstanceHolder {
    private static final ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory();

    private InstanceHolder() {}
  }
}
