/*
 * Supplies the view model key string as a dependency. create returns one shared factory from the
 * lazily initialised InstanceHolder. get calls getKey, which calls the static provide. provide
 * fetches the key from KeyModule.provide and rejects null through Preconditions, so each completed
 * call returns the same constant string. The outer class and InstanceHolder each declare their own
 * pair of static counters; the pairs are separate fields.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import dagger.internal.Preconditions;

public final class CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
  // Counters driving the parity checks spread through the methods below.
  private static int sideChannelDefault = 1;

  private static int sideChannel;

  /**
   * Returns the key as Object because the raw Factory type is implemented; callers cast it to
   * String.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int before = sideChannel + 111;
    sideChannelDefault = before % 128;
    int beforeParity = before % 2;
    String key = getKey();
    int after = sideChannelDefault + 119;
    sideChannel = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * Returns what the static provide returns, unchanged.
   */
  public String getKey() {
    int zero = 2 % 2;
    int before = sideChannelDefault + 109;
    sideChannel = before % 128;
    int beforeParity = before % 2;
    String provide = provide();
    int after = sideChannelDefault + 117;
    sideChannel = after % 128;
    if (after % 2 != 0) {
      int quotient = 33 / 0;
    }
    return provide;
  }

  /**
   * Builds no factory of its own; it returns the instance held by InstanceHolder.
   */
  public static CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int before = sideChannelDefault + 65;
    sideChannel = before % 128;
    int beforeParity = before % 2;
    CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory creditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int after = sideChannel + 43;
    sideChannelDefault = after % 128;
    int afterParity = after % 2;
    return creditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int step = sideChannelDefault + 19;
    sideChannel = step % 128;
    int parity = step % 2;
    // The key from KeyModule is passed through Preconditions.checkNotNullFromProvides before being
    // returned.
    String str = Preconditions.checkNotNullFromProvides(CreditCardPaymentViewModel_HiltModules.KeyModule.provide());
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  /**
   * Holder class: the JVM initialises it, and so creates INSTANCE, only on first use through
   * getInstance. Class initialisation runs once, even if several threads make that first call at
   * the same time.
   */
  static final class InstanceHolder {
    private static int sideChannelDefault = 1;

    private static int sideChannel;

    /**
     * Created once during class initialisation; every completed getInstance call returns this same
     * object.
     */
    private static final CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    static {
      int step = sideChannel + 5;
      sideChannelDefault = step % 128;
      int parity = step % 2;
    }

    static CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int current = sideChannelDefault;
      int step = current + 113;
      sideChannel = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      current += 9;
      sideChannel = current % 128;
      int parity = current % 2;
      return factory;
    }
  }
}
