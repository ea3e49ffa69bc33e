package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.current;
import o.getScrollableContainer;

/**
 * Builds AdvanceService from a client and base params via AdvanceRetrofitModule.INSTANCE. No
 * module field is kept because the module is a shared instance.
 */
public final class AdvanceRetrofitModule_ProvideRetrofitBSFactory implements HoverableNodeonPointerEvent1<AdvanceService> {
  private final getScrollableContainer<current> okHttpClientProvider;

  private final getScrollableContainer<IBaseParams> baseParamsProvider;

  public AdvanceRetrofitModule_ProvideRetrofitBSFactory(
      getScrollableContainer<current> okHttpClientProvider, getScrollableContainer<IBaseParams> baseParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseParamsProvider = baseParamsProvider;
  }

  @Override
  public AdvanceService get() {
    // Both providers are queried on every call, client first, so nothing is cached between calls.
    return provideRetrofitBS(okHttpClientProvider.get(), baseParamsProvider.get());
  }

  public static AdvanceRetrofitModule_ProvideRetrofitBSFactory create(
      getScrollableContainer<current> okHttpClientProvider, getScrollableContainer<IBaseParams> baseParamsProvider) {
    return new AdvanceRetrofitModule_ProvideRetrofitBSFactory(okHttpClientProvider, baseParamsProvider);
  }

  /**
   * Static entry point that skips the providers. The module's result always passes through
   * cancelAll.
   */
  public static AdvanceService provideRetrofitBS(current okHttpClient,
      IBaseParams baseParams) {
    return ImageKtImageinlinedLayout1.cancelAll(AdvanceRetrofitModule.INSTANCE.provideRetrofitBS(okHttpClient, baseParams));
  }
}
