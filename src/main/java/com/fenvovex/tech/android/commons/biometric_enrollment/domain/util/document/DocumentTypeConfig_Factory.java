/*
 * Supplies DocumentTypeConfig objects to the dependency graph through dagger's Factory contract.
 * get() delegates to createInstance(), which calls the static newInstance() to build a fresh
 * object with the no-argument constructor, so each returning call yields a new config. The factory
 * keeps no per-instance data, so create() hands out one shared factory held by the nested
 * InstanceHolder, which the JVM initializes lazily on first access.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document;


public final class DocumentTypeConfig_Factory implements dagger.internal.Factory {
  private static int sideChannelState = 1;

  private static int notifyState;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelState + 27;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    DocumentTypeConfig createInstance = createInstance();
    int i4 = notifyState + 59;
    sideChannelState = i4 % 128;
    int i5 = i4 % 2;
    return createInstance;
  }

  public DocumentTypeConfig createInstance() {
    int i = 2 % 2;
    int i2 = notifyState + 19;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    DocumentTypeConfig newInstance = newInstance();
    int i4 = sideChannelState + 61;
    notifyState = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  /**
   * Returns the shared holder instance instead of allocating, which works because every factory of
   * this class would behave the same.
   */
  public static DocumentTypeConfig_Factory create() {
    int i = 2 % 2;
    int i2 = sideChannelState + 115;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    int i4 = 2 % 2;
    int i5 = InstanceHolder.sideChannelState + 7;
    InstanceHolder.cancelState = i5 % 128;
    int i6 = i5 % 2;
    DocumentTypeConfig_Factory documentTypeConfig_Factory = InstanceHolder.INSTANCE;
    if (i6 != 0) {
      @SuppressWarnings("divzero")
      int i7 = 82 / 0;
    }
    int i8 = notifyState + 87;
    sideChannelState = i8 % 128;
    int i9 = i8 % 2;
    return documentTypeConfig_Factory;
  }

  /**
   * Needs no factory and no arguments, so code outside the graph can build a config the same way
   * the factory does.
   */
  public static DocumentTypeConfig newInstance() {
    int i = 2 % 2;
    DocumentTypeConfig documentTypeConfig = new DocumentTypeConfig();
    int i2 = notifyState + 69;
    sideChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return documentTypeConfig;
  }

  static final class InstanceHolder {
    private static int cancelState;

    private static int sideChannelState = 1;

    /**
     * Built when InstanceHolder is first initialized, which happens on the first create() call
     * because that is where the holder's fields are first read.
     */
    private static final DocumentTypeConfig_Factory INSTANCE = new DocumentTypeConfig_Factory();

    static {
      int i = sideChannelState + 107;
      cancelState = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
