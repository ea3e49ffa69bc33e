/*
 * Supplies, through a shared singleton factory, the string key that KeyModule.provide() returns.
 * get() calls getKey(), which calls the static provide(); that delegates to KeyModule.provide()
 * and passes the result through Preconditions.checkNotNullFromProvides, so a null key fails at
 * provision time instead of reaching callers. create() hands out the one instance held by
 * InstanceHolder rather than building a new factory.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ContextDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int state = 0;
  private static int pending = 1;
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = state + 15;
    pending = i2 % 128;
    int i3 = i2 % 2;
    String str = getKey();
    int i4 = state + 99;
    pending = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  public String getKey() {
    int i = 2 % 2;
    int i2 = state + 103;
    pending = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }
  public static ContextDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = state + 103;
    pending = i2 % 128;
    int i3 = i2 % 2;
    // Reading INSTANCE here first triggers InstanceHolder's class initialization, so the factory
    // is created lazily and, by the JVM's class-init guarantees, only once.
    ContextDialogViewModel_HiltModules_KeyModule_ProvideFactory contextDialogViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
    int i4 = pending + 69;
    state = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return contextDialogViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = state + 85;
    pending = i2 % 128;
    String b;
    if (i2 % 2 == 0) {
      b = Preconditions.checkNotNullFromProvides(ContextDialogViewModel_HiltModules.KeyModule.provide());
      int i3 = 66 / 0;
    } else {
      b = Preconditions.checkNotNullFromProvides(ContextDialogViewModel_HiltModules.KeyModule.provide());
    }
    int i4 = state + 87;
    pending = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return b;
  }

  static final class InstanceHolder {
    private static int state = 0;
    private static int pending = 1;
    /**
     * Built during InstanceHolder's static initialization; the factory has no instance fields, so
     * one object can serve every caller.
     */
    private static final ContextDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContextDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    static {
      int i = state + 15;
      pending = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
