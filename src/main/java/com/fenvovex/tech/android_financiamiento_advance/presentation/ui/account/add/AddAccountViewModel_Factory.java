/*
 * Supplies AddAccountViewModel objects. get calls getViewModel, which calls newInstance to
 * construct a new view model with no arguments. create returns one shared factory held by
 * InstanceHolder instead of building a new one. The outer static counters carry values from call
 * to call, so each parity check depends on what earlier calls left behind.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import dagger.internal.Factory;

public final class AddAccountViewModel_Factory implements Factory {
  // Counters advanced on every call; their parity picks the branches below.
  private static int sequence = 1;

  private static int offset;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // First-call trace from offset 0 and sequence 1: step is 29, odd, so the early throw is
    // skipped. getViewModel makes offset 70, newInstance makes sequence 21, and getViewModel
    // leaves offset at 56. nextStep is then 149, odd, so the view model is returned.
    int step = offset + 29;
    sequence = step % 128;
    if (step % 2 == 0) {
      getViewModel();
      ((Object) null).hashCode();
      throw null;
    }
    AddAccountViewModel instance = getViewModel();
    int nextStep = offset + 93;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return instance;
  }

  public AddAccountViewModel getViewModel() {
    int zero = 2 % 2;
    int step = sequence + 41;
    offset = step % 128;
    if (step % 2 != 0) {
      newInstance();
      throw null;
    }
    AddAccountViewModel instance = newInstance();
    int nextStep = sequence + 35;
    offset = nextStep % 128;
    int parity = nextStep % 2;
    return instance;
  }

  public static AddAccountViewModel_Factory create() {
    int zero = 2 % 2;
    int step = offset + 97;
    sequence = step % 128;
    int parity = step % 2;
    AddAccountViewModel_Factory addAccountViewModel_Factory = InstanceHolder.getInstance();
    int nextStep = offset + 45;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return addAccountViewModel_Factory;
  }

  public static AddAccountViewModel newInstance() {
    int zero = 2 % 2;
    AddAccountViewModel addAccountViewModel = new AddAccountViewModel();
    int step = offset + 79;
    sequence = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return addAccountViewModel;
  }

  // Lazily holds the shared factory instance.
  static final class InstanceHolder {
    /**
     * These counters shadow the outer class's offset and sequence, and only the holder's own code
     * reads or writes them.
     */
    private static int offset = 0;

    /**
     * Built once, when the holder class is initialized; the language defers that until getInstance
     * is first called.
     */
    private static final AddAccountViewModel_Factory INSTANCE = new AddAccountViewModel_Factory();
    private static int sequence = 1;

    static {
      int step = sequence + 77;
      offset = step % 128;
      int parity = step % 2;
    }

    private InstanceHolder() {
    }

    static AddAccountViewModel_Factory getInstance() {
      int zero = 2 % 2;
      // After the static block offset is 78, so sequence becomes 105 and then 51. The same
      // INSTANCE comes back on every call.
      int current = offset;
      int step = current + 27;
      sequence = step % 128;
      int parity = step % 2;
      AddAccountViewModel_Factory factory = INSTANCE;
      int nextStep = current + 101;
      sequence = nextStep % 128;
      int nextParity = nextStep % 2;
      return factory;
    }
  }
}
