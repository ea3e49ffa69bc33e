/*
 * Supplies the AccountDetailViewModel key string through a Dagger Factory. get() calls getKey(),
 * which calls the static provide(). provide() reads the string from KeyModule.provide() and passes
 * it through Preconditions.checkNotNullFromProvides, which throws NullPointerException on null.
 * create() hands out one shared factory held by the nested InstanceHolder, whose static
 * initializer builds it the first time the holder class is used.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Call counters updated by every method.
  private static int lastCancel;
  private static int cancelState = 1;

  /**
   * Returns the same string as getKey, typed as Object for Factory.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = cancelState + 99;
    lastCancel = i1 % 128;
    int i2 = i1 % 2;
    String s = getKey();
    if (i2 != 0) {
      int i3 = 61 / 0;
    }
    return s;
  }

  /**
   * Uses no instance state and returns exactly what the static provide() returns, so every factory
   * object yields the same key.
   */
  public String getKey() {
    int i = 2 % 2;
    int i1 = lastCancel + 37;
    cancelState = i1 % 128;
    int i2 = i1 % 2;
    String s = provide();
    int i3 = lastCancel + 91;
    cancelState = i3 % 128;
    int i4 = i3 % 2;
    return s;
  }

  /**
   * Returns the single factory from InstanceHolder rather than allocating, so repeated calls give
   * the same object.
   */
  public static AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = lastCancel + 43;
    cancelState = i1 % 128;
    int i2 = i1 % 2;
    AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory accountDetailViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.instance();
    int i3 = cancelState + 125;
    lastCancel = i3 % 128;
    int i4 = i3 % 2;
    return accountDetailViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i1 = lastCancel + 97;
    cancelState = i1 % 128;
    int i2 = i1 % 2;
    String s = Preconditions.checkNotNullFromProvides(AccountDetailViewModel_HiltModules.KeyModule.provide());
    int i3 = lastCancel + 113;
    cancelState = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return s;
  }

  /**
   * Lazy-holder pattern: the JVM runs this class's static initializer once, on its first use by
   * instance(). Class initialization then makes the single INSTANCE visible to every thread
   * without explicit locking.
   */
  static final class InstanceHolder {
    private static int notifyState;
    private static final AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int cancelState;

    static {
      cancelState = 1;
      // Created once, during class initialization, and never reassigned because the field is
      // final.
      INSTANCE = new AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = notifyState + 27;
      cancelState = i % 128;
      if (i % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {}

    /**
     * Only accessor for INSTANCE; on each call that returns, it also advances notifyState by 75.
     */
    static AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      int i = 2 % 2;
      int notifyState = InstanceHolder.notifyState;
      int i1 = notifyState + 109;
      cancelState = i1 % 128;
      if (i1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      notifyState += 75;
      cancelState = notifyState % 128;
      int i2 = notifyState % 2;
      return factory;
    }
  }
}
