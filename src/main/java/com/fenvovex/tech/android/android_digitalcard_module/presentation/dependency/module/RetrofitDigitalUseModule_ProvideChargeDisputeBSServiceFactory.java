/*
 * Builds the RetrofitDigitalUse service for dependency injection. get() and createService() pull
 * an OkHttpClient, a DigitalCardParams and a token interceptor from the three stored providers and
 * pass them to the static provideChargeDisputeBSService. That method calls
 * RetrofitDigitalUseModule and sends the result through Preconditions.checkNotNull. create() is
 * the static way to wrap the three providers in a new factory. Every method also rewrites the two
 * static counters, so a call on any instance changes the values the next call reads.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard;

import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory implements Factory {
  // Counters stepped on each call; their parity decides the throwing branches.
  private static int cancelCount = 0;
  /**
   * Both counters are static and shared by every instance. Each update stores a sum modulo 128, so
   * from these non-negative starts they stay within 0 to 127.
   */
  private static int notifyCount = 1;
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DigitalCardParams> appParamsProvider;

  private final Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider;

  /**
   * The providers are only stored here. None is asked for a value until createService() runs, so
   * building the factory creates no client.
   */
  public RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DigitalCardParams> appParamsProvider,
      Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appParamsProvider = appParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = cancelCount + 73;
    // With cancelCount at 0 this stores 73 in notifyCount, and i2 then holds 73 % 2, which is 1.
    notifyCount = i1 % 128;
    int i2 = i1 % 2;
    RetrofitDigitalUse retrofitDigitalUse = createService();
    if (i2 == 0) {
      int i3 = 80 / 0;
    }
    return retrofitDigitalUse;
  }

  public RetrofitDigitalUse createService() {
    int i = 2 % 2;
    int i50 = cancelCount + 95;
    notifyCount = i50 % 128;
    int i2 = i50 % 2;
    // Each provider is asked once per call, in the order client, params, interceptor. The module
    // method runs again on every call, and whether its result is shared depends on the module and
    // the providers.
    RetrofitDigitalUse retrofitDigitalUse = RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory.provideChargeDisputeBSService(okHttpClientProvider.get(), appParamsProvider.get(), tokenOAuthInterceptorProvider.get());
    int i3 = notifyCount + 91;
    // On a first call straight into createService, cancelCount 0 gives notifyCount 95. Then i3 =
    // 95 + 91 = 186, and cancelCount becomes 186 % 128 = 58, an even sum.
    cancelCount = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return retrofitDigitalUse;
  }

  public static RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DigitalCardParams> appParamsProvider,
      Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider) {
    int i5 = 2 % 2;
    RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory factory = new RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory(okHttpClientProvider, appParamsProvider, tokenOAuthInterceptorProvider);
    // The factory is already built at this point, and both returns below hand back that same
    // object whatever the counter holds.
    int i8 = cancelCount + 67;
    notifyCount = i8 % 128;
    if (i8 % 2 != 0) {
      return factory;
    }
    return factory;
  }

  /**
   * This is static, so a caller holding the three objects can get the service without a factory
   * instance. The counter lines around the module call touch neither the arguments nor the result.
   */
  public static RetrofitDigitalUse provideChargeDisputeBSService(OkHttpClient okHttpClient,
      DigitalCardParams appParams,
      TokenOAuthInterceptorDigitalCard tokenOAuthInterceptor) {
    int i4 = 2 % 2;
    int i3 = cancelCount + 77;
    notifyCount = i3 % 128;
    int i6 = i3 % 2;
    // The module's result goes through Preconditions.checkNotNull, whose message says this
    // provider may not yield null.
    RetrofitDigitalUse retrofitDigitalUse = Preconditions.checkNotNull(RetrofitDigitalUseModule.provideChargeDisputeBSService(okHttpClient, appParams, tokenOAuthInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    int i7 = notifyCount + 93;
    cancelCount = i7 % 128;
    int i8 = i7 % 2;
    return retrofitDigitalUse;
  }
}
