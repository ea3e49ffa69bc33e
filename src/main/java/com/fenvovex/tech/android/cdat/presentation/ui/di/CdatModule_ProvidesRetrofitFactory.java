package com.fenvovex.tech.android.cdat.presentation.ui.di;

import com.fenvovex.tech.android.cdat.data.network.CdatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CdatModule_ProvidesRetrofitFactory implements Factory {
  private final CdatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CdatModule_ProvidesRetrofitFactory(CdatModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CdatService get() {
    // Each get() pulls a fresh Retrofit and asks the module again; no result is kept.
    return providesRetrofit(module, retrofitProvider.get());
  }

  public static CdatModule_ProvidesRetrofitFactory create(CdatModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CdatModule_ProvidesRetrofitFactory(module, retrofitProvider);
  }

  // Despite its name, this returns a CdatService that the module makes from the given Retrofit.
  public static CdatService providesRetrofit(CdatModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(retrofit));
  }
}
