/*
 * Wraps BrebNavigationViewModel_HiltModules.KeyModule.provide() in a single shared factory.
 * create() returns InstanceHolder's instance. get() calls provideInstance(), which calls the
 * static provide(), and provide() checks the key with Preconditions.checkNotNullFromProvides
 * before returning it. The static provide() can also be called without a factory instance.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Internal counters updated by the methods below.
  private static int sequence = 1;

  private static int lastSequence = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = lastSequence + 39;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      provideInstance();
      ((Object) null).hashCode();
      throw null;
    }
    String provide = provideInstance();
    int i2 = lastSequence + 71;
    sequence = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return provide;
  }

  public String provideInstance() {
    int i = 2 % 2;
    int i1 = lastSequence + 115;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    String provide = provide();
    int i3 = sequence + 37;
    lastSequence = i3 % 128;
    int i4 = i3 % 2;
    return provide;
  }

  public static BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = sequence + 17;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    if (i2 != 0) {
      int i3 = 86 / 0;
    }
    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i1 = lastSequence + 35;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    // The check wraps a method that returns a string literal. A null there would surface as a
    // NullPointerException at this call.
    String str = Preconditions.checkNotNullFromProvides(BrebNavigationViewModel_HiltModules.KeyModule.provide());
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  static final class InstanceHolder {
    /**
     * Created once, on first initialization of InstanceHolder. The two fields after it are
     * assigned afterwards in textual order, so lastSequence is 0 and sequence is 1 when the static
     * block runs.
     */
    private static final BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int lastSequence = 0;

    private static int sequence = 1;

    private InstanceHolder() {
    }

    static {
      // With lastSequence at 0, this stores 7 in sequence.
      int i = lastSequence + 7;
      sequence = i % 128;
      int i1 = i % 2;
    }

    static BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i1 = lastSequence + 21;
      // The chained assignment gives i2 the value just stored in sequence, and i2 feeds the next
      // step. Starting from lastSequence 0: i1 is 21, sequence and i2 become 21, i4 is 122, and
      // lastSequence ends at 122.
      int i2 = sequence = i1 % 128;
      int i3 = i1 % 2;
      BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = i2 + 101;
      lastSequence = i4 % 128;
      int i5 = i4 % 2;
      return factory;
    }
  }
}
