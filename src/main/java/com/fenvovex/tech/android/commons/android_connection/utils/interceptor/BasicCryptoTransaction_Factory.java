/*
 * Supplies BasicCryptoTransaction objects to Dagger through one shared factory that needs no
 * dependencies. create returns the instance held in InstanceHolder, get forwards to provide, and
 * provide forwards to the static newInstance, which runs the no-argument constructor to build a
 * new object. Each method also rewrites the static seed and slot counters. Each new value is a sum
 * reduced modulo 128, so both stay in 0..127, and the counters are shared by every caller of the
 * class.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;


/*
 * The BasicCryptoTransaction Factory
 * */
public final class BasicCryptoTransaction_Factory implements dagger.internal.Factory {
  public final BasicCryptoTransaction provide() {
    int i = 2 % 2;
    int i2 = seed + 71;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    BasicCryptoTransaction newInstance = newInstance();
    if (i4 != 0) {
      int i5 = 94 / 0;
    }
    return newInstance;
  }

  private static int slot;

  /**
   * Holds the singleton lazily. INSTANCE is created when this nested class is first initialised,
   * which happens on the first getInstance call, and JVM class initialisation runs that only once.
   */
  static final class InstanceHolder {
    private static int seed = 1;
    private static final BasicCryptoTransaction_Factory INSTANCE = new BasicCryptoTransaction_Factory();
    private static int slot;

    static {
      int i = seed + 77;
      slot = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {}

    /**
     * On the first call, slot is 78, so seed becomes (78 + 57) % 128 = 7.
     */
    static BasicCryptoTransaction_Factory getInstance() {
      int i = 2 % 2;
      int i2 = slot + 57;
      seed = i2 % 128;
      if (i2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }

  /**
   * With the outer seed at its initial 1, the first call sets slot to (1 + 21) % 128 = 22 before
   * it fetches the holder's instance.
   */
  public static BasicCryptoTransaction_Factory create() {
    int i = 2 % 2;
    int i2 = seed + 21;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    BasicCryptoTransaction_Factory factory = InstanceHolder.getInstance();
    int i5 = slot + 119;
    seed = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static BasicCryptoTransaction newInstance() {
    int i = 2 % 2;
    BasicCryptoTransaction basicCryptoTransaction = new BasicCryptoTransaction();
    int i2 = slot + 23;
    int i3 = i2 % 128;
    seed = i3;
    if (i2 % 2 == 0) {
      throw null;
    }
    return basicCryptoTransaction;
  }

  private static int seed = 1;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = seed + 109;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    BasicCryptoTransaction basicCryptoTransaction = provide();
    int i5 = seed + 109;
    slot = i5 % 128;
    int i6 = i5 % 2;
    return basicCryptoTransaction;
  }
}
