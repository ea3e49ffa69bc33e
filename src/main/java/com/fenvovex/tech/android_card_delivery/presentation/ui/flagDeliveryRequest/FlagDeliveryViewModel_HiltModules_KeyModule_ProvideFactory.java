/*
 * Serves the FlagDeliveryViewModel key string as a Dagger Factory. create returns the single
 * instance held by InstanceHolder. get calls getValue, which calls the static provide, and provide
 * fetches the name from KeyModule.provide and rejects null with Preconditions.checkNotNull. Each
 * step moves two static counters, and several steps throw when a sum has the wrong parity, so
 * success depends on earlier calls.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Opaque call counters; some of their parities make a call fail on purpose.
  private static int counter = 1;

  private static int checkpoint;

  @Override
  public Object get() {
    int i = 2 % 2;
    // The parity tested after getValue is taken before it runs, so getValue's counter writes do
    // not affect it. From checkpoint 0, 0+119=119 is odd and the value is returned.
    int step = checkpoint + 119;
    counter = step % 128;
    int parity = step % 2;
    String value = getValue();
    if (parity == 0) {
      int crash = 24 / 0;
    }
    return value;
  }

  public String getValue() {
    int i = 2 % 2;
    int step = checkpoint + 43;
    counter = step % 128;
    int parity = step % 2;
    String value = provide();
    // This counter is the value provide just wrote. From checkpoint 0, getValue sets counter to
    // 43, provide overwrites it with 5 and sets checkpoint to 34, and 5+33=38 is even, so no
    // division by zero happens.
    int nextStep = counter + 33;
    checkpoint = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 73 / 0;
    }

    return value;
  }

  public static FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int step = FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.checkpoint + 19;
    FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.counter = step % 128;
    FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory factory;
    if (step % 2 == 0) {
      // Both branches fetch the same singleton, and the even branch then throws. From checkpoint
      // 0, 19 and 107 are both odd, so create succeeds.
      factory = FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
      int crash = 86 / 0;
    } else {
      factory = FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
    }

    int nextStep = FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.checkpoint + 107;
    FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.counter = nextStep % 128;
    if (nextStep % 2 == 0) {
      int crash = 35 / 0;
    }

    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int step = FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.checkpoint + 5;
    FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.counter = step % 128;
    int parity = step % 2;
    // The parities computed around this call are never tested, so provide throws only if
    // KeyModule.provide or the null check does.
    String value = Preconditions.checkNotNull(FlagDeliveryViewModel_HiltModules.KeyModule.provide());
    int nextStep = FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.counter + 29;
    FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.checkpoint = nextStep % 128;
    int nextParity = nextStep % 2;
    return value;
  }

  /**
   * The holder's static initialization creates INSTANCE on first use of the holder, giving one
   * shared factory. Its own counter and checkpoint shadow the outer fields.
   */
  static final class InstanceHolder {
    private static int counter = 1;
    private static final FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int checkpoint;

    static {
      // Runs after INSTANCE is created because static initializers run in textual order. 1+79=80
      // sets checkpoint to 80.
      int step = InstanceHolder.counter + 79;
      InstanceHolder.checkpoint = step % 128;
      int parity = step % 2;
    }

    private InstanceHolder() {
    }

    static FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int step = counter + 23;
      int stored = checkpoint = step % 128;
      int parity = step % 2;
      FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      // counter starts odd, and nextStep has the parity of counter+68, so counter stays odd after
      // each call. As a result this branch is never taken. For example, on the first call 1+23=24
      // and 24+45=69.
      int nextStep = stored + 45;
      counter = nextStep % 128;
      if (nextStep % 2 == 0) {
        throw null;
      }
      return factory;
    }
  }
}
