/*
 * Builds the MSService for Dagger. get() hands off to createService(), which reads one value from
 * each of five providers and passes them to the static provideHttpClientMS. That method calls
 * MSNetworkModule.provideHttpClientMS statically, so the factory keeps no module object. The
 * static counters firstSeed and secondSeed are shared by every instance. get, createService,
 * create and provideHttpClientMS each overwrite them with a counter plus a constant, taken modulo
 * 128. create() and the constructor produce the same factory.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.consumer_credit.data.network.MSService;
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class MSNetworkModule_ProvideHttpClientMSFactory implements Factory {

  /**
   * Starts at 1 and is rewritten as secondSeed plus a constant, modulo 128. While both counters
   * stay non-negative it stays within 0..127, and the additions cannot overflow.
   */
  private static int firstSeed = 1;

  /**
   * Starts at 0 and is updated the same way from firstSeed. Being static, it is shared by all
   * instances and by the static methods.
   */
  private static int secondSeed;

  /**
   * The five providers are read only inside createService, each once per call. The service is
   * built from whatever each provider returns for that call.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final Provider<HybridEncryptorInterceptor> hybridCryptoInterceptorProvider;

  private final Provider<ModuleParams> moduleParamsProvider;

  private final Provider<GetHeadersInterceptor> headerInterceptorProvider;

    /**
     * The providers are stored without null checks. A null provider fails only later, when
     * createService calls get() on it.
     */
    public MSNetworkModule_ProvideHttpClientMSFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider, Provider<HybridEncryptorInterceptor> hybridCryptoInterceptorProvider, Provider<ModuleParams> moduleParamsProvider, Provider<GetHeadersInterceptor> headerInterceptorProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
        this.hybridCryptoInterceptorProvider = hybridCryptoInterceptorProvider;
        this.moduleParamsProvider = moduleParamsProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = secondSeed + 19;
      firstSeed = i2 % 128;
      if (i2 % 2 == 0) {
          createService();
          ((Object) null).hashCode();
          throw null;
      }
      MSService createService = createService();
      int i3 = firstSeed + 77;
      secondSeed = i3 % 128;
      int i4 = i3 % 2;
      return createService;
  }

    /**
     * Java evaluates the arguments left to right. The providers are therefore asked in the order
     * OkHttp client, token interceptor, encryptor interceptor, module params, headers interceptor.
     * An exception from one provider stops the providers after it from being called.
     */
    public MSService createService() {
        int i = 2 % 2;
        int i2 = firstSeed + 73;
        secondSeed = i2 % 128;
        int i3 = i2 % 2;
        MSService provideHttpClientMS = provideHttpClientMS(this.okHttpClientProvider.get(), this.tokenOAuthInterceptorProvider.get(), this.hybridCryptoInterceptorProvider.get(), this.moduleParamsProvider.get(), this.headerInterceptorProvider.get());
        int i4 = secondSeed + 97;
        firstSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provideHttpClientMS;
    }

  /**
   * Static counterpart of the constructor. It stores the five providers unchanged and also
   * advances firstSeed from secondSeed (0 + 55 = 55 on a fresh class).
   */
  public static MSNetworkModule_ProvideHttpClientMSFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<HybridEncryptorInterceptor> hybridCryptoInterceptorProvider,
      Provider<ModuleParams> moduleParamsProvider,
      Provider<GetHeadersInterceptor> headerInterceptorProvider) {
      int i = 2 % 2;
      MSNetworkModule_ProvideHttpClientMSFactory mSNetworkModule_ProvideHttpClientMSFactory = new MSNetworkModule_ProvideHttpClientMSFactory(okHttpClientProvider, tokenOAuthInterceptorProvider, hybridCryptoInterceptorProvider, moduleParamsProvider, headerInterceptorProvider);
      int i2 = secondSeed + 55;
      firstSeed = i2 % 128;
      int i3 = i2 % 2;
      return mSNetworkModule_ProvideHttpClientMSFactory;
  }

  /**
   * Static, so callers can build the service from ready objects without a factory instance. The
   * five arguments reach the module method unchanged and in the same order.
   */
  public static MSService provideHttpClientMS(OkHttpClient okHttpClient,
      MSTokenOAuthInterceptor tokenOAuthInterceptor,
      HybridEncryptorInterceptor hybridEncryptorInterceptor, ModuleParams moduleParams,
      GetHeadersInterceptor headersInterceptor) {
      int i = 2 % 2;
      int i2 = secondSeed + 37;
      firstSeed = i2 % 128;
      int i3 = i2 % 2;
      // The module's result passes through Preconditions.checkNotNullFromProvides before it is
      // returned.
      MSService mSService = Preconditions.checkNotNullFromProvides(MSNetworkModule.provideHttpClientMS(okHttpClient, tokenOAuthInterceptor, hybridEncryptorInterceptor, moduleParams, headersInterceptor));
      int i4 = firstSeed + 21;
      secondSeed = i4 % 128;
      int i5 = i4 % 2;
      return mSService;
  }
}
