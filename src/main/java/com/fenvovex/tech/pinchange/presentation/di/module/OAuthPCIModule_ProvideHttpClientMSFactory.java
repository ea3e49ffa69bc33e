package com.fenvovex.tech.pinchange.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicApi;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.current;
import o.getScrollableContainer;

/**
 * Supplies the OAuthPublicApi built by OAuthPCIModule.provideHttpClientMS from a current value and
 * IBaseParams.
 */
public final class OAuthPCIModule_ProvideHttpClientMSFactory implements HoverableNodeonPointerEvent1<OAuthPublicApi> {
  private final OAuthPCIModule module;

  private final getScrollableContainer<current> okHttpClientProvider;

  private final getScrollableContainer<IBaseParams> applicationParamsProvider;

  public OAuthPCIModule_ProvideHttpClientMSFactory(OAuthPCIModule module,
      getScrollableContainer<current> okHttpClientProvider, getScrollableContainer<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  /**
   * Both providers are read again on every call and the module is asked anew; nothing is kept
   * here, so any reuse must come from the providers or the module.
   */
  @Override
  public OAuthPublicApi get() {
    return provideHttpClientMS(module, okHttpClientProvider.get(), applicationParamsProvider.get());
  }

  public static OAuthPCIModule_ProvideHttpClientMSFactory create(OAuthPCIModule module,
      getScrollableContainer<current> okHttpClientProvider, getScrollableContainer<IBaseParams> applicationParamsProvider) {
    return new OAuthPCIModule_ProvideHttpClientMSFactory(module, okHttpClientProvider, applicationParamsProvider);
  }

  /**
   * Static form for callers that already hold the arguments; the module's result is returned
   * through ImageKtImageinlinedLayout1.cancelAll.
   */
  public static OAuthPublicApi provideHttpClientMS(OAuthPCIModule instance,
      current okHttpClient, IBaseParams applicationParams) {
    return ImageKtImageinlinedLayout1.cancelAll(instance.provideHttpClientMS(okHttpClient, applicationParams));
  }
}
