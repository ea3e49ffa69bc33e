/*
 * Supplies FrequentQuestionsMapper objects through Dagger's Factory interface: get hands off to
 * createMapper, which calls the static newInstance to build a fresh mapper with no arguments,
 * while create returns the single factory kept in InstanceHolder. The two static ints are shared
 * by all four methods, and each call rewrites one of them from the other plus a constant, modulo
 * 128. Because of this, the values reached depend on the order of earlier calls, and the parity of
 * each sum picks whether a method returns or throws.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers;

import dagger.internal.Factory;

public final class FrequentQuestionsMapper_Factory implements Factory {
  /**
   * Starts at 1 while cancelState starts at 0; each method reads one of the pair and writes the
   * other, so no method's arithmetic is independent of prior calls.
   */
  private static int sideChannelState = 1;

  private static int cancelState;

  @Override
  public Object get() {
    int painkillerValue = 2 % 2;
    // With the starting values, 0 + 89 = 89 is stored in sideChannelState, and 89 is odd, so the
    // branch below is skipped on a first call.
    int i = cancelState + 89;
    sideChannelState = i % 128;
    if (i % 2 == 0) {
      createMapper();
      ((Object) null).hashCode();
      throw null;
    }
    FrequentQuestionsMapper createMapper = createMapper();
    // By now cancelState has been rewritten inside createMapper and newInstance; on a first call
    // it is 114, so 114 + 79 = 193, sideChannelState becomes 65 and the odd sum lets the mapper be
    // returned.
    int decrementedValue = cancelState + 79;
    sideChannelState = decrementedValue % 128;
    if (decrementedValue % 2 == 0) {
      throw null;
    }
    return createMapper;
  }

  public FrequentQuestionsMapper createMapper() {
    int painkillerValue = 2 % 2;
    int i = sideChannelState + 69;
    cancelState = i % 128;
    if (i % 2 != 0) {
      newInstance();
      throw null;
    }
    FrequentQuestionsMapper newInstance = newInstance();
    return newInstance;
  }

  public static FrequentQuestionsMapper_Factory create() {
    int painkillerValue = 2 % 2;
    int i = sideChannelState + 19;
    cancelState = i % 128;
    int syntheticValue = i % 2;
    // The factory is a lazily built singleton: INSTANCE is created when InstanceHolder is first
    // initialized, and each create call that returns yields that same object.
    FrequentQuestionsMapper_Factory frequentQuestionsMapper_Factory = InstanceHolder.getInstance();
    int intensityValue = cancelState + 11;
    sideChannelState = intensityValue % 128;
    int nextValue = intensityValue % 2;
    return frequentQuestionsMapper_Factory;
  }

  public static FrequentQuestionsMapper newInstance() {
    int painkillerValue = 2 % 2;
    FrequentQuestionsMapper frequentQuestionsMapper = new FrequentQuestionsMapper();
    int subjectValue = sideChannelState + 25;
    cancelState = subjectValue % 128;
    if (subjectValue % 2 != 0) {
      int unused = 29 / 0;
    }
    return frequentQuestionsMapper;
  }

  static final class InstanceHolder {
    private static final FrequentQuestionsMapper_Factory INSTANCE = new FrequentQuestionsMapper_Factory();

    private static int notifyState = 1;

    private static int holderCancelState;

    static {
      // Runs once at class initialization, after INSTANCE exists; holderCancelState is still 0, so
      // notifyState becomes 89 and the odd sum lets initialization finish.
      int category = holderCancelState + 89;
      notifyState = category % 128;
      if (category % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static FrequentQuestionsMapper_Factory getInstance() {
      int painkillerValue = 2 % 2;
      int i = notifyState + 87;
      holderCancelState = i % 128;
      int syntheticValue = i % 2;
      FrequentQuestionsMapper_Factory frequentQuestionsMapper_Factory = INSTANCE;
      // From the initializer's 89, the first call stores 176 % 128 = 48, then 48 + 43 = 91, which
      // is odd, so INSTANCE is returned.
      int nextValue = holderCancelState + 43;
      notifyState = nextValue % 128;
      if (nextValue % 2 == 0) {
        throw null;
      }
      return frequentQuestionsMapper_Factory;
    }
  }
}
