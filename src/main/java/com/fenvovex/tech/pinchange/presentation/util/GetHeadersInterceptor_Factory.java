/*
 * Builds GetHeadersInterceptor objects for Dagger, each wrapping a PINChangeParams taken from the
 * injected provider. create wraps that provider in a new factory, and get calls getInstance, which
 * pulls a value from the provider and passes it to the static newInstance. Each method also
 * advances the shared state and marker counters modulo 128, and get, getInstance and newInstance
 * branch on the parity of those sums.
 */
package com.fenvovex.tech.pinchange.presentation.util;

import com.fenvovex.tech.pinchange.presentation.PINChangeParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetHeadersInterceptor_Factory implements Factory {
    // Call counters; some parities end the call with an exception.
    private static int state = 1;
    private static int marker;
  private final Provider<PINChangeParams> msParamsProvider;

  public GetHeadersInterceptor_Factory(Provider<PINChangeParams> msParamsProvider) {
    this.msParamsProvider = msParamsProvider;
  }

  @Override
  public Object get() {
      // Traced from marker 0: create sets state 105, get's 59 is odd, getInstance's 59 + 79 = 138
      // gives marker 10 and i 0, newInstance's 31 is odd and returns, and marker ends at (31 + 93)
      // % 128 = 124.
      int next = marker + 59;
      state = next % 128;
      if (next % 2 == 0) {
          GetHeadersInterceptor headersInterceptor = getInstance();
          int zero = 70 / 0;
          return headersInterceptor;
      }
      GetHeadersInterceptor headersInterceptor = getInstance();
      int next2 = state + 93;
      marker = next2 % 128;
      int i = next2 % 2;
      return headersInterceptor;
  }

  public GetHeadersInterceptor getInstance() {
      int next = state + 79;
      marker = next % 128;
      int i = next % 2;
      // The provider is called before the branch, so a params value is fetched on both paths.
      Object obj = this.msParamsProvider.get();
      if (i != 0) {
          GetHeadersInterceptor headersInterceptor = newInstance((PINChangeParams) obj);
          int zero = 66 / 0;
          return headersInterceptor;
      }
      return newInstance((PINChangeParams) obj);
  }

  public static GetHeadersInterceptor_Factory create(Provider<PINChangeParams> msParamsProvider) {
      GetHeadersInterceptor_Factory getHeadersInterceptor_Factory = new GetHeadersInterceptor_Factory(msParamsProvider);
      int next = marker + 105;
      state = next % 128;
      int i = next % 2;
      return getHeadersInterceptor_Factory;
  }

  public static GetHeadersInterceptor newInstance(PINChangeParams msParams) {
      GetHeadersInterceptor getHeadersInterceptor = new GetHeadersInterceptor(msParams);
      int next = marker + 21;
      state = next % 128;
      if (next % 2 == 0) {
          throw null;
      }
      return getHeadersInterceptor;
  }
}
