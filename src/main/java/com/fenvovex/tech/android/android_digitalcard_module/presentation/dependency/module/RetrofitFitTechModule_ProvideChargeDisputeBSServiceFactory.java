/*
 * Provides the RetrofitFifTech service for dependency injection. get() delegates to
 * createService(), which reads the OkHttpClient, DigitalCardParams and token interceptor from the
 * stored providers. It passes them to the static provideChargeDisputeBSService, which calls
 * RetrofitFitTechModule and checks the result with Preconditions.checkNotNull. The two static
 * counters are shared by all instances and rewritten by every method, and the branch each method
 * takes depends on their parity at the time of the call.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard;

import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory implements Factory {
  // Counters stepped on each call; their parity decides the throwing branches.
  private static int notifyCount = 0;
  /**
   * Updates store sums modulo 128, so starting from 0 and 1 both counters stay in 0 to 127.
   */
  private static int sideChannelCount = 1;
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DigitalCardParams> appParamsProvider;

  private final Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider;

  public RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DigitalCardParams> appParamsProvider,
      Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appParamsProvider = appParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
  }

  @Override
  public Object get() {
    int i6 = 2 % 2;
    int i10 = notifyCount + 45;
    // With notifyCount at its starting 0, i10 is 45 and sideChannelCount becomes 45. Since 45 is
    // odd, control goes on to the createService() call below.
    sideChannelCount = i10 % 128;
    if (i10 % 2 == 0) {
      createService();
      ((Object) null).hashCode();
      throw null;
    }
    RetrofitFifTech retrofitFifTech = createService();
    // This reads sideChannelCount as createService() left it, not the value set above, so the
    // order of the updates decides the path. From the start, createService() sets it to 15, which
    // makes i11 = 74 and notifyCount 74, an even sum, so the service is returned.
    int i11 = sideChannelCount + 59;
    notifyCount = i11 % 128;
    if (i11 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return retrofitFifTech;
  }

  public RetrofitFifTech createService() {
    int i6 = 2 % 2;
    int i10 = notifyCount + 15;
    sideChannelCount = i10 % 128;
    int i2 = i10 % 2;
    RetrofitFifTech retrofitFifTech;
    // Both branches make the same provider calls and the same static call; only the parity of
    // notifyCount + 15 chooses between them. With notifyCount at 0 the sum is 15, which is odd, so
    // the else branch runs.
    if (i2 == 0) {
      retrofitFifTech = RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory.provideChargeDisputeBSService(okHttpClientProvider.get(), appParamsProvider.get(), tokenOAuthInterceptorProvider.get());
      int i3 = 45 / 0;
    } else {
      retrofitFifTech = RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory.provideChargeDisputeBSService(okHttpClientProvider.get(), appParamsProvider.get(), tokenOAuthInterceptorProvider.get());
    }
    return retrofitFifTech;
  }

  public static RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DigitalCardParams> appParamsProvider,
      Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider) {
    int i9 = 2 % 2;
    // The factory is built before the counter update, and both branches return it, so the parity
    // check has no effect on the result.
    RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory factory = new RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory(okHttpClientProvider, appParamsProvider, tokenOAuthInterceptorProvider);
    int i10 = notifyCount + 87;
    sideChannelCount = i10 % 128;
    if (i10 % 2 != 0) {
      return factory;
    }
    return factory;
  }

  public static RetrofitFifTech provideChargeDisputeBSService(OkHttpClient okHttpClient,
      DigitalCardParams appParams,
      TokenOAuthInterceptorDigitalCard tokenOAuthInterceptor) {
    int i6 = 2 % 2;
    int i7 = notifyCount + 33;
    sideChannelCount = i7 % 128;
    boolean z = i7 % 2 == 0;
    // The module is called and its result null-checked before z is tested, so the module runs on
    // either branch.
    RetrofitFifTech retrofitFifTech = Preconditions.checkNotNull(RetrofitFitTechModule.provideChargeDisputeBSService(okHttpClient, appParams, tokenOAuthInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    if (z) {
      throw null;
    }
    int i71 = notifyCount + 79;
    sideChannelCount = i71 % 128;
    if (i71 % 2 == 0) {
      throw null;
    }
    return retrofitFifTech;
  }
}
