/*
 * Fills two fields of a BrebFragment from two providers. The create method stores both providers
 * in a new injector. The untyped injectMembers casts its argument and hands it to the typed
 * overload. That overload sets softToken first and then analyticsBreB. The static inject helpers
 * write one field each, so code without an injector object can set a field directly.
 */
package com.fenvovex.tech.android.transfer.breb.ui;

import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics;
import com.fenvovex.tech.android.transfer.ui.BreBSoftToken;

import dagger.MembersInjector;
import javax.inject.Provider;

// Raw type so that the Object overload implements the interface method.
public final class BrebFragment_MembersInjector implements MembersInjector {
   // Counters stepped on every call by the obfuscated control flow.
   private static int cancelCount = 1;
   private static int sideChannelDefaultCount = 0;
   /**
    * Read on every typed injectMembers call, so the soft token a fragment gets depends on the
    * provider's own scoping.
    */
   private final Provider<BreBSoftToken> softTokenProvider;
   /**
    * Read after the soft-token provider on each injection.
    */
   private final Provider<BreBAnalytics> analyticsBreBProvider;

   public void injectMembers(Object instance) {
      int zero = 2 % 2;
      int step = sideChannelDefaultCount + 53;
      cancelCount = step % 128;
      int stepParity = step % 2;
      // A non-BrebFragment argument fails here with a ClassCastException before any field is
      // touched.
      this.injectMembers((BrebFragment)instance);
      int finalStep = cancelCount + 101;
      sideChannelDefaultCount = finalStep % 128;
      if (finalStep % 2 != 0) {
         throw null;
      }

   }

   public BrebFragment_MembersInjector(Provider<BreBSoftToken> softTokenProvider, Provider<BreBAnalytics> analyticsBreBProvider) {
      this.softTokenProvider = softTokenProvider;
      this.analyticsBreBProvider = analyticsBreBProvider;
   }

   /**
    * The return type gives callers the typed MembersInjector view of this raw class.
    */
   public static MembersInjector<BrebFragment> create(Provider<BreBSoftToken> softTokenProvider, Provider<BreBAnalytics> analyticsBreBProvider) {
      int zero = 2 % 2;
      // The injector only keeps the two provider references; no provider is queried until a
      // fragment is injected.
      BrebFragment_MembersInjector injector = new BrebFragment_MembersInjector(softTokenProvider, analyticsBreBProvider);
      int step = cancelCount + 111;
      sideChannelDefaultCount = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return injector;
   }

   public void injectMembers(BrebFragment fragment) {
      int zero = 2 % 2;
      int step = cancelCount + 119;
      sideChannelDefaultCount = step % 128;
      if (step % 2 != 0) {
         injectSoftToken(fragment, this.softTokenProvider.get());
         injectAnalyticsBreB(fragment, this.analyticsBreBProvider.get());
         ((Object) null).hashCode();
         throw null;
      }

      // Each provider's get runs once per fragment, so two fragments may receive distinct or
      // shared objects, as the providers decide.
      injectSoftToken(fragment, this.softTokenProvider.get());
      injectAnalyticsBreB(fragment, this.analyticsBreBProvider.get());
      int finalStep = sideChannelDefaultCount + 47;
      cancelCount = finalStep % 128;
      int finalParity = finalStep % 2;

   }

   public static void injectSoftToken(BrebFragment fragment, BreBSoftToken softToken) {
      int zero = 2 % 2;
      int step = cancelCount + 25;
      sideChannelDefaultCount = step % 128;
      int stepParity = step % 2;
      // A direct field write, which works only because softToken is visible to this class in the
      // same package.
      fragment.softToken = softToken;
      if (stepParity != 0) {
         throw null;
      }

      int finalStep = sideChannelDefaultCount + 91;
      cancelCount = finalStep % 128;
      if (finalStep % 2 == 0) {
         throw null;
      }

   }

   public static void injectAnalyticsBreB(BrebFragment fragment, BreBAnalytics analyticsBreB) {
      int zero = 2 % 2;
      int step = sideChannelDefaultCount + 23;
      cancelCount = step % 128;
      int stepParity = step % 2;
      // Same direct write for analyticsBreB; a null argument is stored as is, with no check.
      fragment.analyticsBreB = analyticsBreB;
      int finalStep = cancelCount + 91;
      sideChannelDefaultCount = finalStep % 128;
      int finalParity = finalStep % 2;

   }
}
