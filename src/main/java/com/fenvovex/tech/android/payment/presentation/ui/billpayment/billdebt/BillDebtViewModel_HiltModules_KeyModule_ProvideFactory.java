/*
 * Wraps KeyModule.provide as a shared Factory: create returns the single InstanceHolder.INSTANCE,
 * and both get and the static provide return the key string after checkNotNullFromProvides. The
 * static counter and seed pair is stepped modulo 128 on each call.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class BillDebtViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters driving the guarded branches below.
  private static int counter;
  private static int seed = 1;

  @Override
  public String get() {
    int step = seed + 3;
    counter = step % 128;
    String key = provide();
    step = counter + 91;
    seed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return key;
  }

  public static BillDebtViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int step = seed + 15;
    counter = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // InstanceHolder is set up on first access under the JVM's class initialization rules, so the
    // shared factory is built lazily and only once.
    BillDebtViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.INSTANCE;
    step = seed + 65;
    counter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static String provide() {
    int step = seed + 73;
    counter = step % 128;
    // checkNotNullFromProvides throws on a null value, so a key returned from here is never null.
    String key = Preconditions.checkNotNullFromProvides(BillDebtViewModel_HiltModules.KeyModule.provide());
    step = counter + 19;
    seed = step % 128;
    return key;
  }

  static final class InstanceHolder {
    private static final BillDebtViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillDebtViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
