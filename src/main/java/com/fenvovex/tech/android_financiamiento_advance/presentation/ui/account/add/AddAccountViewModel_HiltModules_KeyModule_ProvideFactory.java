/*
 * Supplies the AddAccountViewModel key string through a factory. get calls getKey, which calls the
 * static provide, which takes KeyModule.provide and passes it through Dagger's null check. create
 * returns the single instance held by InstanceHolder. The outer counters carry values between
 * calls. An even nextStep in getKey, or an even step in the holder's static block or getInstance,
 * divides by zero and throws ArithmeticException.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters advanced on every call; their parity picks the branches below.
  private static int sequence = 1;

  private static int offset;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // First-call trace from offset 0 and sequence 1: step 37 sets sequence to 37, and getKey
    // raises offset to 100. provide leaves offset at 40, getKey's nextStep is 123 and odd, and
    // sequence ends at 15.
    int step = offset + 37;
    sequence = step % 128;
    int parity = step % 2;
    String instance = getKey();
    int nextStep = offset + 103;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return instance;
  }

  public String getKey() {
    int zero = 2 % 2;
    int step = sequence + 63;
    offset = step % 128;
    int parity = step % 2;
    String instance = provide();
    int nextStep = offset + 83;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 61 / 0;
    }
    return instance;
  }

  public static AddAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int step = offset + 3;
    sequence = step % 128;
    int parity = step % 2;
    AddAccountViewModel_HiltModules_KeyModule_ProvideFactory addAccountViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int nextStep = offset + 51;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return addAccountViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int step = sequence + 59;
    offset = step % 128;
    int parity = step % 2;
    // checkNotNullFromProvides rejects a null key, so the string that reaches callers is non-null.
    String checkNotNull = Preconditions.checkNotNullFromProvides(AddAccountViewModel_HiltModules.KeyModule.provide());
    int nextStep = sequence + 3;
    offset = nextStep % 128;
    int nextParity = nextStep % 2;
    return checkNotNull;
  }

  // Lazily holds the shared factory instance.
  static final class InstanceHolder {
    private static final AddAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int offset;
    private static int sequence;

    static {
      sequence = 1;
      INSTANCE = new AddAccountViewModel_HiltModules_KeyModule_ProvideFactory();
      // With offset still 0, step is 53 and sequence becomes 53. Because 53 is odd, the division
      // by zero is skipped.
      int step = offset + 53;
      sequence = step % 128;
      if (step % 2 == 0) {
        int trap = 2 / 0;
      }
    }

    private InstanceHolder() {
    }

    static AddAccountViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      // From the static block sequence is 53, so offset becomes 78 and nextStep is 115, which is
      // odd. The stored INSTANCE is returned unchanged.
      int step = sequence + 25;
      int updated = offset = step % 128;
      int parity = step % 2;
      AddAccountViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int nextStep = updated + 37;
      sequence = nextStep % 128;
      if (nextStep % 2 == 0) {
        int trap = 51 / 0;
      }
      return factory;
    }
  }
}
