/*
 * Supplies the MainCoroutineDispatcher returned by the ProvideCoroutineDispatcher singleton, in
 * the same shared-instance shape as the general dispatcher factory.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di;

import kotlinx.coroutines.MainCoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory implements Factory<MainCoroutineDispatcher> {
  @Override
  public MainCoroutineDispatcher get() {
    // With no dependencies, get() only forwards to the static method, which calls the module on
    // every request.
    return provideMainCoroutineDispatcher();
  }

  public static ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainCoroutineDispatcher provideMainCoroutineDispatcher() {
    return Preconditions.checkNotNull(ProvideCoroutineDispatcher.INSTANCE.provideMainCoroutineDispatcher());
  }

  static final class InstanceHolder {
    /**
     * The JVM runs this once, when InstanceHolder is first initialized through create().
     */
    private static final ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory();

    private InstanceHolder() {}
  }
}
