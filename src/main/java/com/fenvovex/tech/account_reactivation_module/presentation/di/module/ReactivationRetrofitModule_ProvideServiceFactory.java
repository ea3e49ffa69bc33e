package com.fenvovex.tech.account_reactivation_module.presentation.di.module;

import com.fenvovex.tech.account_reactivation_module.data.api.GQLAccountReactivationApi;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.getScrollableContainer;

/**
 * Unlike the other factories here, this one keeps a ReactivationRetrofitModule because
 * provideService is an instance method on it. As a result, create() returns a new factory each
 * time rather than a shared one.
 */
public final class ReactivationRetrofitModule_ProvideServiceFactory implements HoverableNodeonPointerEvent1 {
  private final ReactivationRetrofitModule module;

  private final getScrollableContainer<LazyRow> retrofitProvider;

  public ReactivationRetrofitModule_ProvideServiceFactory(ReactivationRetrofitModule module,
      getScrollableContainer<LazyRow> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GQLAccountReactivationApi get() {
    return provideService(module, retrofitProvider.get());
  }

  public static ReactivationRetrofitModule_ProvideServiceFactory create(ReactivationRetrofitModule module,
      getScrollableContainer<LazyRow> retrofitProvider) {
    return new ReactivationRetrofitModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static GQLAccountReactivationApi provideService(ReactivationRetrofitModule instance,
      LazyRow retrofit) {
    // get() resolves retrofit just before this runs, so each call builds the API from whatever
    // LazyRow the provider yields at that moment.
    return ImageKtImageinlinedLayout1.cancelAll(instance.provideService(retrofit));
  }
}
