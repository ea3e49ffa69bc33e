/*
 * Dagger factory for the WebViewInsuranceViewModel key string. create() returns the single
 * instance held by the nested InstanceHolder, and get() reaches the static provide() through
 * getKey(), which takes the name from WebViewInsuranceViewModel_HiltModules.KeyModule and checks
 * it is not null. The outer class and InstanceHolder keep separate static counter pairs, and each
 * step derives one counter from the other, so the outcome depends on earlier calls.
 */
package com.fenvovex.tech.android.insurances.presentation.webviewInsurance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Flow counters stepped on each call; certain parities throw.
  private static int primaryCounter = 1;

  private static int secondaryCounter;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = primaryCounter + 55;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      getKey();
      ((Object) null).hashCode();
      throw null;
    }
    // Trace from the initial counters: 56 (even) here, primaryCounter 105 in getKey(), 69 and then
    // secondaryCounter 64 in provide(), 65 in getKey() and 111 here, so the key comes back.
    String key = getKey();
    int nextStep = secondaryCounter + 47;
    primaryCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return key;
  }

  public String getKey() {
    int zero = 2 % 2;
    int step = secondaryCounter + 49;
    primaryCounter = step % 128;
    int parity = step % 2;
    String key = provide();
    int nextStep = secondaryCounter + 1;
    primaryCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  public static WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int step = secondaryCounter + 11;
    primaryCounter = step % 128;
    int parity = step % 2;
    // First use initializes InstanceHolder: its static block computes 84, then getInstance()
    // reaches 143 and 163, both odd, and back here 0+109 = 109 lets the factory through.
    WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int nextStep = secondaryCounter + 109;
    primaryCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int step = secondaryCounter + 13;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      String key = Preconditions.checkNotNullFromProvides(WebViewInsuranceViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(WebViewInsuranceViewModel_HiltModules.KeyModule.provide());
    int nextStep = primaryCounter + 123;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int fault = 72 / 0;
    }
    return key;
  }

  static final class InstanceHolder {
    private static int primaryCounter = 1;

    private static final WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int secondaryCounter;

    static {
      int step = primaryCounter + 83;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      // Starts from this holder's own secondaryCounter, set by its static block, not from the
      // outer class's counter.
      int current = secondaryCounter;
      int step = current + 59;
      primaryCounter = step % 128;
      WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory factory;
      if (step % 2 == 0) {
        factory = INSTANCE;
        int fault = 20 / 0;
      } else {
        factory = INSTANCE;
      }
      current += 79;
      primaryCounter = current % 128;
      if (current % 2 == 0) {
        throw null;
      }
      return factory;
    }
  }
}
