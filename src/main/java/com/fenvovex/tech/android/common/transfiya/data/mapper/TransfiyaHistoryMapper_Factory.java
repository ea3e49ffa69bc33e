/*
 * Supplies TransfiyaHistoryMapper objects through Dagger's Factory interface. create() hands back
 * one shared factory held by the nested InstanceHolder. get() goes through provide() to
 * newInstance(), which builds a new mapper with its no-argument constructor on every call. The
 * factory object is shared, but the mappers it returns are not.
 */
package com.fenvovex.tech.android.common.transfiya.data.mapper;


public final class TransfiyaHistoryMapper_Factory implements dagger.internal.Factory {
  /**
   * Static counters are rewritten on each call as a sum modulo 128, which keeps them between 0 and
   * 127; the returned mapper is not built from them.
   */
  private static int sideChannel;
  private static int notifyCount = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannel + 1;
    notifyCount = i2 % 128;
    int i3 = i2 % 2;
    TransfiyaHistoryMapper provide = provide();
    int i4 = sideChannel + 89;
    notifyCount = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 10 / 0;
    }
    return provide;
  }

  public TransfiyaHistoryMapper provide() {
    int i = 2 % 2;
    int i2 = sideChannel + 13;
    notifyCount = i2 % 128;
    TransfiyaHistoryMapper newInstance;
    if (i2 % 2 == 0) {
      newInstance = newInstance();
      int i5 = 10 / 0;
    } else {
      newInstance = newInstance();
    }
    int i3 = notifyCount + 99;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  /**
   * Returns the holder's single instance instead of constructing one, so repeated create() calls
   * give the same factory object.
   */
  public static TransfiyaHistoryMapper_Factory create() {
    int i = 2 % 2;
    int i2 = sideChannel + 103;
    notifyCount = i2 % 128;
    TransfiyaHistoryMapper_Factory transfiyaHistoryMapper_Factory;
    if (i2 % 2 == 0) {
      transfiyaHistoryMapper_Factory = InstanceHolder.getInstance();
      int i5 = 36 / 0;
    } else {
      transfiyaHistoryMapper_Factory = InstanceHolder.getInstance();
    }
    int i3 = sideChannel + 123;
    notifyCount = i3 % 128;
    int i4 = i3 % 2;
    return transfiyaHistoryMapper_Factory;
  }

  /**
   * Static, so a mapper can be built without a factory; it takes no dependencies.
   */
  public static TransfiyaHistoryMapper newInstance() {
    int i = 2 % 2;
    TransfiyaHistoryMapper transfiyaHistoryMapper = new TransfiyaHistoryMapper();
    int i2 = notifyCount + 57;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return transfiyaHistoryMapper;
  }

  /**
   * Uses the initialization-on-demand holder idiom: the JVM runs this class's static block once,
   * on first access through getInstance(), and publishes INSTANCE safely to all threads.
   */
  static final class InstanceHolder {
    private static int holderCount;
    private static final TransfiyaHistoryMapper_Factory INSTANCE;
    private static int sideChannel;

    static {
      sideChannel = 1;
      // This is the only place the shared factory is constructed.
      INSTANCE = new TransfiyaHistoryMapper_Factory();
      int i = holderCount + 89;
      sideChannel = i % 128;
      if (i % 2 == 0) {
        int i2 = 87 / 0;
      }
    }

    private InstanceHolder() {
    }

    static TransfiyaHistoryMapper_Factory getInstance() {
      int i = 2 % 2;
      int i2 = holderCount + 25;
      int i3 = i2 % 128;
      sideChannel = i3;
      if (i2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      TransfiyaHistoryMapper_Factory factory = INSTANCE;
      i3 += 43;
      holderCount = i3 % 128;
      int i4 = i3 % 2;
      return factory;
    }
  }
}
