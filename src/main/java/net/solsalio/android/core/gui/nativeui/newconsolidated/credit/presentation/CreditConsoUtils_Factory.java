/*
 * Builds CreditConsoUtils, which needs no dependencies. One shared factory lives in the nested
 * InstanceHolder and is reached through create(). Every object returned by get() and createUtils()
 * comes from the static newInstance, which calls the no-argument constructor. The factory
 * therefore does not cache its results: each request yields a new CreditConsoUtils.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation;


public final class CreditConsoUtils_Factory implements dagger.internal.Factory {
  private static int sequence;

  private static int checkpoint;

  static {
    sequence = 1;
  }

  @Override()
  public Object get() {
    int zero = 2 % 2;
    int step = sequence + 49;
    checkpoint = step % 128;
    int parity = step % 2;
    CreditConsoUtils result = createUtils();
    int next = sequence + 59;
    checkpoint = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  public CreditConsoUtils createUtils() {
    int zero = 2 % 2;
    int step = sequence + 123;
    checkpoint = step % 128;
    if (step % 2 != 0) {
      newInstance();
      ((Object) null).hashCode();
      throw null;
    }
    CreditConsoUtils result = newInstance();
    int next = checkpoint + 65;
    sequence = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return result;
  }

  public static CreditConsoUtils_Factory create() {
    int zero = 2 % 2;
    int step = sequence + 73;
    checkpoint = step % 128;
    int parity = step % 2;
    CreditConsoUtils_Factory result = InstanceHolder.instance();
    int next = sequence + 37;
    checkpoint = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Static, so code holding no factory can still build a CreditConsoUtils the same way get() does.
   */
  public static CreditConsoUtils newInstance() {
    int zero = 2 % 2;
    CreditConsoUtils result = new CreditConsoUtils();
    int step = checkpoint + 73;
    sequence = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return result;
  }

  /**
   * Holder idiom: the JVM initializes this class only when instance() is first called, so the
   * shared factory is created lazily and exactly once under class-initialization locking.
   */
  static final class InstanceHolder {
    private static int sequence;

    private static final CreditConsoUtils_Factory INSTANCE;

    private static int base;

    static {
      sequence = 1;
      INSTANCE = new CreditConsoUtils_Factory();
      int step = sequence + 1;
      base = step % 128;
      if (step % 2 != 0) {
        int parity = 75 / 0;
      }
    }

    private InstanceHolder() {
    }

    static CreditConsoUtils_Factory instance() {
      int zero = 2 % 2;
      int step = base + 23;
      sequence = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
