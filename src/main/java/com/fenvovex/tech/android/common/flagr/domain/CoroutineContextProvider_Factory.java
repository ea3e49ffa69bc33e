/*
 * Supplies CoroutineContextProvider objects through Dagger's Factory interface. get calls
 * provideInstance, which calls newInstance to construct a fresh provider each time. create hands
 * out the one shared factory held by InstanceHolder. Every method updates the static counters, so
 * the branch a call takes depends on every earlier call in the process, not on which instance is
 * used.
 */
package com.fenvovex.tech.android.common.flagr.domain;

import dagger.internal.Factory;

public final class CoroutineContextProvider_Factory implements Factory {
    // Call counters; the parity of each update picks the branch taken.
    private static int currentSlot = 1;
  private static int nextSlot;

  @Override
  public Object get() {
    int parity = 2 % 2;
    // On the first call currentSlot is 1, so next is 118, even, and the returning path below runs.
    int next = currentSlot + 117;
    nextSlot = next % 128;
    if (next % 2 != 0) {
      provideInstance();
      throw null;
    }
    CoroutineContextProvider coroutineContextProvider = provideInstance();
    // After a first get, the nested calls leave nextSlot at 54, so after is 159 and currentSlot
    // becomes 31.
    int after = nextSlot + 105;
    currentSlot = after % 128;
    int afterParity = after % 2;
    return coroutineContextProvider;
  }

  public CoroutineContextProvider provideInstance() {
    int parity = 2 % 2;
    int next = currentSlot + 85;
    nextSlot = next % 128;
    if (next % 2 != 0) {
      CoroutineContextProvider coroutineContextProvider = newInstance();
      int trap = 79 / 0;
      return coroutineContextProvider;
    }
    CoroutineContextProvider coroutineContextProvider = newInstance();
    int after = nextSlot + 9;
    currentSlot = after % 128;
    int afterParity = after % 2;
    return coroutineContextProvider;
  }

  public static CoroutineContextProvider_Factory create() {
    int parity = 2 % 2;
    int next = nextSlot + 79;
    currentSlot = next % 128;
    // With nextSlot still 0, next is 79, odd, so the shared factory is returned.
    if (next % 2 == 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  public static CoroutineContextProvider newInstance() {
    int parity = 2 % 2;
    CoroutineContextProvider coroutineContextProvider = new CoroutineContextProvider();
    int next = currentSlot + 53;
    nextSlot = next % 128;
    int branch = next % 2;
    return coroutineContextProvider;
  }

  static final class InstanceHolder {
    private static int holderSlot = 1;
    /**
     * INSTANCE is created once, when the holder class is first used, so every getInstance returns
     * the same factory.
     */
    private static final CoroutineContextProvider_Factory INSTANCE = new CoroutineContextProvider_Factory();
    private static int holderNext;

    static {
      // holderSlot is 1 here, so holderNext starts at 64 and the initializer completes.
      int next = holderSlot + 63;
      holderNext = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static CoroutineContextProvider_Factory getInstance() {
      int parity = 2 % 2;
      int next = holderNext + 65;
      int slot = holderSlot = next % 128;
      int branch = next % 2;
      CoroutineContextProvider_Factory factory = INSTANCE;
      int after = slot + 1;
      holderNext = after % 128;
      // An even holderNext gives an odd next and an even after, so holderNext stays even and each
      // call reaches the return. On the first call 64+65 is 129, slot is 1 and after is 2.
      if (after % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
