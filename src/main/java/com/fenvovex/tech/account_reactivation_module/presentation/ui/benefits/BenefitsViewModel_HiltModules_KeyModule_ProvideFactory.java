/*
 * Supplies the BenefitsViewModel key string as a Dagger Factory. get() calls getKey(), which calls
 * the static provide(). provide() reads KeyModule.provide() through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException on null, and casts the
 * result to String. create() returns one shared factory from the nested InstanceHolder, built when
 * that holder class is first initialized.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BenefitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Call counters updated by every method.
  private static int sideChannelState = 1;

  private static int notifyState;

  /**
   * Same value as getKey, returned as Object for Factory.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sideChannelState + 75;
    notifyState = i1 % 128;
    if (i1 % 2 != 0) {
      getKey();
      throw null;
    }
    String s = getKey();
    int i2 = sideChannelState + 69;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    return s;
  }

  /**
   * Reads no instance state and returns the static provide() result, so any factory object gives
   * the same key.
   */
  public String getKey() {
    int i = 2 % 2;
    int i1 = sideChannelState + 13;
    notifyState = i1 % 128;
    int i2 = i1 % 2;
    String s = provide();
    int i3 = sideChannelState + 81;
    notifyState = i3 % 128;
    int i4 = i3 % 2;
    return s;
  }

  /**
   * Hands back the shared INSTANCE instead of allocating, so repeated calls return one object.
   */
  public static BenefitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = notifyState + 53;
    sideChannelState = i1 % 128;
    if (i1 % 2 == 0) {
      InstanceHolder.instance();
      throw null;
    }
    BenefitsViewModel_HiltModules_KeyModule_ProvideFactory benefitsViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.instance();
    int i2 = notifyState + 29;
    sideChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 10 / 0;
    }
    return benefitsViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  /**
   * The checked value is held as Object and cast to String on both branches; the cast cannot fail,
   * because KeyModule.provide() returns String.
   */
  public static String provide() {
    int i = 2 % 2;
    int i1 = sideChannelState + 25;
    notifyState = i1 % 128;
    int i2 = i1 % 2;
    Object value = Preconditions.checkNotNullFromProvides(BenefitsViewModel_HiltModules.KeyModule.provide());
    String s;
    if (i2 != 0) {
      s = (String) value;
      int i3 = 50 / 0;
    } else {
      s = (String) value;
    }
    return s;
  }

  /**
   * Lazy-holder pattern: the JVM initializes this class once, on first use, which creates INSTANCE
   * exactly once and publishes it to every thread.
   */
  static final class InstanceHolder {
    private static int lastCancel = 1;
    /**
     * Created during class initialization, before the static block below runs, because static
     * initializers run in source order.
     */
    private static final BenefitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BenefitsViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int notifyState;

    static {
      int i = lastCancel + 27;
      notifyState = i % 128;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {}

    /**
     * Sole accessor for INSTANCE; on each call it also adds 61 to lastCancel and stores that sum
     * modulo 128 in notifyState.
     */
    static BenefitsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      int i = 2 % 2;
      int lastCancel = InstanceHolder.lastCancel;
      int i1 = lastCancel + 119;
      notifyState = i1 % 128;
      if (i1 % 2 != 0) {
        throw null;
      }
      BenefitsViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      lastCancel += 61;
      notifyState = lastCancel % 128;
      if (lastCancel % 2 != 0) {
        int i2 = 8 / 0;
      }
      return factory;
    }
  }
}
