/*
 * Supplies GetTokenValueUseCase objects for dependency injection; the use case's constructor takes
 * no arguments, so the factory stores no providers. create hands out one shared factory kept by
 * the nested InstanceHolder. get goes through buildInstance to newInstance, which builds a
 * separate use case on each call. The static counters in the outer class and in the holder are
 * rewritten as calls run and stay within 0 to 127 because of the modulo.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase;

import dagger.internal.Factory;

/**
 * Creates {@link GetTokenValueUseCase} instances; the factory itself is a shared singleton.
 */
public final class GetTokenValueUseCase_Factory implements Factory {
  // Obfuscation counters; the created instances do not depend on them.
  private static int cancelState = 1;
  private static int sideChannelState;

  @Override
  public Object get() {
    int checkVersion = 2 % 2;
    int checkVersion2 = sideChannelState + 31;
    cancelState = checkVersion2 % 128;
    if (checkVersion2 % 2 == 0) {
      buildInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return buildInstance();
  }

  public GetTokenValueUseCase buildInstance() {
    int checkVersion = 2 % 2;
    int checkVersion2 = sideChannelState + 53;
    cancelState = checkVersion2 % 128;
    if (checkVersion2 % 2 == 0) {
      newInstance();
      throw null;
    }
    return newInstance();
  }

  /**
   * Never allocates a factory: every call returns the single object held by InstanceHolder.
   */
  public static GetTokenValueUseCase_Factory create() {
    int checkVersion = 2 % 2;
    int checkVersion2 = cancelState + 61;
    sideChannelState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    GetTokenValueUseCase_Factory getTokenValueUseCase_Factory = InstanceHolder.getInstance();
    int checkVersion4 = sideChannelState + 85;
    cancelState = checkVersion4 % 128;
    if (checkVersion4 % 2 == 0) {
      throw null;
    }
    return getTokenValueUseCase_Factory;
  }

  /**
   * Each call constructs a separate use case; nothing is cached, even though the factory itself is
   * shared.
   */
  public static GetTokenValueUseCase newInstance() {
    int checkVersion = 2 % 2;
    GetTokenValueUseCase getTokenValueUseCase = new GetTokenValueUseCase();
    int checkVersion2 = sideChannelState + 67;
    cancelState = checkVersion2 % 128;
    if (checkVersion2 % 2 == 0) {
      int checkVersion3 = 45 / 0;
    }
    return getTokenValueUseCase;
  }

  /**
   * The JVM runs this class's static initializer once, thread-safely, on first use, so INSTANCE is
   * created lazily without explicit locking.
   */
  static final class InstanceHolder {
    /**
     * These counters are separate from the outer class's fields with the same names; updates here
     * leave those fields unchanged.
     */
    private static int cancelState = 1;
    /**
     * Assigned once in the static block and never reassigned afterwards.
     */
    private static final GetTokenValueUseCase_Factory INSTANCE;
    private static int sideChannelState;

    static {
      INSTANCE = new GetTokenValueUseCase_Factory();
      int checkVersion = sideChannelState + 19;
      cancelState = checkVersion % 128;
      if (checkVersion % 2 == 0) {
        int checkVersion2 = 63 / 0;
      }
    }

    private InstanceHolder() {
    }

    /**
     * Returns INSTANCE, so repeated calls yield the same factory object.
     */
    static GetTokenValueUseCase_Factory getInstance() {
      int checkVersion = 2 % 2;
      int checkVersion2 = sideChannelState + 123;
      int checkVersion3 = cancelState = checkVersion2 % 128;
      int checkVersion4 = checkVersion2 % 2;
      GetTokenValueUseCase_Factory getTokenValueUseCase_Factory = INSTANCE;
      int checkVersion5 = checkVersion3 + 115;
      sideChannelState = checkVersion5 % 128;
      if (checkVersion5 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return getTokenValueUseCase_Factory;
    }
  }
}
