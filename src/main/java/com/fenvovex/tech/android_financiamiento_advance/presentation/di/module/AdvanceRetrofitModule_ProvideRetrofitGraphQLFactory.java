package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.getScrollableContainer;

/**
 * Supplies GraphService from a single LazyRow provider via AdvanceRetrofitModule.INSTANCE, the
 * same module that builds AdvanceService.
 */
public final class AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory implements HoverableNodeonPointerEvent1<GraphService> {
  private final getScrollableContainer<LazyRow> retrofitProvider;

  public AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory(getScrollableContainer<LazyRow> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GraphService get() {
    return provideRetrofitGraphQL(retrofitProvider.get());
  }

  public static AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory create(
      getScrollableContainer<LazyRow> retrofitProvider) {
    return new AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory(retrofitProvider);
  }

  /**
   * Takes the LazyRow directly, so the caller decides which instance is used. The output always
   * passes through cancelAll.
   */
  public static GraphService provideRetrofitGraphQL(LazyRow retrofit) {
    return ImageKtImageinlinedLayout1.cancelAll(AdvanceRetrofitModule.INSTANCE.provideRetrofitGraphQL(retrofit));
  }
}
