package com.fenvovex.tech.android.commons.androidcardreissue.di;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

public final class ParamsReissueModule_ProvideCardReissueParamsFactory implements HoverableNodeonPointerEvent1 {
   private final ParamsReissueModule module;

   public ParamsReissueModule_ProvideCardReissueParamsFactory(ParamsReissueModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.createParams();
   }

   public CardReissueParams createParams() {
      // Delegates to the module instance supplied at construction. The module's
      // provideCardReissueParams runs again on every get.
      return provideCardReissueParams(this.module);
   }

   public static ParamsReissueModule_ProvideCardReissueParamsFactory create(ParamsReissueModule module) {
      return new ParamsReissueModule_ProvideCardReissueParamsFactory(module);
   }

   public static CardReissueParams provideCardReissueParams(ParamsReissueModule module) {
      // The module's result is passed through ImageKtImageinlinedLayout1.cancelAll before it is
      // returned.
      return ImageKtImageinlinedLayout1.cancelAll(module.provideCardReissueParams());
   }
}
