/*
 * Dagger factory for DefaultRemoteTextPersister, which takes no dependencies. Because the factory
 * holds no state, create() returns one shared factory from the nested InstanceHolder, while get(),
 * getPersister() and newInstance() each construct a new persister.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote;

import dagger.internal.Factory;

public final class DefaultRemoteTextPersister_Factory implements Factory {
  private static int stateA = 1;
private static int stateB;
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = stateB + 23;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    DefaultRemoteTextPersister persister = getPersister();
    int i4 = stateB + 77;
    stateA = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 37 / 0;
    }
    return persister;
  }

  public DefaultRemoteTextPersister getPersister() {
    int i = 2 % 2;
    int i2 = stateB + 111;
    stateA = i2 % 128;
    if (i2 % 2 == 0) {
      newInstance();
      ((Object) null).hashCode();
      throw null;
    }
    DefaultRemoteTextPersister newInstance = newInstance();
    int i3 = stateA + 77;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  public static DefaultRemoteTextPersister_Factory create() {
    int i = 2 % 2;
    int i2 = stateB + 65;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    DefaultRemoteTextPersister_Factory defaultRemoteTextPersister_Factory = InstanceHolder.INSTANCE;
    int i4 = stateB + 59;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return defaultRemoteTextPersister_Factory;
  }

  public static DefaultRemoteTextPersister newInstance() {
    int i = 2 % 2;
    DefaultRemoteTextPersister defaultRemoteTextPersister = new DefaultRemoteTextPersister();
    int i2 = stateB + 63;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    return defaultRemoteTextPersister;
  }

  /**
   * Holder idiom: the JVM initializes this class, and with it INSTANCE, on first access, which
   * here happens in create(); class initialization is thread-safe, so no lock is needed.
   */
  static final class InstanceHolder {
    private static int stateB = 1;
private static final DefaultRemoteTextPersister_Factory INSTANCE = new DefaultRemoteTextPersister_Factory();
    private static int stateA;
static {
      int i = stateB + 45;
      stateA = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {}
  }
}
