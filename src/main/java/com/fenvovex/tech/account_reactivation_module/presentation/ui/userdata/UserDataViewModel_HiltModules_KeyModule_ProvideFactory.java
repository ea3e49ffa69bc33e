/*
 * Serves the UserDataViewModel key string through a single shared factory. create() returns the
 * instance held by InstanceHolder, and get() and getKey() both end in provide(), which reads
 * KeyModule.provide(). Each counter write adds an odd constant to the other counter, so
 * notifyState stays odd, sideChannelDefaultState stays even, and no parity test in the outer class
 * throws.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Call counters; their parity decides the throwing branches below.
  private static int sideChannelDefaultState;

  private static int notifyState = 1;

  public String getKey() {
    int i = 2 % 2;
    int i2 = notifyState + 75;
    sideChannelDefaultState = i2 % 128;
    int i3 = i2 % 2;
    String provide = provide();
    int i4 = sideChannelDefaultState + 113;
    notifyState = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Trace after create() leaves notifyState at 45: provide() sets sideChannelDefaultState to 84
    // and notifyState to 21. Here 84 + 113 = 197 is odd, so the key is returned with notifyState
    // at 69, and get() then ends with 190 % 128 = 62.
    return provide;
  }

  public static UserDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sideChannelDefaultState + 23;
    notifyState = i2 % 128;
    if (i2 % 2 == 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    UserDataViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int i3 = sideChannelDefaultState + 45;
    notifyState = i3 % 128;
    int i4 = i3 % 2;
    return factory;
  }

  /**
   * Reads the key through KeyModule.provide() and passes it through Preconditions.checkNotNullFromProvides
   * before returning it.
   */
  public static String provide() {
    int i = 2 % 2;
    int i2 = notifyState + 39;
    sideChannelDefaultState = i2 % 128;
    if (i2 % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(UserDataViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(UserDataViewModel_HiltModules.KeyModule.provide());
    int i3 = sideChannelDefaultState + 65;
    notifyState = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = notifyState + 59;
    sideChannelDefaultState = i2 % 128;
    int i3 = i2 % 2;
    String key = getKey();
    int i4 = notifyState + 121;
    sideChannelDefaultState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 61 / 0;
    }
    return key;
  }

  /**
   * Holds the single factory. The JVM builds INSTANCE once, when InstanceHolder is first
   * initialized (here through getInstance()), and class initialization runs once even under
   * concurrent calls.
   */
  static final class InstanceHolder {
    private static int notifyState = 1;

    private static final UserDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDataViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int cancelAllState;

    static {
      // Static initializers run in textual order, so notifyState is already 1 and INSTANCE already
      // built; 1 + 101 = 102 is even, so initialization completes.
      int i = notifyState + 101;
      cancelAllState = i % 128;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static UserDataViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      // Reads the field into a local, so the += below never changes it; with the field fixed at 1,
      // the tests see 38 and 66, both even, and INSTANCE is returned.
      int notifyState = InstanceHolder.notifyState;
      int i2 = notifyState + 37;
      cancelAllState = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      UserDataViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      notifyState += 65;
      cancelAllState = notifyState % 128;
      if (notifyState % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
