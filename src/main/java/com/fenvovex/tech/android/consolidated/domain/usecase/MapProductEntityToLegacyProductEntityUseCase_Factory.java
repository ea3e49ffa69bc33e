/*
 * Hands out MapProductEntityToLegacyProductEntityUseCase instances, which need no dependencies.
 * get calls provide, and provide calls newInstance, which uses the no-argument constructor, so
 * each get yields a new use case. create does not allocate a factory; it returns the single
 * instance held in the nested InstanceHolder. Static counters in both classes are rewritten modulo
 * 128 on each call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import dagger.internal.Factory;

public final class MapProductEntityToLegacyProductEntityUseCase_Factory implements Factory {
  // Counters feeding the parity checks in the methods below.
  private static int stepCounter = 0;

  /**
   * Paired with stepCounter; each method sets one from the other plus a constant.
   */
  private static int mixCounter = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    // First get: stepCounter 0 plus 103 gives mixCounter 103.
    int i2 = stepCounter + 103;
    mixCounter = i2 % 128;
    int i3 = i2 % 2;
    MapProductEntityToLegacyProductEntityUseCase provide = provide();
    int i4 = mixCounter + 67;
    stepCounter = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return provide;
  }

  public MapProductEntityToLegacyProductEntityUseCase provide() {
    int i = 2 % 2;
    int i2 = stepCounter + 37;
    mixCounter = i2 % 128;
    int i3 = i2 % 2;
    // No providers are needed, so the use case comes from the no-argument newInstance.
    MapProductEntityToLegacyProductEntityUseCase newInstance = newInstance();
    if (i3 == 0) {
      int i4 = 37 / 0;
    }
    return newInstance;
  }

  public static MapProductEntityToLegacyProductEntityUseCase_Factory create() {
    int i = 2 % 2;
    int i2 = stepCounter + 111;
    mixCounter = i2 % 128;
    int i3 = i2 % 2;
    // Touching InstanceHolder triggers its class initialization, which the JVM runs once even with
    // concurrent callers, so every create call returns the same factory.
    MapProductEntityToLegacyProductEntityUseCase_Factory mapProductEntityToLegacyProductEntityUseCase_Factory = InstanceHolder.INSTANCE;
    // By now the holder's static block has set its stepCounter to 30. So 30 plus 43 gives 73,
    // stored in the holder's seedCounter.
    int holderState = InstanceHolder.stepCounter;
    int i4 = holderState + 43;
    InstanceHolder.seedCounter = i4 % 128;
    int i5 = i4 % 2;
    int holderState2 = InstanceHolder.stepCounter;
    // 30 plus 123 gives 153, and modulo 128 that leaves 25 in the holder's seedCounter.
    int i6 = holderState2 + 123;
    InstanceHolder.seedCounter = i6 % 128;
    if (i6 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    int i7 = stepCounter + 75;
    mixCounter = i7 % 128;
    if (i7 % 2 == 0) {
      Object obj2 = null;
      obj2.hashCode();
      throw null;
    }
    return mapProductEntityToLegacyProductEntityUseCase_Factory;
  }

  public static MapProductEntityToLegacyProductEntityUseCase newInstance() {
    int i = 2 % 2;
    MapProductEntityToLegacyProductEntityUseCase mapProductEntityToLegacyProductEntityUseCase = new MapProductEntityToLegacyProductEntityUseCase();
    int i2 = stepCounter + 125;
    mixCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return mapProductEntityToLegacyProductEntityUseCase;
  }

  /**
   * Holds the single factory and is initialized lazily on first use rather than when the outer
   * class loads.
   */
  static final class InstanceHolder {
    private static int seedCounter = 1;

    private static int stepCounter = 0;

    /**
     * INSTANCE is created before the static block below runs, because static initializers run in
     * textual order.
     */
    private static final MapProductEntityToLegacyProductEntityUseCase_Factory INSTANCE = new MapProductEntityToLegacyProductEntityUseCase_Factory();

    static {
      // seedCounter 1 plus 29 gives 30, which is stored in stepCounter.
      int i = seedCounter + 29;
      stepCounter = i % 128;
      int i1 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
