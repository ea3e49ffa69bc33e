/*
 * Builds BreBAnalyticsImpl objects for Dagger. The create method wraps a Provider of PluralsRes.
 * Each get call goes through provideInstance, which asks that provider for a value and passes it
 * to newInstance. Nothing is cached, so every get returns a new BreBAnalyticsImpl. The two
 * counters are static, so every factory object shares them.
 */
package com.fenvovex.tech.android.transfer.breb.reporting.analytics;

import o.PluralsRes;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies BreBAnalyticsImpl objects built from whatever PluralsRes the held source
 * returns.
 */
public final class BreBAnalyticsImpl_Factory implements Factory {
   // Counters stepped on every call by the obfuscated control flow.
   private static int cancelCount = 0;
   private static int notifyCount = 1;
   /**
    * This provider is queried once per provideInstance call, so each built object receives
    * whatever the provider yields at that moment.
    */
   private final Provider<PluralsRes> fifAnalyticsProvider;

   @Override
   public Object get() {
      int zero = 2 % 2;
      int step = cancelCount + 85;
      notifyCount = step % 128;
      if (step % 2 == 0) {
         this.provideInstance();
         throw null;
      }
      return this.provideInstance();
   }

   public BreBAnalyticsImpl_Factory(Provider<PluralsRes> fifAnalyticsProvider) {
      this.fifAnalyticsProvider = fifAnalyticsProvider;
   }

   public BreBAnalyticsImpl provideInstance() {
      int zero = 2 % 2;
      int step = notifyCount + 123;
      cancelCount = step % 128;
      int stepParity = step % 2;
      // This is the only place the provider is read; its value goes straight into the same
      // constructor path that newInstance offers to callers.
      BreBAnalyticsImpl instance = newInstance(this.fifAnalyticsProvider.get());
      int finalStep = notifyCount + 63;
      cancelCount = finalStep % 128;
      if (finalStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return instance;
   }

   public static BreBAnalyticsImpl_Factory create(Provider<PluralsRes> fifAnalyticsProvider) {
      int zero = 2 % 2;
      BreBAnalyticsImpl_Factory factory = new BreBAnalyticsImpl_Factory(fifAnalyticsProvider);
      int step = cancelCount + 69;
      notifyCount = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return factory;
   }

   /**
    * Being static, this lets a caller that already holds a PluralsRes build the object without any
    * factory or provider.
    */
   public static BreBAnalyticsImpl newInstance(PluralsRes analyticsProvider) {
      int zero = 2 % 2;
      BreBAnalyticsImpl instance = new BreBAnalyticsImpl(analyticsProvider);
      int step = notifyCount + 107;
      cancelCount = step % 128;
      if (step % 2 != 0) {
         int trap = 26 / 0;
      }

      return instance;
   }
}
