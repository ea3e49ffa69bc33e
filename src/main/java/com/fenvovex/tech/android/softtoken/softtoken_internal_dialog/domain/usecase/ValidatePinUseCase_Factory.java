/*
 * Supplies ValidatePinUseCase objects for dependency injection; the use case's constructor takes
 * no arguments, so no providers are stored. create returns one shared factory kept by the nested
 * InstanceHolder. get calls buildInstance, which calls newInstance, so each get produces a new use
 * case. Static counters in the outer class and in the holder are rewritten on these calls and the
 * modulo keeps them between 0 and 127.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase;

import dagger.internal.Factory;

/**
 * Creates {@link ValidatePinUseCase} instances; the factory itself is a shared singleton.
 */
public final class ValidatePinUseCase_Factory implements Factory {
  // Obfuscation counters; the created instances do not depend on them.
  private static int notifyState = 1;
  private static int sideChannelState;

  @Override
  public Object get() {
    int checkVersion = 2 % 2;
    int checkVersion2 = notifyState + 29;
    sideChannelState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    // get returns the object from buildInstance unchanged; the counter steps around it do not
    // replace or wrap it.
    ValidatePinUseCase validatePinUseCase = buildInstance();
    int checkVersion4 = sideChannelState + 73;
    notifyState = checkVersion4 % 128;
    if (checkVersion4 % 2 == 0) {
      throw null;
    }
    return validatePinUseCase;
  }

  public ValidatePinUseCase buildInstance() {
    int checkVersion = 2 % 2;
    int checkVersion2 = sideChannelState + 95;
    notifyState = checkVersion2 % 128;
    if (checkVersion2 % 2 == 0) {
      newInstance();
      ((Object) null).hashCode();
      throw null;
    }
    // A new use case is constructed on each call; nothing here caches it.
    ValidatePinUseCase validatePinUseCase = newInstance();
    int checkVersion3 = sideChannelState + 47;
    notifyState = checkVersion3 % 128;
    int checkVersion4 = checkVersion3 % 2;
    return validatePinUseCase;
  }

  /**
   * Never allocates a factory; every call returns the holder's single INSTANCE.
   */
  public static ValidatePinUseCase_Factory create() {
    int checkVersion = 2 % 2;
    int checkVersion2 = notifyState + 63;
    sideChannelState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    ValidatePinUseCase_Factory validatePinUseCase_Factory = InstanceHolder.getInstance();
    int checkVersion4 = notifyState + 5;
    sideChannelState = checkVersion4 % 128;
    int checkVersion5 = checkVersion4 % 2;
    return validatePinUseCase_Factory;
  }

  /**
   * Static, so the use case can be constructed without going through a factory instance.
   */
  public static ValidatePinUseCase newInstance() {
    int checkVersion = 2 % 2;
    ValidatePinUseCase validatePinUseCase = new ValidatePinUseCase();
    int checkVersion2 = sideChannelState + 115;
    notifyState = checkVersion2 % 128;
    if (checkVersion2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return validatePinUseCase;
  }

  /**
   * The holder's counters are independent of the outer class's fields even where the names match.
   */
  static final class InstanceHolder {
    private static int cancelState;
    private static final ValidatePinUseCase_Factory INSTANCE;
    private static int sideChannelState = 1;

    static {
      // INSTANCE is assigned before the counter lines, so it is already set by the time those
      // lines run.
      INSTANCE = new ValidatePinUseCase_Factory();
      int checkVersion = cancelState + 75;
      sideChannelState = checkVersion % 128;
      if (checkVersion % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    /**
     * Returns INSTANCE, the same factory object on every call.
     */
    static ValidatePinUseCase_Factory getInstance() {
      int checkVersion = 2 % 2;
      // The holder's cancelState is read once into a local, so both sums below start from the same
      // value.
      int currentCancelState = InstanceHolder.cancelState;
      int checkVersion2 = currentCancelState + 71;
      sideChannelState = checkVersion2 % 128;
      int checkVersion3 = checkVersion2 % 2;
      ValidatePinUseCase_Factory validatePinUseCase_Factory = INSTANCE;
      int checkVersion4 = currentCancelState + 3;
      sideChannelState = checkVersion4 % 128;
      if (checkVersion4 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return validatePinUseCase_Factory;
    }
  }
}
