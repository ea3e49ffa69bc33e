/*
 * Supplies NetworkGraphqlValidationInterceptor instances to Dagger. The interceptor takes no
 * dependencies, so the factory has no providers, and create hands out one shared factory held by
 * the nested InstanceHolder. get calls getInterceptor, which calls the static newInstance to build
 * a new interceptor on each call. The outer class and InstanceHolder each keep their own pair of
 * static counters, which are stepped on each call.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor;

import dagger.internal.Factory;

public final class NetworkGraphqlValidationInterceptor_Factory implements Factory {
  // Static counters stepped on each call; some branches depend on their parity.
  private static int flowState;

  private static int flowCounter = 1;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = flowCounter + 19;
    flowState = next % 128;
    NetworkGraphqlValidationInterceptor interceptor;
    if (next % 2 != 0) {
      interceptor = getInterceptor();
      int fault = 35 / 0;
    } else {
      interceptor = getInterceptor();
    }
    int after = flowCounter + 11;
    flowState = after % 128;
    int afterParity = after % 2;
    return interceptor;
  }

  /**
   * Creates a new interceptor per call rather than reusing one.
   */
  public NetworkGraphqlValidationInterceptor getInterceptor() {
    int zero = 2 % 2;
    int next = flowCounter + 71;
    flowState = next % 128;
    if (next % 2 != 0) {
      newInstance();
      throw null;
    }
    return newInstance();
  }

  /**
   * Returns the holder's single factory instead of allocating one. The JVM initializes
   * InstanceHolder on its first use here, which runs its static block once.
   */
  public static NetworkGraphqlValidationInterceptor_Factory create() {
    int zero = 2 % 2;
    int next = flowState + 85;
    flowCounter = next % 128;
    int parity = next % 2;
    NetworkGraphqlValidationInterceptor_Factory factory = InstanceHolder.instance();
    int after = flowCounter + 125;
    flowState = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  public static NetworkGraphqlValidationInterceptor newInstance() {
    int zero = 2 % 2;
    NetworkGraphqlValidationInterceptor interceptor = new NetworkGraphqlValidationInterceptor();
    int next = flowCounter + 17;
    flowState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return interceptor;
  }

  /**
   * Holds the single factory instance. The JVM initializes this class, and so creates INSTANCE,
   * only when instance() is first called, and it runs that initialization once per class loader.
   */
  static final class InstanceHolder {
    private static int flowCounter = 1;

    /**
     * Created during class initialization, before the static block below, because static
     * initializers run in textual order.
     */
    private static final NetworkGraphqlValidationInterceptor_Factory INSTANCE = new NetworkGraphqlValidationInterceptor_Factory();

    private static int flowState;

    static {
      // These counters belong to InstanceHolder and shadow the outer fields of the same names.
      // With flowCounter at 1, next is 56, which is even, so initialization completes and
      // flowState becomes 56.
      int next = flowCounter + 55;
      flowState = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {}

    /**
     * On the first call, flowState is 56 from the static block, so next is 161 and flowCounter
     * becomes 33. after is then 66, which is even, so INSTANCE is returned.
     */
    static NetworkGraphqlValidationInterceptor_Factory instance() {
      int zero = 2 % 2;
      int next = flowState + 105;
      int state = flowCounter = next % 128;
      int parity = next % 2;
      NetworkGraphqlValidationInterceptor_Factory factory = INSTANCE;
      int after = state + 33;
      flowState = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
