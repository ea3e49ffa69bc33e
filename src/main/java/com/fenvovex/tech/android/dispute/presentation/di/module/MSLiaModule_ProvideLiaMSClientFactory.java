/*
 * Supplies a LiaMSService built from an OkHttpClient, a ModuleParams and a TokenOAuthInterceptor.
 * get() calls getLiaMSService(), which resolves the client first and then the other two providers.
 * It hands all three to the static provideLiaMSClient(), where MSLiaModule creates the service and
 * a null result is rejected. Each method rewrites the static state and counter fields, which all
 * instances share, as remainders modulo 128. With the starting state of 1, get() sets counter to
 * 106 before any service is built.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.dispute.data.network.LiaMSService;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MSLiaModule_ProvideLiaMSClientFactory implements Factory {
  // Counters that drive the opaque branch checks in every method.
  private static int counter = 0;

  private static int state = 1;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ModuleParams> applicationParamsProvider;

  /**
   * Resolved on every getLiaMSService() call, after the OkHttpClient and the params.
   */
  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  public MSLiaModule_ProvideLiaMSClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModuleParams> applicationParamsProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.applicationParamsProvider = applicationParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = state + 105;
    counter = i2 % 128;
    if (i2 % 2 != 0) {
      getLiaMSService();
      throw null;
    }
    LiaMSService liaMSService = getLiaMSService();
    int i3 = counter + 19;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return liaMSService;
  }

  public LiaMSService getLiaMSService() {
    int i = 2 % 2;
    int i2 = state + 43;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // The client is fetched once, before the branch, and both paths pass it with the params and
    // interceptor in the same order.
    OkHttpClient okHttpClient = okHttpClientProvider.get();
    LiaMSService liaMSService;
    if (i3 != 0) {
      liaMSService = provideLiaMSClient(okHttpClient, applicationParamsProvider.get(), tokenOAuthInterceptorProvider.get());
      int i4 = 50 / 0;
    } else {
      liaMSService = provideLiaMSClient(okHttpClient, applicationParamsProvider.get(), tokenOAuthInterceptorProvider.get());
    }
    return liaMSService;
  }

  /**
   * Returns a new factory each time; the three providers are stored exactly as given.
   */
  public static MSLiaModule_ProvideLiaMSClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModuleParams> applicationParamsProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider) {
    int i = 2 % 2;
    MSLiaModule_ProvideLiaMSClientFactory mSLiaModule_ProvideLiaMSClientFactory = new MSLiaModule_ProvideLiaMSClientFactory(okHttpClientProvider, applicationParamsProvider, tokenOAuthInterceptorProvider);
    int i2 = counter + 17;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mSLiaModule_ProvideLiaMSClientFactory;
  }

  public static LiaMSService provideLiaMSClient(OkHttpClient okHttpClient,
      ModuleParams applicationParams, TokenOAuthInterceptor tokenOAuthInterceptor) {
    int i = 2 % 2;
    int i2 = state + 57;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // A null from the module triggers a NullPointerException here rather than later at the point
    // where the service is used.
    LiaMSService liaMSService = Preconditions.checkNotNull(MSLiaModule.provideLiaMSClient(okHttpClient, applicationParams, tokenOAuthInterceptor));
    if (i3 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return liaMSService;
  }
}
