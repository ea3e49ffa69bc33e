/*
 * Holds a dependency-injection component whose nested AdvanceComponent keeps one
 * javax.inject.Provider per injectable dependency plus three module instances, and hands each out
 * through a static accessor that takes the component as its argument. Each field-reading accessor
 * steps a pair of static counters by a fixed amount modulo 128, reads the requested field, and may
 * step the counters again before returning. Depending on the parity of those counters, some
 * accessors throw a NullPointerException or ArithmeticException instead of returning, so the
 * result of any call depends on the sequence of earlier accessor calls across all instances. Two
 * accessors, getCdatModule and getDispatchedProvider, delegate to invokeIndirect instead of
 * reading a field. SwitchingProvider bundles a module binding, a component and an index.
 */
package o;
import com.fenvovex.tech.android.cdat.presentation.ui.di.CdatModule;
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics;
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSource;
import com.fenvovex.tech.android.commons.biometric.di.BiometricsModule;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig;
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository;
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource;
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;
import com.fenvovex.tech.android.login.data.source.local.LocalDataSource;
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics;
import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaFeatureFlagsConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceFeatureConfigurationModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceFeatureFlagsModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;
import javax.inject.Provider;

public final class AdvanceFeatureComponent {
   /**
    * These outer counters are shadowed inside AdvanceComponent, whose accessors read and write
    * only AdvanceComponent's own branchCounter and branchToggle, never these.
    */
   private static int branchToggle = 1;
   private static int branchCounter;

   /**
    * Every accessor below is static and takes the component explicitly, so a caller needs the
    * instance but not access to its private fields; the counters are static, meaning all instances
    * step the same pair.
    */
   static final class AdvanceComponent extends ComponentSupport.Base {
      // Counters advanced on every accessor call; their parity selects the branches taken.
      private static int branchCounter;
      /**
       * Starts at 1 while branchCounter starts at 0, so the first accessor called sees one odd and
       * one even counter; this starting pair fixes which branches the first calls take.
       */
      private static int branchToggle = 1;
      private Provider<LocalDataSource> localDataSourceProvider;
      private Provider<ICreditCardMovementQuotaRepository> creditCardMovementQuotaRepository;
      private Provider<Repository> repository;
      private Provider<VersionManagerRepository> versionManagerRepository;
      private Provider<AdvanceAnalyticsHelper> advanceAnalyticsHelper;
      private Provider<AdvanceRepository> advanceRepositoryProvider;
      private Provider<IAdvanceRepository> iAdvanceRepositoryProvider;
      private Provider<BaseConfig> baseConfigProvider;
      private Provider<IMSDataSource> iMSDataSourceProvider;
      private Provider<CrossAxisAlignmentStartCrossAxisAlignment> crossAxisAlignmentStartCrossAxisAlignmentProvider;
      private Provider<ColombiaFeatureFlagsConfigurator> colombiaFeatureFlagsConfiguratorProvider;
      private Provider<com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource> localDataSource;
      private Provider<GuardedBy> guardedBy;
      private Provider<ICreditCardPaymentRepository> creditCardPaymentRepository;
      private Provider<RemoteDataSource> remoteDataSourceProvider;
      private Provider<BreBAnalytics> breBAnalyticsProvider;
      private Provider<TargetHolder> targetHolderProvider;
      private Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;
      private Provider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource> remoteDataSource;
      private Provider<flagMapping> flagMapping;
      private Provider<TransfiyaAnalytics> transfiyaAnalyticsProvider;
      private Provider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource> biometricLocalDataSourceProvider;
      private Provider<com.fenvovex.tech.android.login.data.source.remote.RemoteDataSource> loginRemoteDataSourceProvider;
      private Provider<AppCompatDelegateApi24Impl> appCompatDelegateApi24Impl;
      private Provider<AppCompatDelegateApi33Impl> appCompatDelegateApi33Impl;
      private Provider<onDetachedFromWindow> onDetachedFromWindow;
      /**
       * A final self-reference to the same instance, set at construction.
       */
      private final AdvanceComponent self = this;
      /**
       * The three module fields are final and returned directly rather than wrapped in a Provider,
       * unlike every other dependency held here.
       */
      private final BiometricsModule biometricsModule;
      private final AdvanceFeatureConfigurationModule advanceFeatureConfigurationModule;
      private final AdvanceFeatureFlagsModule advanceFeatureFlagsModule;

