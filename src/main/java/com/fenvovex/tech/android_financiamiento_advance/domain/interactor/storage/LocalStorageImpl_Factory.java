/*
 * Builds LocalStorageImpl objects with a no-argument constructor. Each get returns a new object,
 * while create returns one shared factory.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalStorageImpl_Factory implements Factory {
  @Override
  public LocalStorageImpl get() {
    return newInstance();
  }

  public static LocalStorageImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalStorageImpl newInstance() {
    return new LocalStorageImpl();
  }

  // Java initializes INSTANCE only when create first touches this holder class.
  static final class InstanceHolder {
    private static final LocalStorageImpl_Factory INSTANCE = new LocalStorageImpl_Factory();

    private InstanceHolder() {}
  }
}
