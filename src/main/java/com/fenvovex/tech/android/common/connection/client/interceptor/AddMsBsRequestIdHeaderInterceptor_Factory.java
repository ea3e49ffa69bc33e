/*
 * Supplies AddMsBsRequestIdHeaderInterceptor instances to Dagger, each built around a
 * RandomUuidGenerator taken from the injected provider. get calls getInterceptor, which fetches
 * the generator and passes it to the static newInstance. Two static counters shared by all
 * instances are stepped on each call.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor;

import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddMsBsRequestIdHeaderInterceptor_Factory implements Factory {
  // Static counters stepped on each call; some branches depend on their parity.
  private static int flowState;

  private static int flowCounter = 1;

  private final Provider<RandomUuidGenerator> randomUuidGeneratorProvider;

  public AddMsBsRequestIdHeaderInterceptor_Factory(
      Provider<RandomUuidGenerator> randomUuidGeneratorProvider) {
    this.randomUuidGeneratorProvider = randomUuidGeneratorProvider;
  }

  /**
   * Keeps the provider only; the generator is first requested when getInterceptor runs.
   */
  public static AddMsBsRequestIdHeaderInterceptor_Factory create(
      Provider<RandomUuidGenerator> randomUuidGeneratorProvider) {
    int zero = 2 % 2;
    AddMsBsRequestIdHeaderInterceptor_Factory factory = new AddMsBsRequestIdHeaderInterceptor_Factory(randomUuidGeneratorProvider);
    int next = flowState + 21;
    flowCounter = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Wraps getInterceptor. With flowState at 0, next is 79, so flowCounter becomes 79 before the
   * call.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = flowState + 79;
    flowCounter = next % 128;
    int parity = next % 2;
    AddMsBsRequestIdHeaderInterceptor interceptor = getInterceptor();
    int after = flowCounter + 75;
    flowState = after % 128;
    int afterParity = after % 2;
    return interceptor;
  }

  /**
   * The generator is fetched before the parity check, so the provider is queried on both branches.
   * With flowCounter at 79 as left by get, next is 98, which is even, so newInstance is reached
   * once.
   */
  public AddMsBsRequestIdHeaderInterceptor getInterceptor() {
    int zero = 2 % 2;
    int next = flowCounter + 19;
    flowState = next % 128;
    int parity = next % 2;
    RandomUuidGenerator randomUuidGenerator = randomUuidGeneratorProvider.get();
    if (parity != 0) {
      newInstance(randomUuidGenerator);
      throw null;
    }
    return newInstance(randomUuidGenerator);
  }

  /**
   * Static constructor wrapper for callers that already hold a generator. Each call returns a new
   * interceptor.
   */
  public static AddMsBsRequestIdHeaderInterceptor newInstance(
      RandomUuidGenerator randomUuidGenerator) {
    int zero = 2 % 2;
    AddMsBsRequestIdHeaderInterceptor interceptor = new AddMsBsRequestIdHeaderInterceptor(randomUuidGenerator);
    int next = flowCounter + 83;
    flowState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return interceptor;
  }
}
