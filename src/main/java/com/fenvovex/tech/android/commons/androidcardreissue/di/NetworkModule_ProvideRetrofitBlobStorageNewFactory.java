package com.fenvovex.tech.android.commons.androidcardreissue.di;

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.getScrollableContainer;

public final class NetworkModule_ProvideRetrofitBlobStorageNewFactory implements HoverableNodeonPointerEvent1 {
   private final getScrollableContainer<CardReissueParams> reissueParamsProvider;

   public NetworkModule_ProvideRetrofitBlobStorageNewFactory(getScrollableContainer<CardReissueParams> reissueParamsProvider) {
      this.reissueParamsProvider = reissueParamsProvider;
   }

   @Override
   public Object get() {
      return this.createApi();
   }

   public ReissueBlobStorageApi createApi() {
      // The params provider is read on every call, so each ReissueBlobStorageApi is built from
      // whatever CardReissueParams the provider supplies at that moment.
      return provideRetrofitBlobStorageNew(this.reissueParamsProvider.get());
   }

   public static NetworkModule_ProvideRetrofitBlobStorageNewFactory create(getScrollableContainer<CardReissueParams> reissueParamsProvider) {
      // Returns a new factory on each call, each one bound to the given provider.
      return new NetworkModule_ProvideRetrofitBlobStorageNewFactory(reissueParamsProvider);
   }

   public static ReissueBlobStorageApi provideRetrofitBlobStorageNew(CardReissueParams params) {
      // The result of NetworkModule.INSTANCE is passed through
      // ImageKtImageinlinedLayout1.cancelAll before it is returned.
      return ImageKtImageinlinedLayout1.cancelAll(NetworkModule.INSTANCE.provideRetrofitBlobStorageNew(params));
   }
}