      /**
       * Throws when branchCounter + 63 is even, that is when branchCounter is odd. From the
       * initial state (branchCounter 0): 63 goes to branchToggle, 63 is odd so no throw, then 63 +
       * 53 = 116 becomes branchCounter.
       */
      static Provider getColombiaFeatureFlagsConfigurator(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchCounter + 63;
         int i2 = i1 % 128;
         branchToggle = i2;
         int i3 = i1 % 2;
         Provider<ColombiaFeatureFlagsConfigurator> container = component.colombiaFeatureFlagsConfiguratorProvider;
         if (i3 == 0) {
            throw null;
         }
         i2 += 53;
         branchCounter = i2 % 128;
         int i4 = i2 % 2;
         return container;
      }

      static CdatModule getCdatModule(AdvanceComponent component) {
         // The component travels in a one-element array along with two fixed ints and the current
         // time cast to int, which keeps only the low 32 bits of the millisecond clock; the
         // returned Object is cast to CdatModule, so a result of another type fails with
         // ClassCastException.
         return (CdatModule) invokeIndirect(new Object[]{component}, 1551757924, -1551757898,
               (int) System.currentTimeMillis());
      }

      /**
       * Two checks apply: an odd branchToggle + 89 divides by zero, and an even (sum mod 128) +
       * 111 throws. With branchToggle 1: 90 becomes branchCounter and is even, then 201 mod 128 =
       * 73 becomes branchToggle and is odd, so the module is returned.
       */
      static BiometricsModule getBiometricsModule(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 89;
         int i2 = i1 % 128;
         branchCounter = i2;
         int i3 = i1 % 2;
         BiometricsModule module = component.biometricsModule;
         if (i3 != 0) {
            int i4 = 18 / 0;
         }
         i2 += 111;
         branchToggle = i2 % 128;
         if (i2 % 2 == 0) {
            throw null;
         }
         return module;
      }

      /**
       * Has no throwing branch; it only moves the counters. From branchCounter 0: branchToggle
       * becomes 43, then 43 + 39 = 82 becomes branchCounter.
       */
      static Provider getCrossAxisAlignmentStartCrossAxisAlignment(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchCounter + 43;
         int i2 = branchToggle = i1 % 128;
         int i3 = i1 % 2;
         Provider<CrossAxisAlignmentStartCrossAxisAlignment> container = component.crossAxisAlignmentStartCrossAxisAlignmentProvider;
         int i4 = i2 + 39;
         branchCounter = i4 % 128;
         int i5 = i4 % 2;
         return container;
      }

      /**
       * Both updates write branchCounter and the second overwrites the first, both computed from
       * the same saved branchToggle. The null dereference fires when branchToggle + 3 is odd, i.e.
       * when branchToggle is even; with branchToggle 1 the sum is 4 and the provider is returned.
       */
      static Provider getFlagMapping(AdvanceComponent component) {
         int i = 2 % 2;
         int toggle = branchToggle;
         int i1 = toggle + 125;
         branchCounter = i1 % 128;
         int i2 = i1 % 2;
         Provider<flagMapping> container = component.flagMapping;
         int i3 = toggle + 3;
         branchCounter = i3 % 128;
         if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return container;
      }

      /**
       * No throwing branch. With branchToggle 1: 108 becomes branchCounter, then 108 + 119 = 227
       * mod 128 = 99 becomes branchToggle.
       */
      static Provider getAppCompatDelegateApi24Impl(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 107;
         int i2 = branchCounter = i1 % 128;
         int i3 = i1 % 2;
         Provider<AppCompatDelegateApi24Impl> container = component.appCompatDelegateApi24Impl;
         int i4 = i2 + 119;
         branchToggle = i4 % 128;
         int i5 = i4 % 2;
         return container;
      }

