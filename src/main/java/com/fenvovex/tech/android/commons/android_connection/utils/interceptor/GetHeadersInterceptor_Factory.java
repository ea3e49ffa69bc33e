/*
 * Builds GetHeadersInterceptor objects for Dagger from an IMSParams provider. create wraps the
 * given provider in a new factory, and get delegates to provide. provide takes one IMSParams from
 * the provider on each call and passes it to the static newInstance, which runs the constructor.
 * Every method also updates the static seed and slot counters, shared by all instances, as sums
 * taken modulo 128.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import javax.inject.Provider;

/*
 * The GetHeadersInterceptor Factory
 * */
public final class GetHeadersInterceptor_Factory implements dagger.internal.Factory {

  private static int slot;
  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = seed + 21;
    int i3 = i2 % 128;
    slot = i3;
    GetHeadersInterceptor interceptor;
    if (i2 % 2 != 0) {
      interceptor = provide();
      int i7 = 61 / 0;
    } else {
      interceptor = provide();
    }
    int i4 = slot + 39;
    int i5 = i4 % 128;
    seed = i5;
    int i6 = i4 % 2;
    return interceptor;
  }

  /**
   * The factory keeps this for its whole lifetime and queries it on every provide call, so which
   * IMSParams arrives depends on how the provider was bound.
   */
  private final Provider<IMSParams> msParamsProvider;

  public GetHeadersInterceptor_Factory(Provider<IMSParams> msParamsProvider) {
    this.msParamsProvider = msParamsProvider;
  }

  public final GetHeadersInterceptor provide() {
    int i = 2 % 2;
    int i2 = slot + 13;
    int i3 = i2 % 128;
    seed = i3;
    int i4 = i2 % 2;
    GetHeadersInterceptor newInstance = newInstance(msParamsProvider.get());
    int i5 = seed + 59;
    int i6 = i5 % 128;
    slot = i6;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance;
  }

  /**
   * With slot at its initial 0, the first call sets seed to (0 + 13) % 128 = 13.
   */
  public static GetHeadersInterceptor_Factory create(Provider<IMSParams> msParamsProvider) {
    int i = 2 % 2;
    GetHeadersInterceptor_Factory getHeadersInterceptor_Factory = new GetHeadersInterceptor_Factory(msParamsProvider);
    int i2 = slot + 13;
    int i3 = i2 % 128;
    seed = i3;
    if (i2 % 2 == 0) {
      int i4 = 59 / 0;
    }
    return getHeadersInterceptor_Factory;
  }

  /**
   * Because this is static, an interceptor can be built straight from an IMSParams value without
   * going through a Provider.
   */
  public static GetHeadersInterceptor newInstance(IMSParams params) {
    int i = 2 % 2;
    GetHeadersInterceptor getHeadersInterceptor = new GetHeadersInterceptor(params);
    int i2 = seed + 117;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    return getHeadersInterceptor;
  }

  private static int seed = 1;
}
