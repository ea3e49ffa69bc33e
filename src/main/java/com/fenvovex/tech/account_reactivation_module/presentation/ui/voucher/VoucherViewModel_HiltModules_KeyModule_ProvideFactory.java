/*
 * Serves the VoucherViewModel key string through a single shared factory. create() returns
 * InstanceHolder's instance, and get() and getKey() both lead to provide(), which reads
 * KeyModule.provide(). Each counter write adds an odd constant to the other counter, so
 * sideChannelState stays odd, sideChannelDefaultState stays even, and every parity test takes its
 * returning path.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class VoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Call counters; their parity decides the throwing branches below.
  private static int sideChannelState = 1;

  private static int sideChannelDefaultState;

  public String getKey() {
    int i = 2 % 2;
    int i2 = sideChannelState + 27;
    sideChannelDefaultState = i2 % 128;
    if (i2 % 2 != 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  public static VoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sideChannelState + 105;
    sideChannelDefaultState = i2 % 128;
    if (i2 % 2 != 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    VoucherViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int i3 = sideChannelDefaultState + 77;
    sideChannelState = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = sideChannelState + 31;
    sideChannelDefaultState = i2 % 128;
    // Example after create() on fresh counters: sideChannelDefaultState becomes 1 + 105 = 106 and
    // sideChannelState 183 % 128 = 55. Here 55 + 31 = 86 is even, so the key is read and
    // sideChannelState ends at 161 % 128 = 33.
    if (i2 % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(VoucherViewModel_HiltModules.KeyModule.provide());
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(VoucherViewModel_HiltModules.KeyModule.provide());
    int i3 = sideChannelDefaultState + 75;
    sideChannelState = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelDefaultState + 89;
    sideChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      getKey();
      throw null;
    }
    return getKey();
  }

  /**
   * Holds the single factory; INSTANCE is created once, when the JVM first initializes this class
   * through getInstance().
   */
  static final class InstanceHolder {
    private static int cancelState = 1;

    private static final VoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int cancelAllState;

    static {
      int i = cancelState + 59;
      cancelAllState = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }

    static VoucherViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      // The local copy shadows the field, which stays 1, so the tests see 48 and 20, both even,
      // and INSTANCE is returned.
      int cancelState = InstanceHolder.cancelState;
      int i2 = cancelState + 47;
      cancelAllState = i2 % 128;
      int i3 = i2 % 2;
      VoucherViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = cancelState + 19;
      cancelAllState = i4 % 128;
      if (i4 % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
