/*
 * Builds HybridEncryptorInterceptor objects for Dagger from three providers: IMSParams,
 * AesEncryptRequest and AesDecryptResponse. create stores the providers in a new factory, and get
 * calls provide. provide fetches one value from each provider, in that order, and hands them to
 * the static newInstance, which passes them to the constructor. Every method also rewrites the
 * static seed and slot counters, keeping each in 0..127 by reducing a sum modulo 128.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import javax.inject.Provider;

/*
 * The HybridEncryptorInterceptor Factory
 * */
public final class HybridEncryptorInterceptor_Factory implements dagger.internal.Factory {

  /**
   * seed starts at 0 and slot at 1. create derives slot from seed, and provide, get and
   * newInstance derive seed from slot, so all four read and change the same pair.
   */
  private static int seed;
  private static int slot = 1;
  private final Provider<IMSParams> msParamsProvider;
  private final Provider<AesEncryptRequest> encryptorProvider;
  private final Provider<AesDecryptResponse> decryptorProvider;

  public HybridEncryptorInterceptor_Factory(Provider<IMSParams> msParamsProvider, Provider<AesEncryptRequest> encryptorProvider,
                                            Provider<AesDecryptResponse> decryptorProvider) {
    this.msParamsProvider = msParamsProvider;
    this.encryptorProvider = encryptorProvider;
    this.decryptorProvider = decryptorProvider;
  }

  public static HybridEncryptorInterceptor_Factory create(Provider<IMSParams> msParamsProvider, Provider<AesEncryptRequest> encryptorProvider,
      Provider<AesDecryptResponse> decryptorProvider) {
    int i = 2 % 2;
    HybridEncryptorInterceptor_Factory hybridEncryptorInterceptor_Factory = new HybridEncryptorInterceptor_Factory(msParamsProvider, encryptorProvider, decryptorProvider);
    // On a first call with seed at 0, slot becomes 109 % 128 = 109.
    int i2 = seed + 109;
    int i3 = i2 % 128;
    slot = i3;
    if (i2 % 2 == 0) {
      throw null;
    }
    return hybridEncryptorInterceptor_Factory;
  }

  public final HybridEncryptorInterceptor provide() {
    int i = 2 % 2;
    int i2 = slot + 113;
    int i3 = i2 % 128;
    seed = i3;
    int i4 = i2 % 2;
    // All three providers are queried on every call, so each interceptor gets whatever instances
    // the bindings hand out at that moment.
    HybridEncryptorInterceptor newInstance = newInstance(msParamsProvider.get(), encryptorProvider.get(), decryptorProvider.get());
    int i5 = slot + 125;
    int i6 = i5 % 128;
    seed = i6;
    int i7 = i5 % 2;
    return newInstance;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = slot + 65;
    int i3 = i2 % 128;
    seed = i3;
    int i4 = i2 % 2;
    HybridEncryptorInterceptor interceptor = this.provide();
    int i5 = slot + 105;
    int i6 = i5 % 128;
    seed = i6;
    if (i5 % 2 != 0) {
      throw null;
    }
    return interceptor;
  }

  /**
   * Because this is static, an interceptor can be built straight from resolved dependencies,
   * bypassing the providers.
   */
  public static HybridEncryptorInterceptor newInstance(IMSParams params, AesEncryptRequest encryptRequest, AesDecryptResponse decryptResponse) {
    int i = 2 % 2;
    HybridEncryptorInterceptor hybridEncryptorInterceptor = new HybridEncryptorInterceptor(params, encryptRequest, decryptResponse);
    int i2 = slot + 119;
    int i3 = i2 % 128;
    seed = i3;
    if (i2 % 2 != 0) {
      throw null;
    }
    return hybridEncryptorInterceptor;
  }

}
