/*
 * Supplies the CoroutineDispatcher returned by
 * VersionManagerModule.INSTANCE.provideIODispatcher(), and rejects a null result before it reaches
 * the caller; get() and the static method share that path.
 */
package com.fenvovex.tech.android.versionmanager.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VersionManagerModule_ProvideIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIODispatcher();
  }

  public static VersionManagerModule_ProvideIODispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIODispatcher() {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideIODispatcher());
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * instance is made lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final VersionManagerModule_ProvideIODispatcherFactory INSTANCE = new VersionManagerModule_ProvideIODispatcherFactory();
  }
}
