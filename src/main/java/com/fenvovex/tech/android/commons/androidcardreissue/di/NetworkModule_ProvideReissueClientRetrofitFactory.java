package com.fenvovex.tech.android.commons.androidcardreissue.di;

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.getScrollableContainer;

public final class NetworkModule_ProvideReissueClientRetrofitFactory implements HoverableNodeonPointerEvent1 {
   private final getScrollableContainer<LazyRow> retrofitProvider;

   public NetworkModule_ProvideReissueClientRetrofitFactory(getScrollableContainer<LazyRow> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public Object get() {
      return this.createService();
   }

   public DebitReissueService createService() {
      // The LazyRow is fetched from its provider on every call, then handed to
      // NetworkModule.INSTANCE.
      return provideReissueClientRetrofit(this.retrofitProvider.get());
   }

   public static NetworkModule_ProvideReissueClientRetrofitFactory create(getScrollableContainer<LazyRow> retrofitProvider) {
      // Unlike the parameterless factories, this returns a new factory on each call.
      return new NetworkModule_ProvideReissueClientRetrofitFactory(retrofitProvider);
   }

   public static DebitReissueService provideReissueClientRetrofit(LazyRow retrofit) {
      // The service returned by NetworkModule is passed through
      // ImageKtImageinlinedLayout1.cancelAll before it is returned.
      return ImageKtImageinlinedLayout1.cancelAll(NetworkModule.INSTANCE.provideReissueClientRetrofit(retrofit));
   }
}
