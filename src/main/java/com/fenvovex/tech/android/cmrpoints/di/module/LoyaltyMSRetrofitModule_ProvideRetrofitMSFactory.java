/*
 * Supplies an ApiLoyaltyService to Dagger. It pulls an OkHttpClient, a LoyaltyParams and a
 * TokenOAuthInterceptor from three providers and hands them to
 * LoyaltyMSRetrofitModule.INSTANCE.provideRetrofitMS. The call path runs from get to getService
 * and then to the static provideRetrofitMS, which null-checks the module's result with
 * Preconditions.checkNotNullFromProvides. Every method also steps the two static counters. These
 * are shared by all instances of this factory, so the path a call takes can depend on calls made
 * earlier in the process.
 */
package com.fenvovex.tech.android.cmrpoints.di.module;

import com.fenvovex.tech.android.cmrpoints.data.network.ApiLoyaltyService;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class LoyaltyMSRetrofitModule_ProvideRetrofitMSFactory implements Factory {
  // Static counters stepped on each call; some branches depend on their parity.
  private static int flowCounter = 1;

  /**
   * Receives each step's sum modulo 128, so it stays within 0..127. It starts at 0 as the default
   * for a static int.
   */
  private static int flowState;

  /**
   * getService asks this provider for a client on each call, before it queries the other two
   * providers.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Queried once per built service and passed to the module as its second argument.
   */
  private final Provider<LoyaltyParams> advanceParamsProvider;

  /**
   * Queried once per built service, after the params provider, and passed to the module as its
   * third argument.
   */
  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  public LoyaltyMSRetrofitModule_ProvideRetrofitMSFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<LoyaltyParams> advanceParamsProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.advanceParamsProvider = advanceParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
  }

  /**
   * Static entry point used in place of the constructor. It only stores the providers, so no
   * provider is queried until get runs. With flowState at 0, next is 61, so flowCounter becomes
   * 61.
   */
  public static LoyaltyMSRetrofitModule_ProvideRetrofitMSFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<LoyaltyParams> advanceParamsProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider) {
    int zero = 2 % 2;
    LoyaltyMSRetrofitModule_ProvideRetrofitMSFactory factory = new LoyaltyMSRetrofitModule_ProvideRetrofitMSFactory(
        okHttpClientProvider, advanceParamsProvider, tokenOAuthInterceptorProvider);
    int next = flowState + 61;
    flowCounter = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Produces a new service through getService. For example, with flowCounter at 1, next is 88,
   * which is even, so the first check is passed and flowState becomes 88 before getService runs.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = flowCounter + 87;
    flowState = next % 128;
    if (next % 2 != 0) {
      getService();
      ((Object) null).hashCode();
      throw null;
    }
    ApiLoyaltyService service = getService();
    int after = flowCounter + 101;
    flowState = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return service;
  }

  public ApiLoyaltyService getService() {
    int zero = 2 % 2;
    int next = flowCounter + 21;
    flowState = next % 128;
    int parity = next % 2;
    // The client is fetched before the branch, so both branches use the same client instance from
    // this call.
    OkHttpClient httpClient = okHttpClientProvider.get();
    ApiLoyaltyService service;
    if (parity != 0) {
      service = provideRetrofitMS(
          httpClient,
          advanceParamsProvider.get(),
          tokenOAuthInterceptorProvider.get());
      int fault = 60 / 0;
    } else {
      service = provideRetrofitMS(
          httpClient,
          advanceParamsProvider.get(),
          tokenOAuthInterceptorProvider.get());
    }
    return service;
  }

  /**
   * Static so other generated code can build the service without a factory instance. The three
   * arguments are passed unchanged to the module, and checkNotNullFromProvides rejects a null
   * result.
   */
  public static ApiLoyaltyService provideRetrofitMS(
      OkHttpClient okHttpClient,
      LoyaltyParams advanceParams,
      TokenOAuthInterceptor tokenOAuthInterceptor) {
    int zero = 2 % 2;
    int next = flowCounter + 119;
    flowState = next % 128;
    if (next % 2 != 0) {
      ApiLoyaltyService service = Preconditions.checkNotNullFromProvides(
          LoyaltyMSRetrofitModule.INSTANCE.provideRetrofitMS(
              okHttpClient, advanceParams, tokenOAuthInterceptor));
      throw null;
    }
    // LoyaltyMSRetrofitModule.INSTANCE builds the service from the three arguments, and its result
    // goes through Preconditions.checkNotNullFromProvides before being returned.
    ApiLoyaltyService service = Preconditions.checkNotNullFromProvides(
        LoyaltyMSRetrofitModule.INSTANCE.provideRetrofitMS(
            okHttpClient, advanceParams, tokenOAuthInterceptor));
    // This counter update happens after the service is built, so it does not affect the returned
    // value. For example, flowState 10 gives after 41, and flowCounter becomes 41.
    int after = flowState + 31;
    flowCounter = after % 128;
    int parity = after % 2;
    return service;
  }
}
