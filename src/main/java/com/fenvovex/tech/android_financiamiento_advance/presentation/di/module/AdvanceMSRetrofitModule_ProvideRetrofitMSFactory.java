package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.current;
import o.getScrollableContainer;

/**
 * Builds AdvanceServiceMS from four providers through the shared AdvanceMSRetrofitModule.INSTANCE.
 * Unlike the module-backed factories, it therefore holds no module field.
 */
public final class AdvanceMSRetrofitModule_ProvideRetrofitMSFactory implements HoverableNodeonPointerEvent1<AdvanceServiceMS> {
  private final getScrollableContainer<current> okHttpClientProvider;

  private final getScrollableContainer<IBaseParams> baseParamsProvider;

  private final getScrollableContainer<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final getScrollableContainer<AdvanceParams> advanceParamsProvider;

  public AdvanceMSRetrofitModule_ProvideRetrofitMSFactory(
      getScrollableContainer<current> okHttpClientProvider, getScrollableContainer<IBaseParams> baseParamsProvider,
      getScrollableContainer<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      getScrollableContainer<AdvanceParams> advanceParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseParamsProvider = baseParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    this.advanceParamsProvider = advanceParamsProvider;
  }

  @Override
  public AdvanceServiceMS get() {
    // Java evaluates arguments left to right, so the providers are asked in a fixed order: client,
    // base params, token interceptor, then advance params. Reordering the arguments changes which
    // provider's get() runs first.
    return provideRetrofitMS(okHttpClientProvider.get(), baseParamsProvider.get(), tokenOAuthInterceptorProvider.get(), advanceParamsProvider.get());
  }

  public static AdvanceMSRetrofitModule_ProvideRetrofitMSFactory create(
      getScrollableContainer<current> okHttpClientProvider, getScrollableContainer<IBaseParams> baseParamsProvider,
      getScrollableContainer<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      getScrollableContainer<AdvanceParams> advanceParamsProvider) {
    return new AdvanceMSRetrofitModule_ProvideRetrofitMSFactory(okHttpClientProvider, baseParamsProvider, tokenOAuthInterceptorProvider, advanceParamsProvider);
  }

  /**
   * Usable without a factory when all four dependencies are already at hand. The result always
   * goes through cancelAll.
   */
  public static AdvanceServiceMS provideRetrofitMS(current okHttpClient,
      IBaseParams baseParams, TokenOAuthInterceptor tokenOAuthInterceptor,
      AdvanceParams advanceParams) {
    return ImageKtImageinlinedLayout1.cancelAll(AdvanceMSRetrofitModule.INSTANCE.provideRetrofitMS(okHttpClient, baseParams, tokenOAuthInterceptor, advanceParams));
  }
}