      /**
       * Both writes go to branchToggle from the same saved branchCounter, so only counter + 65
       * survives. It throws when branchCounter is odd; from 0 the sum 65 is odd and the call
       * returns.
       */
      static Provider getVersionManagerRepository(AdvanceComponent component) {
         int i = 2 % 2;
         int counter = branchCounter;
         int i1 = counter + 55;
         branchToggle = i1 % 128;
         int i2 = i1 % 2;
         Provider<VersionManagerRepository> container = component.versionManagerRepository;
         int i3 = counter + 65;
         branchToggle = i3 % 128;
         if (i3 % 2 == 0) {
            throw null;
         }
         return container;
      }

      /**
       * An even (branchToggle + 47) mod 128 + 65 triggers division by zero. With branchToggle 1:
       * 48 to branchCounter, 113 to branchToggle, odd, so it returns.
       */
      static Provider getRepository(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 47;
         int i2 = branchCounter = i1 % 128;
         int i3 = i1 % 2;
         Provider<Repository> container = component.repository;
         int i4 = i2 + 65;
         branchToggle = i4 % 128;
         if (i4 % 2 == 0) {
            int i5 = 49 / 0;
         }
         return container;
      }

      /**
       * Throws whenever branchCounter is odd, since then branchCounter + 7 is even. It writes only
       * branchToggle, so back-to-back calls see the same branchCounter and take the same branch.
       */
      static Provider getEnrollmentRemoteDataSource(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchCounter + 7;
         branchToggle = i1 % 128;
         int i2 = i1 % 2;
         Provider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource> container = component.remoteDataSource;
         if (i2 == 0) {
            throw null;
         }
         return container;
      }

      /**
       * Both checks reduce to branchToggle being even, and the null-throw comes first, so an even
       * toggle always ends in NullPointerException. With branchToggle 1: 124 is written, then
       * overwritten by 10, and the provider is returned.
       */
      static Provider getLocalDataSource(AdvanceComponent component) {
         int i = 2 % 2;
         int toggle = branchToggle;
         int i1 = toggle + 123;
         branchCounter = i1 % 128;
         int i2 = i1 % 2;
         Provider<LocalDataSource> container = component.localDataSourceProvider;
         if (i2 != 0) {
            throw null;
         }
         toggle += 9;
         branchCounter = toggle % 128;
         if (toggle % 2 != 0) {
            int i3 = 32 / 0;
         }
         return container;
      }

      /**
       * Throws via a null dereference when branchCounter is odd (branchCounter + 33 even); from 0
       * the sum is 33 and the provider is returned.
       */
      static Provider getCreditCardMovementQuotaRepository(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchCounter + 33;
         branchToggle = i1 % 128;
         int i2 = i1 % 2;
         Provider<ICreditCardMovementQuotaRepository> container = component.creditCardMovementQuotaRepository;
         if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return container;
      }

      /**
       * The throw depends on the second sum, (branchToggle + 123) mod 128 + 97. With branchToggle
       * 1: 124 to branchCounter, 221 is odd so no throw, and 221 mod 128 = 93 goes to
       * branchToggle.
       */
      static Provider getIMSDataSource(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 123;
         int i2 = branchCounter = i1 % 128;
         int i3 = i1 % 2;
         Provider<IMSDataSource> container = component.iMSDataSourceProvider;
         int i4 = i2 + 97;
         branchToggle = i4 % 128;
         if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return container;
      }

      /**
       * Throws when branchToggle + 87 is odd, i.e. when branchToggle is even. With branchToggle 1:
       * 88 to branchCounter, then 115 to branchToggle.
       */
      static Provider getOnDetachedFromWindow(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 87;
         int i2 = i1 % 128;
         branchCounter = i2;
         int i3 = i1 % 2;
         Provider<onDetachedFromWindow> container = component.onDetachedFromWindow;
         if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         i2 += 27;
         branchToggle = i2 % 128;
         int i4 = i2 % 2;
         return container;
      }

      /**
       * No throwing branch. From branchCounter 0: 37 to branchToggle, then 78 to branchCounter.
       */
      static Provider getBiometricLocalDataSource(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchCounter + 37;
         int i2 = branchToggle = i1 % 128;
         int i3 = i1 % 2;
         Provider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource> container = component.biometricLocalDataSourceProvider;
         int i4 = i2 + 41;
         branchCounter = i4 % 128;
         int i5 = i4 % 2;
         return container;
      }

