/*
 * Builds GetHeadersInterceptor instances for Dagger from one IMSParams provider. create wraps the
 * provider. get calls provide, which fetches an IMSParams and passes it to the static newInstance
 * for construction. Each get() yields a new interceptor.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.interceptor;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetHeadersInterceptor_Factory implements Factory {
  // Counters for opaque checks; the branches they guard are never taken.
  private static int flowState = 1;
  private static int flowCounter;
  /**
   * Read on every provide call. The provider's scoping decides whether interceptors share one
   * IMSParams.
   */
  private final Provider<IMSParams> msParamsProvider;

  public GetHeadersInterceptor_Factory(Provider<IMSParams> msParamsProvider) {
    this.msParamsProvider = msParamsProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = flowState + 41;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    GetHeadersInterceptor getHeadersInterceptor = provide();
    int i4 = flowCounter + 71;
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return getHeadersInterceptor;
  }

  public GetHeadersInterceptor provide() {
    int i = 2 % 2;
    int i2 = flowCounter + 5;
    flowState = i2 % 128;
    if (!(i2 % 2 != 0)) {
      GetHeadersInterceptor event = newInstance(msParamsProvider.get());
      int length = 88 / 0;
      return event;
    }
    // The provider is queried before construction, so a failure in get() means no interceptor is
    // created.
    return newInstance(msParamsProvider.get());
  }

  public static GetHeadersInterceptor_Factory create(Provider<IMSParams> msParamsProvider) {
    int i = 2 % 2;
    GetHeadersInterceptor_Factory event = new GetHeadersInterceptor_Factory(msParamsProvider);
    int i2 = flowState + 87;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    return event;
  }

  /**
   * Direct construction for callers that already hold an IMSParams, without going through a
   * provider.
   */
  public static GetHeadersInterceptor newInstance(IMSParams msParams) {
    int i = 2 % 2;
    GetHeadersInterceptor getHeadersInterceptor = new GetHeadersInterceptor(msParams);
    int i2 = flowCounter + 89;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return getHeadersInterceptor;
  }
}
