/*
 * Supplies a ChatMSService through the Dagger Factory interface by asking the RetrofitModule given
 * at construction for its provideRetrofitHistory result. create wraps a module in a new factory.
 * get calls getInstance, which calls the static provideRetrofitHistory, and that method checks the
 * module's result with Preconditions.checkNotNull. The static counters cancelState and
 * cancelAllState, kept in 0..127, change along the way. In get and getInstance, both branches
 * fetch the service before a parity test decides what follows.
 */
package com.fenvovex.tech.android.chat_nativo.di.module;

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideRetrofitHistoryFactory implements Factory {
   private final RetrofitModule module;
   // State for the opaque branch checks below.
   private static int cancelAllState = 1;
   private static int cancelState = 0;

   @Override
   public Object get() {
      int i = 2 % 2;
      // From cancelState 0, the sum is 0 + 59 = 59, which is odd, so the else branch obtains the
      // service.
      i = cancelState + 59;
      cancelAllState = i % 128;
      ChatMSService chatMSService;
      if (i % 2 == 0) {
         chatMSService = this.getInstance();
         ((Object) null).hashCode();
         throw null;
      } else {
         chatMSService = this.getInstance();
         i = cancelState + 1;
         cancelAllState = i % 128;
         if (i % 2 == 0) {
            i = 24 / 0;
         }

         return chatMSService;
      }
   }

   public RetrofitModule_ProvideRetrofitHistoryFactory(RetrofitModule module) {
      this.module = module;
   }

   public ChatMSService getInstance() {
      int i = 2 % 2;
      i = cancelState + 35;
      cancelAllState = i % 128;
      ChatMSService chatMSService;
      // Both branches make the same provideRetrofitHistory call and differ only in the step after
      // it.
      if (i % 2 == 0) {
         chatMSService = provideRetrofitHistory(this.module);
         i = 85 / 0;
      } else {
         chatMSService = provideRetrofitHistory(this.module);
      }

      i = cancelAllState + 53;
      cancelState = i % 128;
      if (i % 2 != 0) {
         i = 81 / 0;
      }

      return chatMSService;
   }

   public static RetrofitModule_ProvideRetrofitHistoryFactory create(RetrofitModule module) {
      int i = 2 % 2;
      RetrofitModule_ProvideRetrofitHistoryFactory factory = new RetrofitModule_ProvideRetrofitHistoryFactory(module);
      // With cancelAllState at 1, the sum is 1 + 9 = 10, so cancelState becomes 10, and create
      // returns the new factory whatever the parity.
      int i2 = cancelAllState + 9;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      return factory;
   }

   public static ChatMSService provideRetrofitHistory(RetrofitModule instance) {
      int i = 2 % 2;
      int i2 = cancelAllState + 75;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      ChatMSService chatMSService = Preconditions.checkNotNull(instance.provideRetrofitHistory());
      i2 = cancelState + 107;
      cancelAllState = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }

      return chatMSService;
   }
}
