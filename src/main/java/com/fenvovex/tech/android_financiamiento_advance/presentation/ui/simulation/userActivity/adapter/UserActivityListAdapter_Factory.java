/*
 * Supplies UserActivityListAdapter objects to Dagger. create() hands back one shared factory held
 * by a lazily loaded holder class, and it never builds a factory of its own. get() calls
 * getAdapter(), which calls the static newInstance(). newInstance() builds a new adapter with its
 * no-argument constructor, so the factory keeps no adapter between calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter;

import dagger.internal.Factory;

public final class UserActivityListAdapter_Factory implements Factory {
  private static int primaryCounter;
  private static int secondaryCounter = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = primaryCounter + 63;
    secondaryCounter = i2 % 128;
    int i3 = i2 % 2;
    // Adapter creation is passed through getAdapter() so that both the typed method and the Dagger
    // get() path share one construction route.
    UserActivityListAdapter adapter = getAdapter();
    int i4 = secondaryCounter + 81;
    primaryCounter = i4 % 128;
    int i5 = i4 % 2;
    return adapter;
  }

  public UserActivityListAdapter getAdapter() {
    int i = 2 % 2;
    int i2 = primaryCounter + 5;
    secondaryCounter = i2 % 128;
    if (i2 % 2 == 0) {
      newInstance();
      throw null;
    }
    UserActivityListAdapter adapter = newInstance();
    int i3 = primaryCounter + 15;
    secondaryCounter = i3 % 128;
    int i4 = i3 % 2;
    return adapter;
  }

  public static UserActivityListAdapter_Factory create() {
    int i = 2 % 2;
    int i2 = secondaryCounter + 111;
    primaryCounter = i2 % 128;
    int i3 = i2 % 2;
    // Reading INSTANCE loads InstanceHolder on first use, so the JVM runs its static initializer
    // once and every later create() call returns that same factory.
    UserActivityListAdapter_Factory factory = InstanceHolder.INSTANCE;
    int i4 = primaryCounter + 101;
    secondaryCounter = i4 % 128;
    int i5 = i4 % 2;
    return factory;
  }

  public static UserActivityListAdapter newInstance() {
    int i = 2 % 2;
    // The adapter takes no dependencies, which is why the factory has no fields or providers to
    // pass in.
    UserActivityListAdapter userActivityListAdapter = new UserActivityListAdapter();
    int i2 = secondaryCounter + 103;
    primaryCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return userActivityListAdapter;
  }

  /**
   * Holder class whose only job is to defer building the shared factory until create() first
   * touches INSTANCE.
   */
  static final class InstanceHolder {
    private static int primaryCounter;
    private static final UserActivityListAdapter_Factory INSTANCE;
    private static int secondaryCounter;

    static {
      secondaryCounter = 1;
      INSTANCE = new UserActivityListAdapter_Factory();
      int i = primaryCounter + 59;
      secondaryCounter = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
