/*
 * Supplies CardReissueParams to Dagger by asking a given ParamsReissueModule instance. This
 * factory holds the module object itself rather than a provider, because provideCardReissueParams
 * is called on that instance. Each get call asks the module again.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParamsReissueModule_ProvideCardReissueParamsFactory implements Factory {
   /**
    * Fixed at construction; create passes the module straight through to the constructor.
    */
   private final ParamsReissueModule module;

   public ParamsReissueModule_ProvideCardReissueParamsFactory(ParamsReissueModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.createParams();
   }

   public CardReissueParams createParams() {
      return provideCardReissueParams(this.module);
   }

   public static ParamsReissueModule_ProvideCardReissueParamsFactory create(ParamsReissueModule module) {
      return new ParamsReissueModule_ProvideCardReissueParamsFactory(module);
   }

   public static CardReissueParams provideCardReissueParams(ParamsReissueModule module) {
      // The module's result is passed through Preconditions.checkNotNullFromProvides before it is
      // returned.
      return Preconditions.checkNotNullFromProvides(module.provideCardReissueParams());
   }
}
