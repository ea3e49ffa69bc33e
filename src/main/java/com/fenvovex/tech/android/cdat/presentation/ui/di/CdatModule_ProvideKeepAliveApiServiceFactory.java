/*
 * Supplies a KeepAliveService to Dagger by handing a Retrofit from the stored provider to
 * CdatModule.provideKeepAliveApiService. create and the constructor only keep the module and
 * provider. The work happens in get, which defers to the static provideKeepAliveApiService.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di;

import com.fenvovex.tech.android.cdat.data.network.KeepAliveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CdatModule_ProvideKeepAliveApiServiceFactory implements Factory {
  private final CdatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CdatModule_ProvideKeepAliveApiServiceFactory(CdatModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KeepAliveService get() {
    // Each call fetches a Retrofit and asks the module again, so nothing is cached here.
    return provideKeepAliveApiService(module, retrofitProvider.get());
  }

  public static CdatModule_ProvideKeepAliveApiServiceFactory create(CdatModule module,
      Provider<Retrofit> mRetrofitProvider) {
    return new CdatModule_ProvideKeepAliveApiServiceFactory(module, mRetrofitProvider);
  }

  public static KeepAliveService provideKeepAliveApiService(CdatModule instance,
      Retrofit mRetrofit) {
    // A null returned by the module throws instead of being injected.
    return (KeepAliveService) Preconditions.checkNotNullFromProvides(instance.provideKeepAliveApiService(mRetrofit));
  }
}
