/*
 * Hands out a CoroutineDispatcher taken from ProvideCoroutineDispatcher.INSTANCE and throws
 * instead of returning null. The factory keeps no state, so create() returns one shared factory,
 * held in InstanceHolder and built on first use.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory implements Factory {
  @Override
  public CoroutineDispatcher get() {
    return provideCoroutineDispatcher();
  }

  public static ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideCoroutineDispatcher() {
    // The dispatcher from ProvideCoroutineDispatcher.INSTANCE passes through
    // Preconditions.checkNotNullFromProvides before being returned. get() repeats this on every
    // call.
    return Preconditions.checkNotNullFromProvides(ProvideCoroutineDispatcher.INSTANCE.provideCoroutineDispatcher());
  }

  /**
   * Class initialisation runs once, on first access, and the JVM makes it thread-safe, so
   * concurrent create() calls all receive the same factory.
   */
  static final class InstanceHolder {
    private static final ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
