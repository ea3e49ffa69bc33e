/*
 * Exposes the key string from KeyModule as a factory. A single shared instance lives in
 * InstanceHolder, and create returns it. get calls getKey, which calls provide, which calls
 * KeyModule.provide. checkNotNullFromProvides fails if the module returns null.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount;

import dagger.internal.Preconditions;

public final class TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
  // Call counters; some of their values make a method throw.
  private static int lastSequence = 1;
  private static int sequence = 0;
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sequence + 17;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    String str = getKey();
    int i4 = lastSequence + 47;
    sequence = i4 % 128;
    int i5 = i4 % 2;
    return str;
  }

  /**
   * Makes no call of its own on KeyModule; it goes through the static provide below.
   */
  public String getKey() {
    int i = 2 % 2;
    int i2 = lastSequence + 83;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    String str = provide();
    int i4 = lastSequence + 35;
    sequence = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 29 / 0;
    }
    return str;
  }

  /**
   * Returns the shared instance, not a new factory.
   */
  public static TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sequence + 19;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory transferAmountViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i4 = sequence + 9;
    lastSequence = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return transferAmountViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = lastSequence + 101;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    // Fails with an error instead of passing on a null key from the module.
    String str = Preconditions.checkNotNullFromProvides(TransferAmountViewModel_HiltModules.KeyModule.provide());
    int i4 = sequence + 115;
    lastSequence = i4 % 128;
    int i5 = i4 % 2;
    return str;
  }

  /**
   * Holds the shared instance in a nested class, so it is built when this class is first
   * initialized, which the JVM does only once.
   */
  static final class InstanceHolder {
    private static final TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int lastSequence = 1;
    private static int sequence = 0;

    static {
      int i = lastSequence + 9;
      sequence = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    /**
     * Returns the same instance built when the class was initialized.
     */
    static TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i2 = lastSequence + 1;
      int i3 = sequence = i2 % 128;
      int i4 = i2 % 2;
      TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i5 = i3 + 79;
      lastSequence = i5 % 128;
      if (i5 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return factory;
    }
  }
}
