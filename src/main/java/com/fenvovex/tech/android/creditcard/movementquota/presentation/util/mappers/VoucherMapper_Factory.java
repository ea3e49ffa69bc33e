/*
 * Supplies VoucherMapper objects through Dagger's Factory interface: get forwards to createMapper,
 * which calls the static newInstance to build a mapper with no arguments, and create returns the
 * single factory kept in InstanceHolder. Both static ints are shared by all methods; each step
 * writes one as the other plus a constant, modulo 128, so results depend on call order.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers;

import dagger.internal.Factory;

public final class VoucherMapper_Factory implements Factory {
  private static int cancelState;

  private static int notifyState = 1;

  @Override
  public Object get() {
    int painkillerValue = 2 % 2;
    // Starting from 0, 23 is stored in notifyState and is odd, so createMapper is reached
    // directly.
    int i = cancelState + 23;
    notifyState = i % 128;
    if (i % 2 == 0) {
      createMapper();
      ((Object) null).hashCode();
      throw null;
    }
    return createMapper();
  }

  public VoucherMapper createMapper() {
    int painkillerValue = 2 % 2;
    int i = notifyState + 83;
    cancelState = i % 128;
    int category = i % 2;
    VoucherMapper newInstance = newInstance();
    // Runs after newInstance and overwrites the notifyState it set: on a first call cancelState is
    // 106, so 106 + 17 = 123 replaces newInstance's 21.
    int motivationValue = cancelState + 17;
    notifyState = motivationValue % 128;
    int notifyValue = motivationValue % 2;
    return newInstance;
  }

  public static VoucherMapper_Factory create() {
    int painkillerValue = 2 % 2;
    int i = notifyState + 19;
    cancelState = i % 128;
    if (i % 2 != 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  public static VoucherMapper newInstance() {
    int painkillerValue = 2 % 2;
    VoucherMapper voucherMapper = new VoucherMapper();
    int notifyValue = cancelState + 43;
    notifyState = notifyValue % 128;
    if (notifyValue % 2 == 0) {
      int unused = 69 / 0;
    }
    return voucherMapper;
  }

  static final class InstanceHolder {
    private static final VoucherMapper_Factory INSTANCE = new VoucherMapper_Factory();

    private static int sideChannelState = 1;

    private static int holderNotifyState;

    static {
      // Runs once at class initialization: 1 + 35 = 36 becomes holderNotifyState, which
      // getInstance reads first.
      int transform = sideChannelState + 35;
      holderNotifyState = transform % 128;
      int musicDirection = transform % 2;
    }

    private InstanceHolder() {
    }

    static VoucherMapper_Factory getInstance() {
      int painkillerValue = 2 % 2;
      // From the initializer's 36, 36 + 31 = 67 gives an odd category, so INSTANCE is returned.
      int i = holderNotifyState + 31;
      sideChannelState = i % 128;
      int category = i % 2;
      VoucherMapper_Factory voucherMapper_Factory = INSTANCE;
      if (category == 0) {
        int unused = 75 / 0;
      }
      return voucherMapper_Factory;
    }
  }
}
