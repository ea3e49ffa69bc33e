package com.fenvovex.tech.android.common.connection.di;

import com.fenvovex.tech.android.common.connection.client.service.StaticService;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.getScrollableContainer;

/**
 * Builds a StaticService from the module and the retrofit provider. The provider is asked again on
 * every get(), and nothing is cached in this class.
 */
public final class StaticConnectionModule_ProvideStaticServideFactory implements HoverableNodeonPointerEvent1 {
  private final StaticConnectionModule module;

  private final getScrollableContainer<LazyRow> retrofitProvider;

  public StaticConnectionModule_ProvideStaticServideFactory(StaticConnectionModule module,
      getScrollableContainer<LazyRow> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaticService get() {
    return provideStaticServide(module, retrofitProvider.get());
  }

  public static StaticConnectionModule_ProvideStaticServideFactory create(
      StaticConnectionModule module, getScrollableContainer<LazyRow> retrofitProvider) {
    return new StaticConnectionModule_ProvideStaticServideFactory(module, retrofitProvider);
  }

  /**
   * Static, so a caller that already holds a LazyRow can get the service without building the
   * factory or going through a provider.
   */
  public static StaticService provideStaticServide(StaticConnectionModule instance,
      LazyRow retrofit) {
    return ImageKtImageinlinedLayout1.cancelAll(instance.provideStaticServide(retrofit));
  }
}
