/*
 * Supplies an MSService from the same six inputs as the impugn client: an OkHttpClient, three
 * interceptors, a ModuleParams and a Context. get() calls getMSService(), which resolves each
 * provider in argument order and forwards the values to the static provideDCMSClient(). That
 * method asks MSNetworkModuleCustom for the service and rejects null; the result is already typed,
 * so no cast is needed. The static state and counter fields are shared across instances and always
 * written as remainders modulo 128.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module;

import android.content.Context;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.dispute.data.network.MSService;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MSNetworkModuleCustom_ProvideDCMSClientFactory implements Factory {
  // Counters that drive the opaque branch checks in every method.
  private static int state = 1;

  private static int counter = 0;

  /**
   * Fetched first on each getMSService() call, ahead of the three interceptors.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final Provider<GetHeadersInterceptor> headerInterceptorProvider;

  private final Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider;

  /**
   * Supplies the ModuleParams passed to the module together with the Context.
   */
  private final Provider<ModuleParams> moduleParamsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the six providers without calling any of them.
   */
  public MSNetworkModuleCustom_ProvideDCMSClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<GetHeadersInterceptor> headerInterceptorProvider,
      Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider,
      Provider<ModuleParams> moduleParamsProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.hybridEncryptorInterceptorProvider = hybridEncryptorInterceptorProvider;
    this.moduleParamsProvider = moduleParamsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = counter + 123;
    state = i2 % 128;
    int i3 = i2 % 2;
    MSService mSService = getMSService();
    int i4 = state + 59;
    counter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 16 / 0;
    }
    return mSService;
  }

  public MSService getMSService() {
    int i = 2 % 2;
    int i2 = counter + 27;
    state = i2 % 128;
    int i3 = i2 % 2;
    // All six providers are queried on every call, in the order of the parameter list of
    // provideDCMSClient().
    MSService mSService = provideDCMSClient(okHttpClientProvider.get(), tokenOAuthInterceptorProvider.get(), headerInterceptorProvider.get(), hybridEncryptorInterceptorProvider.get(), moduleParamsProvider.get(), contextProvider.get());
    int i4 = counter + 17;
    state = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mSService;
  }

  /**
   * Creates a new, uncached factory around the given providers on each call.
   */
  public static MSNetworkModuleCustom_ProvideDCMSClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<GetHeadersInterceptor> headerInterceptorProvider,
      Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider,
      Provider<ModuleParams> moduleParamsProvider, Provider<Context> contextProvider) {
    int i = 2 % 2;
    MSNetworkModuleCustom_ProvideDCMSClientFactory mSNetworkModuleCustom_ProvideDCMSClientFactory = new MSNetworkModuleCustom_ProvideDCMSClientFactory(okHttpClientProvider, tokenOAuthInterceptorProvider, headerInterceptorProvider, hybridEncryptorInterceptorProvider, moduleParamsProvider, contextProvider);
    int i2 = counter + 123;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return mSNetworkModuleCustom_ProvideDCMSClientFactory;
  }

  public static MSService provideDCMSClient(OkHttpClient okHttpClient,
      MSTokenOAuthInterceptor tokenOAuthInterceptor, GetHeadersInterceptor headerInterceptor,
      HybridEncryptorInterceptor hybridEncryptorInterceptor, ModuleParams moduleParams,
      Context context) {
    int i = 2 % 2;
    int i2 = counter + 59;
    state = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNull converts a null module result into an immediate NullPointerException, so the
    // graph never holds a null MSService.
    MSService mSService = Preconditions.checkNotNull(MSNetworkModuleCustom.provideDCMSClient(okHttpClient, tokenOAuthInterceptor, headerInterceptor, hybridEncryptorInterceptor, moduleParams, context));
    int i4 = counter + 73;
    state = i4 % 128;
    int i5 = i4 % 2;
    return mSService;
  }
}