      /**
       * Throws when branchToggle is even (branchToggle + 71 odd); only branchCounter is written,
       * so an even toggle keeps failing until another accessor changes it.
       */
      static Provider getCardReissueLocalDataSource(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 71;
         branchCounter = i1 % 128;
         int i2 = i1 % 2;
         Provider<com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource> container = component.localDataSource;
         if (i2 != 0) {
            throw null;
         }
         return container;
      }

      /**
       * No throwing branch, and the first write to branchToggle is replaced by counter + 67; from
       * 0 that leaves branchToggle at 67.
       */
      static Provider getAppCompatDelegateApi33Impl(AdvanceComponent component) {
         int i = 2 % 2;
         int counter = branchCounter;
         int i1 = counter + 83;
         branchToggle = i1 % 128;
         int i2 = i1 % 2;
         Provider<AppCompatDelegateApi33Impl> container = component.appCompatDelegateApi33Impl;
         int i3 = counter + 67;
         branchToggle = i3 % 128;
         int i4 = i3 % 2;
         return container;
      }

      /**
       * Divides by zero when branchToggle is even, since branchToggle + 65 is then odd; with 1 the
       * sum is 66 and the provider is returned.
       */
      static Provider getGuardedBy(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 65;
         branchCounter = i1 % 128;
         int i2 = i1 % 2;
         Provider<GuardedBy> container = component.guardedBy;
         if (i2 != 0) {
            int i3 = 11 / 0;
         }
         return container;
      }

      /**
       * Throws via a null dereference when branchToggle is even (branchToggle + 91 odd); only
       * branchCounter is updated.
       */
      static Provider getCreditCardPaymentRepository(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 91;
         branchCounter = i1 % 128;
         int i2 = i1 % 2;
         Provider<ICreditCardPaymentRepository> container = component.creditCardPaymentRepository;
         if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return container;
      }

      /**
       * Only the second write to branchToggle survives. It throws when branchCounter is odd,
       * because branchCounter + 73 is then even; from 0 the sum is 73 and the call returns.
       */
      static Provider getBaseConfig(AdvanceComponent component) {
         int i = 2 % 2;
         int counter = branchCounter;
         int i1 = counter + 57;
         branchToggle = i1 % 128;
         int i2 = i1 % 2;
         Provider<BaseConfig> container = component.baseConfigProvider;
         int i3 = counter + 73;
         branchToggle = i3 % 128;
         if (i3 % 2 == 0) {
            throw null;
         }
         return container;
      }

      /**
       * No throwing branch. With branchToggle 1: 34 to branchCounter, then 81 to branchToggle.
       */
      static Provider getTargetHolder(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 33;
         int i2 = branchCounter = i1 % 128;
         int i3 = i1 % 2;
         Provider<TargetHolder> container = component.targetHolderProvider;
         int i4 = i2 + 47;
         branchToggle = i4 % 128;
         int i5 = i4 % 2;
         return container;
      }

      /**
       * Throws via a null dereference when branchToggle is even (branchToggle + 31 odd).
       */
      static Provider getLoginRemoteDataSource(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 31;
         branchCounter = i1 % 128;
         int i2 = i1 % 2;
         Provider<com.fenvovex.tech.android.login.data.source.remote.RemoteDataSource> container = component.loginRemoteDataSourceProvider;
         if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return container;
      }

      static Provider getDispatchedProvider(AdvanceComponent component) {
         // Same indirect call shape as getCdatModule but with another pair of fixed ints; the
         // result is cast to Provider without a type argument, so its element type is unchecked
         // here.
         return (Provider) invokeIndirect(new Object[]{component}, -547759468,
               547759475, (int) System.currentTimeMillis());
      }

      /**
       * Throws when branchCounter is odd (counter + 85 even). Otherwise branchToggle ends as
       * counter + 1 mod 128; from 0 that is 1.
       */
      static Provider getTransfiyaAnalytics(AdvanceComponent component) {
         int i = 2 % 2;
         int counter = branchCounter;
         int i1 = counter + 85;
         branchToggle = i1 % 128;
         int i2 = i1 % 2;
         Provider<TransfiyaAnalytics> container = component.transfiyaAnalyticsProvider;
         if (i2 == 0) {
            throw null;
         }
         counter++;
         branchToggle = counter % 128;
         int i3 = counter % 2;
         return container;
      }

