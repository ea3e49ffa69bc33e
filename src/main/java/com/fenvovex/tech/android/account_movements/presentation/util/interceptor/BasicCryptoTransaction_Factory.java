/*
 * Supplies BasicCryptoTransaction, which takes no constructor arguments, so this factory holds no
 * providers. Because the factory has no state, a single shared instance lives in the nested
 * InstanceHolder, and create returns it. get and provide still call newInstance every time, so the
 * singleton is the factory, not the BasicCryptoTransaction it produces.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.interceptor;


public final class BasicCryptoTransaction_Factory implements dagger.internal.Factory {
  // Counters for opaque checks; the branches they guard are never taken.
  private static int flowState = 1;
  private static int flowCounter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = flowCounter + 113;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // Returns a freshly constructed object on each call. Nothing here caches the result.
    BasicCryptoTransaction basicCryptoTransaction = provide();
    if (i3 == 0) {
      int length = 24 / 0;
    }
    return basicCryptoTransaction;
  }

  public BasicCryptoTransaction provide() {
    int i = 2 % 2;
    int i2 = flowState + 33;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {
      newInstance();
      throw null;
    }
    BasicCryptoTransaction basicCryptoTransaction = newInstance();
    int i3 = flowCounter + 57;
    flowState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return basicCryptoTransaction;
  }

  public static BasicCryptoTransaction_Factory create() {
    int i = 2 % 2;
    int i2 = flowState + 105;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {
      InstanceHolder.instance();
      ((Object) null).hashCode();
      throw null;
    }
    // InstanceHolder is initialized only the first time instance() is reached. Java class
    // initialization runs its static block once, even with concurrent callers, so every create
    // call returns the same factory.
    BasicCryptoTransaction_Factory basicCryptoTransaction_Factory2 = InstanceHolder.instance();
    int i3 = flowCounter + 33;
    flowState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return basicCryptoTransaction_Factory2;
  }

  /**
   * Plain constructor call with no setup, usable without a factory instance.
   */
  public static BasicCryptoTransaction newInstance() {
    int i = 2 % 2;
    BasicCryptoTransaction basicCryptoTransaction = new BasicCryptoTransaction();
    int i2 = flowCounter + 55;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return basicCryptoTransaction;
  }

  /**
   * Holder-class idiom: INSTANCE is built lazily and shared. The private constructor keeps the
   * holder itself from being instantiated.
   */
  static final class InstanceHolder {
    private static int holderCounter;
    private static final BasicCryptoTransaction_Factory INSTANCE;
    private static int holderState;

    static {
      holderState = 1;
      // Built inside the static initializer, so INSTANCE is set before instance() can return it.
      INSTANCE = new BasicCryptoTransaction_Factory();
      int i2 = holderCounter + 31;
      holderState = i2 % 128;
      int i3 = i2 % 2;
    }

    private InstanceHolder() {
    }

    static BasicCryptoTransaction_Factory instance() {
      int i = 2 % 2;
      int i2 = holderCounter + 73;
      holderState = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
