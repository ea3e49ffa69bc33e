/*
 * Exposes the view-model key from KeyModule as a Factory. One shared instance sits in the nested
 * InstanceHolder and is handed out by create(). get() goes through getKey() to the static
 * provide(), which reads the string from
 * CreditPaymentViewModuleModel_HiltModules.KeyModule.provide(). It then passes the string through
 * Preconditions.checkNotNullFromProvides, so a null key fails here instead of further along.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditPaymentViewModuleModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int flowCounter;

  private static int flowState = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = flowCounter + 5;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    String s = getKey();
    int i3 = flowState + 45;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    return s;
  }

  /**
   * Forwards to the static provide(), so callers holding the factory and static callers get the
   * same string.
   */
  public String getKey() {
    int i = 2 % 2;
    int i1 = flowCounter + 21;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    String s = provide();
    int i3 = flowCounter + 105;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    return s;
  }

  /**
   * Returns the shared instance instead of allocating one. The factory has no instance fields, so
   * one object can serve every caller.
   */
  public static CreditPaymentViewModuleModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = flowState + 119;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    int i = 2 % 2;
    int i1 = flowCounter + 5;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    // The key passes through Preconditions before it is returned to any caller.
    String s = Preconditions.checkNotNullFromProvides(CreditPaymentViewModuleModel_HiltModules.KeyModule.provide());
    int i3 = flowState + 35;
    flowCounter = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return s;
  }

  /**
   * Holds the singleton. INSTANCE is built when this nested class is first initialized, which
   * under the JVM's lazy class-initialization rules is the first getInstance() call, not the
   * loading of the outer class.
   */
  static final class InstanceHolder {
    private static int flowState = 1;

    private static final CreditPaymentViewModuleModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditPaymentViewModuleModel_HiltModules_KeyModule_ProvideFactory();

    private static int flowCounter;

    static {
      int i = flowState + 97;
      flowCounter = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static CreditPaymentViewModuleModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int counter = InstanceHolder.flowCounter;
      int i1 = counter + 61;
      flowState = i1 % 128;
      int i2 = i1 % 2;
      CreditPaymentViewModuleModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i3 = counter + 5;
      flowState = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 27 / 0;
      }
      return factory;
    }
  }
}
