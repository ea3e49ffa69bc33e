/*
 * Supplies a DisputeBlobService to the dependency graph by combining three provided inputs: an
 * OkHttpClient, a ModuleParams and a Gson. get() delegates to getDisputeBlobService(), which pulls
 * one value from each provider and passes them to the static provideDisputeBlobClient(). There,
 * DisputeBlobModule builds the service and a null result is rejected. The static counter and state
 * fields are shared by every instance and rewritten on each call, always as a remainder modulo
 * 128, so both stay within 0 to 127.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module;

import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.google.gson.Gson;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DisputeBlobModule_ProvideDisputeBlobClientFactory implements Factory {
  // Counters that drive the opaque branch checks in every method.
  private static int counter = 0;

  private static int state = 1;

  /**
   * The providers are stored without being resolved, so no dependency is created until a service
   * is requested.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ModuleParams> creditCardDisputeParamsProvider;

  private final Provider<Gson> gsonProvider;

  public DisputeBlobModule_ProvideDisputeBlobClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModuleParams> creditCardDisputeParamsProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.creditCardDisputeParamsProvider = creditCardDisputeParamsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = counter + 17;
    state = i2 % 128;
    int i3 = i2 % 2;
    DisputeBlobService get = getDisputeBlobService();
    int i4 = state + 107;
    counter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return get;
  }

  public DisputeBlobService getDisputeBlobService() {
    int i = 2 % 2;
    int i2 = counter + 33;
    state = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates the arguments left to right, so on each call the OkHttpClient is resolved
    // before the params and the Gson.
    DisputeBlobService get = provideDisputeBlobClient(okHttpClientProvider.get(), creditCardDisputeParamsProvider.get(), gsonProvider.get());
    int i4 = state + 121;
    counter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return get;
  }

  /**
   * Builds a new factory on every call and does not cache it.
   */
  public static DisputeBlobModule_ProvideDisputeBlobClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModuleParams> creditCardDisputeParamsProvider, Provider<Gson> gsonProvider) {
    int i = 2 % 2;
    DisputeBlobModule_ProvideDisputeBlobClientFactory disputeBlobModule_ProvideDisputeBlobClientFactory = new DisputeBlobModule_ProvideDisputeBlobClientFactory(okHttpClientProvider, creditCardDisputeParamsProvider, gsonProvider);
    int i2 = state + 45;
    counter = i2 % 128;
    int i3 = i2 % 2;
    return disputeBlobModule_ProvideDisputeBlobClientFactory;
  }

  public static DisputeBlobService provideDisputeBlobClient(OkHttpClient okHttpClient,
      ModuleParams creditCardDisputeParams, Gson gson) {
    int i = 2 % 2;
    int i2 = state + 105;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNull throws a NullPointerException if the module returns null, so a caller never
    // receives a null service.
    DisputeBlobService disputeBlobService = Preconditions.checkNotNull(DisputeBlobModule.provideDisputeBlobClient(okHttpClient, creditCardDisputeParams, gson));
    if (i3 != 0) {
      throw null;
    }
    return disputeBlobService;
  }
}
