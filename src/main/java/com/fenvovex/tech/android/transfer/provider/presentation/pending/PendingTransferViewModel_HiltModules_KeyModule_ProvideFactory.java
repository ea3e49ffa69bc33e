/*
 * Supplies the pending-transfer view model's key string through a single shared Factory. get calls
 * getProvidedString, which calls the static provide; provide takes the string from
 * KeyModule.provide and passes it through Preconditions.checkNotNull. create returns the one
 * instance kept by InstanceHolder. Static counters are stepped modulo 128 on each call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters stepped on each call; some parities lead to a throw.
  private static int cancelState = 1;

  private static int cancelAllState = 0;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = cancelAllState + 85;
    cancelState = next % 128;
    int parity = next % 2;
    String value = getProvidedString();
    if (parity == 0) {
      int crash = 17 / 0;
    }
    return value;
  }

  public String getProvidedString() {
    int zero = 2 % 2;
    int next = cancelAllState + 39;
    cancelState = next % 128;
    int parity = next % 2;
    String value = provide();
    int nextAfter = cancelAllState + 73;
    cancelState = nextAfter % 128;
    if (nextAfter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  public static PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int next = cancelAllState + 77;
    cancelState = next % 128;
    int parity = next % 2;
    PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int nextAfter = cancelState + 71;
    cancelAllState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
    return factory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int next = cancelAllState + 123;
    cancelState = next % 128;
    int parity = next % 2;
    // checkNotNull throws NullPointerException on null. KeyModule returns a literal, so the check
    // passes here.
    String value = Preconditions.checkNotNull(PendingTransferViewModel_HiltModules.KeyModule.provide());
    int nextAfter = cancelState + 69;
    cancelAllState = nextAfter % 128;
    if (nextAfter % 2 != 0) {
      throw null;
    }
    return value;
  }

  /**
   * Holder class: the JVM initializes it once, on first use, so INSTANCE is built lazily without
   * explicit locking.
   */
  static final class InstanceHolder {
    private static int cancelAllState = 1;

    private static final PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int sideChannelState;

    static {
      // Static initializers run in textual order, so cancelAllState is already 1 here: 1 + 67 =
      // 68, and sideChannelState becomes 68.
      int next = cancelAllState + 67;
      sideChannelState = next % 128;
      int parity = next % 2;
    }

    private InstanceHolder() {
    }

    /**
     * Returns the shared INSTANCE, so every create call yields the same factory object.
     */
    static PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int next = cancelAllState + 39;
      int bucket = next % 128;
      sideChannelState = bucket;
      if (next % 2 != 0) {
        throw null;
      }
      PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      bucket += 59;
      cancelAllState = bucket % 128;
      int parity = bucket % 2;
      return factory;
    }
  }
}
