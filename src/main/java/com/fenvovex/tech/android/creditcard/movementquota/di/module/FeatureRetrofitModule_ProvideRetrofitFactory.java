package com.fenvovex.tech.android.creditcard.movementquota.di.module;

import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.getScrollableContainer;

/**
 * Supplies CreditCardMovementQuotaGraphService from FeatureRetrofitModule, built from the LazyRow
 * that retrofitProvider yields.
 */
public final class FeatureRetrofitModule_ProvideRetrofitFactory implements HoverableNodeonPointerEvent1 {
  private final FeatureRetrofitModule module;

  private final getScrollableContainer<LazyRow> retrofitProvider;

  public FeatureRetrofitModule_ProvideRetrofitFactory(FeatureRetrofitModule module,
      getScrollableContainer<LazyRow> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardMovementQuotaGraphService get() {
    // The LazyRow is fetched on every get rather than kept from construction, so the provider's
    // own scoping decides whether it is shared.
    return provideRetrofit(module, retrofitProvider.get());
  }

  public static FeatureRetrofitModule_ProvideRetrofitFactory create(FeatureRetrofitModule module,
      getScrollableContainer<LazyRow> retrofitProvider) {
    return new FeatureRetrofitModule_ProvideRetrofitFactory(module, retrofitProvider);
  }

  public static CreditCardMovementQuotaGraphService provideRetrofit(FeatureRetrofitModule instance,
      LazyRow retrofit) {
    // The module's result is passed through ImageKtImageinlinedLayout1.cancelAll before it is
    // returned.
    return ImageKtImageinlinedLayout1.cancelAll(instance.provideRetrofit(retrofit));
  }
}
