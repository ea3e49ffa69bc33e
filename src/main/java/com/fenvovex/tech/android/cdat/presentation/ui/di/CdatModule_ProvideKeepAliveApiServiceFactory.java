package com.fenvovex.tech.android.cdat.presentation.ui.di;

import com.fenvovex.tech.android.cdat.data.network.KeepAliveService;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.getScrollableContainer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CdatModule_ProvideKeepAliveApiServiceFactory implements HoverableNodeonPointerEvent1 {
  private final CdatModule module;

  private final getScrollableContainer<LazyRow> retrofitProvider;

  public CdatModule_ProvideKeepAliveApiServiceFactory(CdatModule module,
      getScrollableContainer<LazyRow> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KeepAliveService get() {
    // Resolves retrofitProvider on every call and builds a new service from it; nothing is cached
    // in this factory.
    return provideKeepAliveApiService(module, retrofitProvider.get());
  }

  public static CdatModule_ProvideKeepAliveApiServiceFactory create(CdatModule module,
      getScrollableContainer<LazyRow> mRetrofitProvider) {
    return new CdatModule_ProvideKeepAliveApiServiceFactory(module, mRetrofitProvider);
  }

  public static KeepAliveService provideKeepAliveApiService(CdatModule instance,
      LazyRow mRetrofit) {
    // The cast narrows whatever cancelAll returns; if the module yields another type, this fails
    // here with ClassCastException.
    return (KeepAliveService) ImageKtImageinlinedLayout1.cancelAll(instance.provideKeepAliveApiService(mRetrofit));
  }
}
