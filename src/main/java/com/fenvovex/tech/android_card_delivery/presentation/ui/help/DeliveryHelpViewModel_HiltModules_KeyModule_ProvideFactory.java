/*
 * Serves the DeliveryHelpViewModel key string as a Dagger Factory. create returns the single
 * instance from InstanceHolder. get calls getValue, which calls the static provide, and provide
 * takes the name from KeyModule.provide and rejects null with Preconditions.checkNotNull. The two
 * static counters are shared by all these methods, and several calls throw on a particular parity,
 * so the result depends on the calls made before.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Opaque call counters; some of their parities make a call fail on purpose.
  private static int counter = 1;

  private static int checkpoint;

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = checkpoint + 5;
    counter = step % 128;
    int parity = step % 2;
    String value = this.getValue();
    // Uses the checkpoint that provide set during getValue. After create, getValue sees 55+11=66,
    // which is even, so it does not throw. provide then sets checkpoint to (55+105)%128=32 with an
    // even parity, and 32+123=155 is odd, so get returns the key.
    int nextStep = checkpoint + 123;
    counter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return value;
  }

  public String getValue() {
    String value;
    int i = 2 % 2;
    int step = counter + 11;
    checkpoint = step % 128;
    // Both branches call provide, and the odd branch then divides by zero, so only an even
    // counter+11 returns.
    if (step % 2 != 0) {
      value = DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.provide();
      int crash = 83 / 0;
    } else {
      value = DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.provide();
    }

    int nextStep = DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.checkpoint + 49;
    DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.counter = nextStep % 128;
    int parity = nextStep % 2;
    return value;
  }

  public static DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    // From fresh state, 1+49=50 sets checkpoint. getInstance does not touch the outer fields, and
    // 50+31=81 is odd, so the singleton is returned.
    int step = DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.counter + 49;
    DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.checkpoint = step % 128;
    int parity = step % 2;
    DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory factory = DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
    int nextStep = DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.checkpoint + 31;
    DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.counter = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int step = DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.counter + 105;
    DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.checkpoint = step % 128;
    int parity = step % 2;
    String value = Preconditions.checkNotNull(DeliveryHelpViewModel_HiltModules.KeyModule.provide());
    // The key has already been fetched and null-checked, but an odd counter+105 still discards it
    // by throwing.
    if (parity != 0) {
      int crash = 11 / 0;
    }

    return value;
  }

  /**
   * Holds the single factory, created on first use of the holder. Its counter and checkpoint
   * shadow the outer ones. Initializers run in textual order, so counter is set to 1 and then
   * replaced by (0+83)%128=83.
   */
  static final class InstanceHolder {
    private static int checkpoint;
    private static final DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int counter;

    private InstanceHolder() {
    }

    static {
      DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.counter = 1;
      int step = DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.checkpoint + 83;
      DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.counter = step % 128;
      int parity = step % 2;
    }

    static DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      // Works on a local copy; the checkpoint field itself is left unchanged.
      int current = InstanceHolder.checkpoint;
      // checkpoint is never assigned in this holder, so it stays 0. step is therefore 13 and
      // current becomes 63, both odd, so neither division runs and INSTANCE is returned on every
      // call.
      int step = current + 13;
      counter = step % 128;
      DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory factory;
      if (step % 2 == 0) {
        factory = INSTANCE;
        int crash = 65 / 0;
      } else {
        factory = INSTANCE;
      }
      current += 63;
      counter = current % 128;
      if (current % 2 == 0) {
        int crash = 23 / 0;
      }
      return factory;
    }
  }
}
