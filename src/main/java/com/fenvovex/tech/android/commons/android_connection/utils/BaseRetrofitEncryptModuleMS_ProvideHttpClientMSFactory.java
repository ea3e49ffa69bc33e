/*
 * Supplies a T for injection from BaseRetrofitEncryptModuleMS's provideHttpClientMS, which takes
 * an OkHttpClient, a TokenOAuthInterceptor, a HybridEncryptorInterceptor and IBaseParams. The
 * factory keeps the module and one provider for each argument. get pulls one value from each
 * provider and passes them through the static provideHttpClientMS, which rejects a null result
 * from the module. create is a plain constructor wrapper that takes its arguments in the same
 * order.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseRetrofitEncryptModuleMS_ProvideHttpClientMSFactory<T> implements Factory<T> {
  private final BaseRetrofitEncryptModuleMS<T> module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  /**
   * Supplies the HybridEncryptorInterceptor that fills the third argument of the module method.
   */
  private final Provider<HybridEncryptorInterceptor> encryptInterceptorProvider;

  private final Provider<IBaseParams> baseParamsProvider;

  public BaseRetrofitEncryptModuleMS_ProvideHttpClientMSFactory(
      BaseRetrofitEncryptModuleMS<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<HybridEncryptorInterceptor> encryptInterceptorProvider,
      Provider<IBaseParams> baseParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    this.encryptInterceptorProvider = encryptInterceptorProvider;
    this.baseParamsProvider = baseParamsProvider;
  }

  @Override
  public T get() {
    // The providers are asked on every get, in this order: client, token interceptor, encryption
    // interceptor, params. Nothing is cached here, so whether values are shared depends on each
    // provider's own scope.
    return provideHttpClientMS(
        module,
        okHttpClientProvider.get(),
        tokenOAuthInterceptorProvider.get(),
        encryptInterceptorProvider.get(),
        baseParamsProvider.get());
  }

  public static <T> BaseRetrofitEncryptModuleMS_ProvideHttpClientMSFactory<T> create(
      BaseRetrofitEncryptModuleMS<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<HybridEncryptorInterceptor> encryptInterceptorProvider,
      Provider<IBaseParams> baseParamsProvider) {
    // The arguments are passed on unchecked, so a null provider only fails when get calls it.
    return new BaseRetrofitEncryptModuleMS_ProvideHttpClientMSFactory<T>(
        module,
        okHttpClientProvider,
        tokenOAuthInterceptorProvider,
        encryptInterceptorProvider,
        baseParamsProvider);
  }

  /**
   * Static form for callers that already hold all four values and can skip the providers. The
   * module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static <T> T provideHttpClientMS(
      BaseRetrofitEncryptModuleMS<T> instance,
      OkHttpClient okHttpClient,
      TokenOAuthInterceptor tokenOAuthInterceptor,
      HybridEncryptorInterceptor encryptInterceptor,
      IBaseParams baseParams) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHttpClientMS(
            okHttpClient, tokenOAuthInterceptor, encryptInterceptor, baseParams));
  }
}
