package com.fenvovex.tech.android.cdat.presentation.ui.di;

import com.fenvovex.tech.android.cdat.data.network.CdatService;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.getScrollableContainer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CdatModule_ProvidesRetrofitFactory implements HoverableNodeonPointerEvent1 {
  private final CdatModule module;

  private final getScrollableContainer<LazyRow> retrofitProvider;

  public CdatModule_ProvidesRetrofitFactory(CdatModule module,
      getScrollableContainer<LazyRow> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CdatService get() {
    // Each get() pulls a fresh LazyRow and asks the module again; no result is kept.
    return providesRetrofit(module, retrofitProvider.get());
  }

  public static CdatModule_ProvidesRetrofitFactory create(CdatModule module,
      getScrollableContainer<LazyRow> retrofitProvider) {
    return new CdatModule_ProvidesRetrofitFactory(module, retrofitProvider);
  }

  // Despite its name, this returns a CdatService that the module makes from the given LazyRow.
  public static CdatService providesRetrofit(CdatModule instance, LazyRow retrofit) {
    return ImageKtImageinlinedLayout1.cancelAll(instance.providesRetrofit(retrofit));
  }
}