      /**
       * The second check uses the residue from the first. From branchCounter 0: 85 is odd, so no
       * first throw, and 85 goes to branchToggle; 85 + 45 = 130 becomes branchCounter as 2, which
       * is even, so the provider is returned.
       */
      static Provider getIAdvanceRepository(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchCounter + 85;
         int i2 = i1 % 128;
         branchToggle = i2;
         int i3 = i1 % 2;
         Provider<IAdvanceRepository> container = component.iAdvanceRepositoryProvider;
         if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         i2 += 45;
         branchCounter = i2 % 128;
         if (i2 % 2 != 0) {
            throw null;
         }
         return container;
      }

      /**
       * No throwing branch; branchToggle ends as branchCounter + 29 mod 128, so the first write is
       * discarded.
       */
      static Provider getBreBAnalytics(AdvanceComponent component) {
         int i = 2 % 2;
         int counter = branchCounter;
         int i1 = counter + 81;
         branchToggle = i1 % 128;
         int i2 = i1 % 2;
         Provider<BreBAnalytics> container = component.breBAnalyticsProvider;
         int i3 = counter + 29;
         branchToggle = i3 % 128;
         int i4 = i3 % 2;
         return container;
      }

      /**
       * Divides by zero when (branchToggle + 51) mod 128 + 111 is even. With branchToggle 1: 52 to
       * branchCounter, 163 is odd, and 163 mod 128 = 35 goes to branchToggle.
       */
      static Provider getAdvanceMetricsHelper(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 51;
         int i2 = branchCounter = i1 % 128;
         int i3 = i1 % 2;
         Provider<AdvanceMetricsHelper> container = component.advanceMetricsHelperProvider;
         int i4 = i2 + 111;
         branchToggle = i4 % 128;
         if (i4 % 2 == 0) {
            int i5 = 53 / 0;
         }
         return container;
      }

      /**
       * Same pattern as getAdvanceMetricsHelper with 49 and 27. With branchToggle 1: 50 to
       * branchCounter, then 77 is odd and becomes branchToggle, so the module is returned.
       */
      static AdvanceFeatureConfigurationModule getAdvanceFeatureConfigurationModule(AdvanceComponent component) {
         int i = 2 % 2;
         int i1 = branchToggle + 49;
         int i2 = branchCounter = i1 % 128;
         int i3 = i1 % 2;
         AdvanceFeatureConfigurationModule module = component.advanceFeatureConfigurationModule;
         int i4 = i2 + 27;
         branchToggle = i4 % 128;
         if (i4 % 2 == 0) {
            int i5 = 77 / 0;
         }
         return module;
      }

      /**
       * Throws when branchCounter is odd (counter + 105 even); otherwise branchToggle ends as
       * counter + 59 mod 128, from 0 that is 59.
       */
      static Provider getAdvanceAnalyticsHelper(AdvanceComponent component) {
         int i = 2 % 2;
         int counter = branchCounter;
         int i1 = counter + 105;
         branchToggle = i1 % 128;
         int i2 = i1 % 2;
         Provider<AdvanceAnalyticsHelper> container = component.advanceAnalyticsHelper;
         if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         counter += 59;
         branchToggle = counter % 128;
         int i3 = counter % 2;
         return container;
      }

      /**
       * Keeps its own pair of counters, separate from AdvanceComponent's pair, so stepping one
       * pair never changes the other.
       */
      static final class SwitchingProvider<T> implements Provider<T> {
         private static int branchCounter;
         private static int branchToggle = 1;
         private final ModuleBinding moduleBinding;
         private final AdvanceComponent component;
         private final int index;

         /**
          * Stores the three arguments as given, with no null or range check on the index.
          */
         SwitchingProvider(ModuleBinding moduleBinding, AdvanceComponent component, int index) {
            this.moduleBinding = moduleBinding;
            this.component = component;
            this.index = index;
         }
      }
   }
}
