/*
 * Supplies BasicCryptoTransaction objects through the Dagger Factory interface. create hands back
 * the single factory held by InstanceHolder, get delegates to getInstance, and getInstance
 * delegates to the static newInstance, which builds a fresh transaction on every call. Each method
 * also advances the static state and marker counters by a sum taken modulo 128, and get and
 * InstanceHolder.instance branch on the parity of those sums. The counters are shared by all
 * callers, so which branch runs depends on the order of earlier calls.
 */
package com.fenvovex.tech.pinchange.presentation.util;

import dagger.internal.Factory;

public final class BasicCryptoTransaction_Factory implements Factory {
    // Call counters; some parities end the call with an exception.
    private static int state = 1;
    private static int marker;
  @Override
  public Object get() {
      // With marker at its starting 0, next is 13 (odd), so this branch is skipped; on an even sum
      // an instance is still built before the throw.
      int next = marker + 13;
      state = next % 128;
      if (next % 2 == 0) {
          getInstance();
          throw null;
      }
      BasicCryptoTransaction transaction = getInstance();
      // Reads marker after getInstance rewrote it: from marker 0, get sets state 13, getInstance
      // sets state 49, newInstance sets marker 94, getInstance sets marker 100, so next2 is 223,
      // state becomes 95 and the odd sum returns.
      int next2 = marker + 123;
      state = next2 % 128;
      if (next2 % 2 == 0) {
          throw null;
      }
      return transaction;
  }

  public BasicCryptoTransaction getInstance() {
      int next = marker + 49;
      state = next % 128;
      int i = next % 2;
      BasicCryptoTransaction newInstance = newInstance();
      int next2 = state + 51;
      marker = next2 % 128;
      int parity = next2 % 2;
      return newInstance;
  }

  public static BasicCryptoTransaction_Factory create() {
      int next = state + 5;
      marker = next % 128;
      int i = next % 2;
      BasicCryptoTransaction_Factory instance = InstanceHolder.instance();
      int next2 = state + 93;
      marker = next2 % 128;
      int parity = next2 % 2;
      return instance;
  }

  public static BasicCryptoTransaction newInstance() {
      BasicCryptoTransaction basicCryptoTransaction = new BasicCryptoTransaction();
      int next = state + 45;
      marker = next % 128;
      int i = next % 2;
      return basicCryptoTransaction;
  }

    /**
     * INSTANCE is built when this class is first initialized, on the first call to instance(), so
     * every create returns that same factory object.
     */
    static final class InstanceHolder {
        private static final BasicCryptoTransaction_Factory INSTANCE = new BasicCryptoTransaction_Factory();
        private static int holderState = 1;
        private static int holderMarker = 0;

        static {
            int next = holderMarker + 103;
            holderState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

    private InstanceHolder() {
    }

        /**
         * holderState is written only by the static block, so every call starts from 103: 140 is
         * even, then 162 is even, and the factory is returned.
         */
        static BasicCryptoTransaction_Factory instance() {
            int local = holderState;
            int next = local + 37;
            holderMarker = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            BasicCryptoTransaction_Factory factory = INSTANCE;
            local += 59;
            holderMarker = local % 128;
            if (local % 2 != 0) {
                throw null;
            }
            return factory;
        }
  }
}
