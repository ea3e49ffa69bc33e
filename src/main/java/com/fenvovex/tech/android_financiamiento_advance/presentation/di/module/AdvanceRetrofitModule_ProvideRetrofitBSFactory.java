/*
 * Supplies AdvanceService to Dagger by resolving an OkHttpClient and IBaseParams and passing them
 * to AdvanceRetrofitModule.INSTANCE, with no per-factory module state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class AdvanceRetrofitModule_ProvideRetrofitBSFactory implements Factory<AdvanceService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<IBaseParams> baseParamsProvider;

  public AdvanceRetrofitModule_ProvideRetrofitBSFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<IBaseParams> baseParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseParamsProvider = baseParamsProvider;
  }

  @Override
  public AdvanceService get() {
    // Both providers are resolved on every call, the client first, and no result is cached here,
    // so each get() reaches the module again.
    return provideRetrofitBS(okHttpClientProvider.get(), baseParamsProvider.get());
  }

  public static AdvanceRetrofitModule_ProvideRetrofitBSFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<IBaseParams> baseParamsProvider) {
    // Providers are stored unresolved, so nothing is built when the factory is created.
    return new AdvanceRetrofitModule_ProvideRetrofitBSFactory(okHttpClientProvider, baseParamsProvider);
  }

  public static AdvanceService provideRetrofitBS(OkHttpClient okHttpClient,
      IBaseParams baseParams) {
    // A null from the module fails fast with NullPointerException instead of reaching injected
    // callers.
    return Preconditions.checkNotNullFromProvides(AdvanceRetrofitModule.INSTANCE.provideRetrofitBS(okHttpClient, baseParams));
  }
}
