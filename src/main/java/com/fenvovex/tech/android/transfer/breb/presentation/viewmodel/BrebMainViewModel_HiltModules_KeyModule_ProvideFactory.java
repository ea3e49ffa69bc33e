/*
 * Supplies the BrebMainViewModel key string through one shared factory. create() returns the
 * instance held by InstanceHolder. get() calls provideInstance(), which calls the static
 * provide(), and provide() passes KeyModule.provide() through
 * Preconditions.checkNotNullFromProvides. Because create() never builds a new object, every caller
 * gets the same factory.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrebMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Internal counters updated by the methods below.
  private static int sequence = 1;

  private static int lastSequence = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sequence + 55;
    lastSequence = i1 % 128;
    String provide;
    if (i1 % 2 != 0) {
      provide = provideInstance();
      int i2 = 15 / 0;
    } else {
      provide = provideInstance();
    }
    int i3 = lastSequence + 15;
    sequence = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provide;
  }

  public String provideInstance() {
    int i = 2 % 2;
    int i1 = lastSequence + 53;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    String provide = provide();
    int i3 = sequence + 113;
    lastSequence = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provide;
  }

  public static BrebMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = lastSequence + 125;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    BrebMainViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int i3 = lastSequence + 63;
    sequence = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i1 = sequence + 39;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null.
    // That method returns a string literal, so the value passes through unchanged.
    String str = Preconditions.checkNotNullFromProvides(BrebMainViewModel_HiltModules.KeyModule.provide());
    if (i2 != 0) {
      throw null;
    }
    return str;
  }

  /**
   * Lazy holder: the JVM initializes this class, and so creates INSTANCE, on first use from
   * getInstance(). It does this once, even with concurrent callers.
   */
  static final class InstanceHolder {
    private static int sequence = 1;

    private static final BrebMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrebMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int lastSequence = 0;

    static {
      // Runs after the field initializers written above it. It therefore reads sequence as 1 and
      // stores 80 in lastSequence.
      int i = sequence + 79;
      lastSequence = i % 128;
      int i1 = i % 2;
    }

    private InstanceHolder() {
    }

    static BrebMainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int current = sequence;
      int i1 = current + 41;
      lastSequence = i1 % 128;
      if (i1 % 2 != 0) {
        throw null;
      }
      BrebMainViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      current += 3;
      lastSequence = current % 128;
      int i2 = current % 2;
      return factory;
    }
  }
}
