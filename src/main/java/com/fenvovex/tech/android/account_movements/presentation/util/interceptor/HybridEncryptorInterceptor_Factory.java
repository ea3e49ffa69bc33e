/*
 * Builds HybridEncryptorInterceptor instances for Dagger from three providers: IMSParams, an
 * AesEncryptRequest encryptor and an AesDecryptResponse decryptor. create stores the three
 * providers in a new factory. get delegates to provide, which pulls one value from each provider
 * and passes them to the static newInstance, where the constructor runs. Nothing is cached, so
 * each get() produces a new interceptor.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.interceptor;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HybridEncryptorInterceptor_Factory implements Factory {
  // Counters for opaque checks; the branches they guard are never taken.
  private static int flowState = 1;
  private static int flowCounter;
  /**
   * First constructor argument, read first in provide.
   */
  private final Provider<IMSParams> msParamsProvider;

  /**
   * Supplies the request-side encryptor, the second constructor argument.
   */
  private final Provider<AesEncryptRequest> encryptorProvider;

  /**
   * Supplies the response-side decryptor, the third constructor argument, read last.
   */
  private final Provider<AesDecryptResponse> decryptorProvider;

  public HybridEncryptorInterceptor_Factory(Provider<IMSParams> msParamsProvider,
      Provider<AesEncryptRequest> encryptorProvider,
      Provider<AesDecryptResponse> decryptorProvider) {
    this.msParamsProvider = msParamsProvider;
    this.encryptorProvider = encryptorProvider;
    this.decryptorProvider = decryptorProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = flowState + 41;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    // The typed result from provide is returned as Object to fit the raw Factory interface.
    HybridEncryptorInterceptor provide = provide();
    int i3 = flowState + 19;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    return provide;
  }

  public HybridEncryptorInterceptor provide() {
    int i = 2 % 2;
    int i2 = flowState + 107;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // Arguments are evaluated left to right: params, then encryptor, then decryptor. An exception
    // from an earlier provider skips the later ones, and no interceptor is built.
    HybridEncryptorInterceptor newInstance = newInstance(msParamsProvider.get(), encryptorProvider.get(), decryptorProvider.get());
    int i4 = flowState + 113;
    flowCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance;
  }

  /**
   * Builds a new factory on each call. The providers are stored as given, without any null check.
   */
  public static HybridEncryptorInterceptor_Factory create(Provider<IMSParams> msParamsProvider,
      Provider<AesEncryptRequest> encryptorProvider,
      Provider<AesDecryptResponse> decryptorProvider) {
    int i = 2 % 2;
    HybridEncryptorInterceptor_Factory hybridEncryptorInterceptor_Factory = new HybridEncryptorInterceptor_Factory(msParamsProvider, encryptorProvider, decryptorProvider);
    int i2 = flowState + 57;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    return hybridEncryptorInterceptor_Factory;
  }

  /**
   * Static constructor wrapper for callers that already hold all three dependencies. The parameter
   * order must match the HybridEncryptorInterceptor constructor.
   */
  public static HybridEncryptorInterceptor newInstance(IMSParams msParams,
      AesEncryptRequest encryptor, AesDecryptResponse decryptor) {
    int i = 2 % 2;
    HybridEncryptorInterceptor hybridEncryptorInterceptor = new HybridEncryptorInterceptor(msParams, encryptor, decryptor);
    int i2 = flowState + 89;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int length = 4 / 0;
    }
    return hybridEncryptorInterceptor;
  }
}
