/*
 * Supplies a ChatService through the Dagger Factory interface from a RetrofitModule and a
 * FIFClient provider, both fixed at construction. get goes to getInstance. getInstance fetches a
 * FIFClient on each call and hands it, with the module, to the static provideMSClient. That method
 * asks the module to build the service and rejects a null result through
 * Preconditions.checkNotNull. The methods also update the static counters sideChannel and
 * notifyState, kept in 0..127, and in getInstance, create and provideMSClient an odd sum makes the
 * call throw instead of return.
 */
package com.fenvovex.tech.android.chat_nativo.di.module;

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatService;
import com.fenvovex.tech.android.common.connection.util.FIFClient;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideMSClientFactory implements Factory {
   // State for the opaque branch checks below.
   private static int sideChannel = 0;
   private static int notifyState = 1;
   private final RetrofitModule module;
   private final Provider<FIFClient> retrofitMSBuilderProvider;

   @Override
   public Object get() {
      int i = 2 % 2;
      i = sideChannel + 43;
      notifyState = i % 128;
      i %= 2;
      ChatService chatService = this.getInstance();
      i = sideChannel + 115;
      notifyState = i % 128;
      int i2 = i % 2;
      return chatService;
   }

   public RetrofitModule_ProvideMSClientFactory(RetrofitModule module, Provider<FIFClient> retrofitMSBuilderProvider) {
      this.module = module;
      this.retrofitMSBuilderProvider = retrofitMSBuilderProvider;
   }

   public ChatService getInstance() {
      int i = 2 % 2;
      i = sideChannel + 105;
      notifyState = i % 128;
      i %= 2;
      // The provider is asked again on every call, so the provider alone decides whether a
      // FIFClient is reused.
      ChatService chatService = provideMSClient(this.module, this.retrofitMSBuilderProvider.get());
      i = notifyState + 5;
      sideChannel = i % 128;
      if (i % 2 != 0) {
         throw null;
      }

      return chatService;
   }

   public static RetrofitModule_ProvideMSClientFactory create(RetrofitModule module, Provider<FIFClient> retrofitMSBuilderProvider) {
      int i = 2 % 2;
      RetrofitModule_ProvideMSClientFactory factory = new RetrofitModule_ProvideMSClientFactory(module, retrofitMSBuilderProvider);
      // Starting from notifyState 1, the sum is 1 + 63 = 64, which is even, so sideChannel becomes
      // 64 and create returns the new factory.
      int i2 = notifyState + 63;
      sideChannel = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }

      return factory;
   }

   public static ChatService provideMSClient(RetrofitModule instance, FIFClient retrofitMSBuilder) {
      int i = 2 % 2;
      int i2 = sideChannel + 123;
      notifyState = i2 % 128;
      i2 %= 2;
      // The module's result is checked before the counter step, so a null service fails here
      // whatever the counters hold.
      ChatService chatService = Preconditions.checkNotNull(instance.provideMSClient(retrofitMSBuilder));
      i2 = notifyState + 97;
      sideChannel = i2 % 128;
      if (i2 % 2 != 0) {
         Object empty = null;
         empty.hashCode();
         throw null;
      } else {
         return chatService;
      }
   }
}
