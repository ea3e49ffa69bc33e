/*
 * Builds HybridEncryptorInterceptor objects for Dagger from three injected providers. create wraps
 * the providers in a new factory; get calls getInstance, which asks the params provider first and
 * then the encryptor and decryptor providers, in argument order, and hands all three to the static
 * newInstance. Each method advances the shared state and marker counters modulo 128, but of the
 * four only getInstance branches on a parity.
 */
package com.fenvovex.tech.pinchange.presentation.util;

import com.fenvovex.tech.pinchange.presentation.PINChangeParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HybridEncryptorInterceptor_Factory implements Factory {
    // Call counters; some parities end the call with an exception.
    private static int state;
    /**
     * Starting values are state 0 and marker 1; every later value comes from the sums below.
     */
    private static int marker = 1;
  private final Provider<PINChangeParams> msParamsProvider;

  private final Provider<AesEncryptRequest> encryptorProvider;

  private final Provider<AesDecryptResponse> decryptorProvider;

  public HybridEncryptorInterceptor_Factory(Provider<PINChangeParams> msParamsProvider,
      Provider<AesEncryptRequest> encryptorProvider,
      Provider<AesDecryptResponse> decryptorProvider) {
    this.msParamsProvider = msParamsProvider;
    this.encryptorProvider = encryptorProvider;
    this.decryptorProvider = decryptorProvider;
  }

  @Override
  public Object get() {
      // From state 0: marker becomes 103, getInstance's 103 + 75 = 178 gives state 50 and i 0 (the
      // returning path), newInstance sets marker (50 + 91) % 128 = 13, and state ends at 70.
      int next = state + 103;
      marker = next % 128;
      int i = next % 2;
      HybridEncryptorInterceptor interceptor = getInstance();
      int next2 = marker + 57;
      state = next2 % 128;
      int parity = next2 % 2;
      return interceptor;
  }

  public HybridEncryptorInterceptor getInstance() {
      int next = marker + 75;
      state = next % 128;
      int i = next % 2;
      // Fetched before the branch; arguments are evaluated left to right, so on either path each
      // provider is asked exactly once per call.
      PINChangeParams msParams = this.msParamsProvider.get();
      if (i != 0) {
          newInstance(msParams, this.encryptorProvider.get(), this.decryptorProvider.get());
          throw null;
      }
      return newInstance(msParams, this.encryptorProvider.get(), this.decryptorProvider.get());
  }

  public static HybridEncryptorInterceptor_Factory create(Provider<PINChangeParams> msParamsProvider, Provider<AesEncryptRequest> encryptorProvider, Provider<AesDecryptResponse> decryptorProvider) {
      HybridEncryptorInterceptor_Factory hybridEncryptorInterceptor_Factory = new HybridEncryptorInterceptor_Factory(msParamsProvider, encryptorProvider, decryptorProvider);
      int next = marker + 9;
      state = next % 128;
      int i = next % 2;
      return hybridEncryptorInterceptor_Factory;
  }

  /**
   * Takes ready values and touches no provider, so it can be called directly without the factory.
   */
  public static HybridEncryptorInterceptor newInstance(PINChangeParams msParams, AesEncryptRequest encryptor, AesDecryptResponse decryptor) {
      HybridEncryptorInterceptor hybridEncryptorInterceptor = new HybridEncryptorInterceptor(msParams, encryptor, decryptor);
      int next = state + 91;
      marker = next % 128;
      int i = next % 2;
      return hybridEncryptorInterceptor;
  }
}
