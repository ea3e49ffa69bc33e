/*
 * Dagger factory that builds a SofTokenProvider from an injected IBaseParams provider. get
 * delegates to provide, which fetches the params and passes them to newInstance, which calls the
 * constructor. No instance is cached, so each get returns a new SofTokenProvider. The static
 * counters lastIndex and counter are shared by all instances and stepped modulo 128 on each call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SofTokenProvider_Factory implements Factory {
  // Counters stepped on each call; some odd/even branches throw.
  private static int lastIndex = 1;
  private static int counter;
  /**
   * Queried anew on each provide call.
   */
  private final Provider<IBaseParams> reissueParamsProvider;

  public SofTokenProvider_Factory(Provider<IBaseParams> reissueParamsProvider) {
    this.reissueParamsProvider = reissueParamsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = counter + 21;
    lastIndex = step % 128;
    int parity = step % 2;
    SofTokenProvider provider = provide();
    // After a first get from fresh counters, provide has left lastIndex at 125, so counter becomes
    // 74.
    int stepAfter = lastIndex + 77;
    counter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return provider;
  }

  public SofTokenProvider provide() {
    int zero = 2 % 2;
    int step = counter + 115;
    lastIndex = step % 128;
    int parity = step % 2;
    SofTokenProvider provider = newInstance(reissueParamsProvider.get());
    int stepAfter = counter + 125;
    lastIndex = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return provider;
  }

  public static SofTokenProvider_Factory create(
      Provider<IBaseParams> reissueParamsProvider) {
    int zero = 2 % 2;
    SofTokenProvider_Factory factory = new SofTokenProvider_Factory(reissueParamsProvider);
    // With lastIndex untouched at 1, step is 84, even, so the factory is returned.
    int step = lastIndex + 83;
    counter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static SofTokenProvider newInstance(IBaseParams reissueParams) {
    int zero = 2 % 2;
    SofTokenProvider provider = new SofTokenProvider(reissueParams);
    int step = counter + 85;
    lastIndex = step % 128;
    int parity = step % 2;
    return provider;
  }
}
