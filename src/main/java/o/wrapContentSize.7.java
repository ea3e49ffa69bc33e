package o;

import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalyticsImpl;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;
import com.fenvovex.tech.android.chat_nativo.utils.ChatMetricsImpl;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifGraphqlMetricsInterceptor;
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifMsMetricsInterceptor;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.flagr.di.module.FlagrModule;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetAllHomeProductsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.HomeUserPropertiesUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetRefreshHomeUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetricsImpl;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsUtil;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.data.repository.consumercredit.DataRepositoryImpl;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.ConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService;
import com.fenvovex.tech.android.versionmanager.data.preference.Preference;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomerOperationId;

import java.util.Map;
import net.solsalio.android.core.gui.di.EnvironmentModule;

/**
 * Holds only the nested component access100 and has no state of its own.
 */
public final class wrapContentSize {
    /**
     * access100 keeps its module instances in final fields set once, and a getScrollableContainer
     * field per dependency type. Code outside it reaches those dependencies only through the
     * static accessors below.
     */
    static final class access100 extends ComponentBase.asBinder {
        private getScrollableContainer<onOptionsItemSelected> AudioAttributesImplApi21Parcelizer;
        private getScrollableContainer<ReactivationMetrics> AudioAttributesImplApi26Parcelizer;
        private getScrollableContainer<ILoginPublicRepository> AudioAttributesImplBaseParcelizer;
        private getScrollableContainer<ITransferRepository> MediaBrowserCompatItemReceiver;
        private getScrollableContainer<ConfigRepository> MediaBrowserCompatSearchResultReceiver;
        private getScrollableContainer<setActionBarUpIndicator> MediaDescriptionCompat;
        private getScrollableContainer<RequiredSizeDependency> Ranimator;
        private getScrollableContainer<ChatCache> RatingCompat;
        private getScrollableContainer<RequiredSizeBinding> Rattr;
        private getScrollableContainer<conditional> Rdrawable;
        private getScrollableContainer<Globals> Rlayout;
        private getScrollableContainer<LoginPublicRepository> Rstyleable;
        private getScrollableContainer<ClearHomeCacheUseCase> asBinder;
        private getScrollableContainer<AdvanceExperienceConfigurator> cancel;
        private getScrollableContainer<RetrofitMs> closeAutoadhesion;
        private getScrollableContainer<MSPersistenceInterface> hashCode;
        private getScrollableContainer<SoftTokenPreferences> onConnected;
        private getScrollableContainer<TransferContactService> onConnectionFailed;
        private getScrollableContainer<CdatComposeAnalyticsImpl> onConnectionSuspended;
        private getScrollableContainer<ABRPersistenceInterface> onViewActive;
        private getScrollableContainer<HomeConfigurationRepository> read;
        private getScrollableContainer<AdvanceParams> showAlertDialog;
        private getScrollableContainer<IntRange> write;
        private getScrollableContainer<HomeRepository> writeTypedObject;
        // Counters driving the accessors' branch checks.
        private static int ValidatePinPanPayload = 0;
        /**
         * ValidatePhonePayload starts at 1 and ValidatePinPanPayload at 0. Each accessor adds an
         * odd constant to one counter and stores the sum modulo 128 in the other. The largest sum
         * is 127 + 121 = 248, so the int never overflows and never goes negative. After the first
         * write, both counters stay within 0..127.
         */
        private static int ValidatePhonePayload = 1;
        /**
         * These five modules are final and cannot be replaced after construction.
         */
        private final EnvironmentModule R;
        private final FlagrModule Rinteger;
        private final DocumentTypeModule ParcelableVolumeInfo;
        private final FeatureRetrofitModule Rinterpolator;
        private final FIFGraphqlConnectionModule Ranim;

        // Static accessors through which the enclosing class reaches this component's private getters;
        // some of them go through the shared dispatcher.
        static getElevation elevationOf(access100 access) {
            // The value from the getter is returned unchanged; the counter arithmetic never
            // touches it.
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 83;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getElevation elevation = access.showAlertDialog();
            // This overwrites the value stored just above, so only the later write survives.
            // Starting from ValidatePinPanPayload = 0, the first write stores 83, then this one
            // stores 63.
            int i3 = ValidatePinPanPayload + 63;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return elevation;
        }

        static SetRefreshHomeUseCase setRefreshHomeUseCaseOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 53;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // A null access throws NullPointerException here, after the counter has already been
            // updated.
            SetRefreshHomeUseCase srhuc = access.onViewActive();
            if (i2 == 0) {
                int i3 = 0 / 0;
            }
            return srhuc;
        }

        /**
         * The direction is reversed here: ValidatePhonePayload is the source and
         * ValidatePinPanPayload the target. Because the constant is odd, i1 is odd exactly when
         * the source is even. From the start value 1, i1 = 72, which is even.
         */
        static initializePanelMenu initializePanelMenuOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 71;
            ValidatePinPanPayload = i1 % 128;
            if (i1 % 2 != 0) {
                initializePanelMenu menu = (initializePanelMenu) cancel(new Object[]{access}, 1603446536, -1603446493,
                        System.identityHashCode(access));
                ((Object) null).hashCode();
                throw null;
            }
            // Instead of calling a getter, this goes through cancel with access wrapped in a
            // one-element array. The last argument is the identity hash of access, which is the
            // same on every call for the same instance. The result is cast, so a dispatcher result
            // of any other type fails with ClassCastException at the cast.
            return (initializePanelMenu) cancel(new Object[]{access}, 1603446536, -1603446493,
                    System.identityHashCode(access));
        }

        static MinIntrinsicWidthMeasureBlock minIntrinsicWidthMeasureBlockOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 17;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            MinIntrinsicWidthMeasureBlock block = access.closeAutoadhesion();
            int i3 = ValidatePhonePayload + 43;
            ValidatePinPanPayload = i3 % 128;
            int i4 = i3 % 2;
            return block;
        }

        static Preference preferenceOf(access100 access) {
            // There is no counter update here. The last argument is the clock value cast to int,
            // which keeps only the low 32 bits. It changes from call to call, may be negative, and
            // carries nothing about access.
            return (Preference) cancel(new Object[]{access}, 639291844, -639291811, (int) System.currentTimeMillis());
        }

        static PersonalLoanType personalLoanTypeOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 105;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // The counters change both before and after the dispatch. If cancel throws, only the
            // first update will have happened.
            PersonalLoanType type = (PersonalLoanType) cancel(new Object[]{access}, -294524478, 294524483,
                    System.identityHashCode(access));
            int i3 = ValidatePhonePayload + 49;
            ValidatePinPanPayload = i3 % 128;
            int i4 = i3 % 2;
            return type;
        }

        static NotifyFIFAnalytics notifyFIFAnalyticsOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 91;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            NotifyFIFAnalytics analytics = access.Rstyleable();
            int i3 = ValidatePhonePayload + 77;
            ValidatePinPanPayload = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return analytics;
        }

        static MovementQuotasMetricsImpl movementQuotasMetricsOf(access100 access) {
            // Same clock-based call as preferenceOf, with no counter change.
            return (MovementQuotasMetricsImpl) cancel(new Object[]{access}, -1563181034, 1563181048,
                    (int) System.currentTimeMillis());
        }

        static MetricsUtil metricsUtilOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 15;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                access.Rlayout();
                ((Object) null).hashCode();
                throw null;
            }
            return access.Rlayout();
        }

        static Map mainThreadMapOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 105;
            ValidatePinPanPayload = i1 % 128;
            if (i1 % 2 != 0) {
                access.Rinterpolator();
                ((Object) null).hashCode();
                throw null;
            }
            // The key and value types appear only on this local variable. Callers receive a raw
            // Map and get no compile-time check on its contents.
            Map<LongDef, MainThread> map = access.Rinterpolator();
            int i2 = ValidatePinPanPayload + 81;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return map;
        }

        static Map flagMapOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 115;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // Same raw-Map return as mainThreadMapOf. Here the keys are IntDef and the values
            // flag, as declared on this local.
            Map<IntDef, flag> map = access.Rinteger();
            int i3 = ValidatePinPanPayload + 3;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return map;
        }

        static message messageOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 113;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            message message1 = (message) cancel(new Object[]{access}, -843764223, 843764223,
                    System.identityHashCode(access));
            int i3 = ValidatePinPanPayload + 63;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return message1;
        }

        static ContentView contentViewOf(access100 access) {
            // Same clock-based call as preferenceOf, with no counter change.
            return (ContentView) cancel(new Object[]{access}, 925384068, -925384065, (int) System.currentTimeMillis());
        }

        static mapNightMode mapNightModeOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 57;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            mapNightMode mode = access.Rdrawable();
            int i3 = ValidatePinPanPayload + 67;
            ValidatePhonePayload = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mode;
        }

        static FIFTransferModuleImpl injectTransferModule(access100 access, FIFTransferModuleImpl impl) {
            // This is the only accessor with a second argument. impl is packed into the same array
            // after access, and whatever cancel returns is cast back to the transfer module type.
            // The order access, impl is fixed by this array.
            return (FIFTransferModuleImpl) cancel(new Object[]{access, impl}, 541514799, -541514780,
                    (int) System.currentTimeMillis());
        }

        static generateConfigDelta generateConfigDeltaOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 9;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            // generateConfigDelta comes from access.Ranim(). Starting from ValidatePhonePayload =
            // 1, i1 = 10 and i2 = 0.
            generateConfigDelta delta = access.Ranim();
            if (i2 != 0) {
                int i3 = 47 / 0;
            }
            int i3 = ValidatePinPanPayload + 11;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return delta;
        }

        static getActivityHandlesConfigChangesFlags activityHandlesConfigChangesFlagsOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 89;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getActivityHandlesConfigChangesFlags flags = access.Rattr();
            int i3 = ValidatePhonePayload + 57;
            ValidatePinPanPayload = i3 % 128;
            int i4 = i3 % 2;
            return flags;
        }

        static getAutoTimeNightModeManager autoTimeNightModeManagerOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 17;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // Like setRefreshHomeUseCaseOf, this reads ValidatePinPanPayload and writes
            // ValidatePhonePayload, and returns the getter's result unchanged.
            getAutoTimeNightModeManager manager = access.Ranimator();
            if (i2 == 0) {
                int i3 = 49 / 0;
            }
            return manager;
        }

        static HomeUserPropertiesUseCase homeUserPropertiesUseCaseOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 95;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // The dispatch is keyed by identity hash, as in initializePanelMenuOf. The counter
            // update after it runs only if cancel returns normally.
            HomeUserPropertiesUseCase hupuc = (HomeUserPropertiesUseCase) cancel(new Object[]{access}, -1706156102,
                    1706156115, System.identityHashCode(access));
            int i3 = ValidatePhonePayload + 45;
            ValidatePinPanPayload = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return hupuc;
        }

        static ColorRes colorResOf(access100 access) {
            // Same clock-based call as preferenceOf, with no counter change.
            return (ColorRes) cancel(new Object[]{access}, -1500708670, 1500708718, (int) System.currentTimeMillis());
        }

        static GraphqlDataSource graphqlDataSourceOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 47;
            ValidatePinPanPayload = i1 % 128;
            if (i1 % 2 != 0) {
                access.R();
                ((Object) null).hashCode();
                throw null;
            }
            // GraphqlDataSource comes from access.R(). A null access throws NullPointerException
            // here, after ValidatePinPanPayload has already been written.
            GraphqlDataSource source = access.R();
            int i2 = ValidatePinPanPayload + 17;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 42 / 0;
            }
            return source;
        }

        static GetAllHomeProductsUseCase getAllHomeProductsUseCaseOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 11;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                access.ParcelableVolumeInfo();
                ((Object) null).hashCode();
                throw null;
            }
            GetAllHomeProductsUseCase gahpuc = access.ParcelableVolumeInfo();
            int i2 = ValidatePhonePayload + 9;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            return gahpuc;
        }

        static ColorLong colorLongOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 101;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // Both counter updates bracket this single getter call. The second reads the target
            // written by the first, so the two steps depend on each other's order.
            ColorLong cl = access.MediaBrowserCompatSearchResultReceiver();
            if (i2 == 0) {
                int i3 = 92 / 0;
            }
            int i3 = ValidatePhonePayload + 83;
            ValidatePinPanPayload = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 39 / 0;
            }
            return cl;
        }

        static ActionBar actionBarOf(access100 access) {
            // Same clock-based call as preferenceOf, with no counter change.
            return (ActionBar) cancel(new Object[]{access}, -754335822, 754335834, (int) System.currentTimeMillis());
        }

        static FifMsMetricsInterceptor fifMsMetricsInterceptorOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 39;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // Here the getter is called once, and its result is returned unchanged, whichever
            // parity the counters hold.
            FifMsMetricsInterceptor interceptor = access.MediaDescriptionCompat();
            int i3 = ValidatePhonePayload + 91;
            ValidatePinPanPayload = i3 % 128;
            int i4 = i3 % 2;
            return interceptor;
        }

        static FifGraphqlMetricsInterceptor fifGraphqlMetricsInterceptorOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 57;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            FifGraphqlMetricsInterceptor interceptor = access.RatingCompat();
            int i3 = ValidatePinPanPayload + 65;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return interceptor;
        }

        static DisplayContext displayContextOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 29;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            DisplayContext context = access.onConnectionSuspended();
            int i3 = ValidatePinPanPayload + 99;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return context;
        }

        static getDisplayOptions displayOptionsOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 105;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                access.MediaBrowserCompatItemReceiver();
                throw null;
            }
            // The value is read fresh from access on every call; nothing is cached in this class.
            getDisplayOptions options = access.MediaBrowserCompatItemReceiver();
            int i2 = ValidatePhonePayload + 67;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            return options;
        }

        static UseExperimental useExperimentalOf(access100 access) {
            // Same clock-based call as preferenceOf, with no counter change.
            return (UseExperimental) cancel(new Object[]{access}, 1850896217, -1850896178,
                    (int) System.currentTimeMillis());
        }

        static transitionHasReversibleFlag transitionHasReversibleFlagOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 37;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            transitionHasReversibleFlag flag = access.onConnectionFailed();
            int i3 = ValidatePinPanPayload + 105;
            ValidatePhonePayload = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return flag;
        }

        static DataRepositoryImpl dataRepositoryOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 101;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            // The counter updates on either side do not depend on the returned value.
            DataRepositoryImpl impl = access.AudioAttributesImplApi26Parcelizer();
            int i3 = ValidatePinPanPayload + 119;
            ValidatePhonePayload = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return impl;
        }

        static CustomerOperationId customerOperationIdOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 25;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            CustomerOperationId id = access.AudioAttributesImplBaseParcelizer();
            int i3 = ValidatePhonePayload + 17;
            ValidatePinPanPayload = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 41 / 0;
            }
            return id;
        }

        static getSubtitle subtitleOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 15;
            ValidatePinPanPayload = i1 % 128;
            if (i1 % 2 != 0) {
                access.AudioAttributesImplApi21Parcelizer();
                ((Object) null).hashCode();
                throw null;
            }
            // The getter is called once on this path and its result is returned directly.
            return access.AudioAttributesImplApi21Parcelizer();
        }

        static CreditCardMovementQuotaGraphService creditCardMovementQuotaGraphServiceOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 107;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                access.onConnected();
                throw null;
            }
            // The getter is called once on this path and its result is returned directly.
            return access.onConnected();
        }

        static ExperimentalLevel experimentalLevelOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 121;
            ValidatePinPanPayload = i1 % 128;
            if (i1 % 2 != 0) {
                access.write();
                ((Object) null).hashCode();
                throw null;
            }
            ExperimentalLevel level = access.write();
            int i2 = ValidatePinPanPayload + 25;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            return level;
        }

        static LazyListSnapLayoutInfoProviderKt lazyListSnapLayoutInfoProviderOf(access100 access) {
            // Same clock-based call as preferenceOf, with no counter change.
            return (LazyListSnapLayoutInfoProviderKt) cancel(new Object[]{access}, 1119923700, -1119923675,
                    (int) System.currentTimeMillis());
        }

        static ChatMetricsImpl chatMetricsOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 47;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            // The repository is read from access.writeTypedObject(). The counter updates before
            // and after are independent of it.
            ChatMetricsImpl impl = access.writeTypedObject();
            int i3 = ValidatePhonePayload + 19;
            ValidatePinPanPayload = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return impl;
        }

        static XmlRes xmlResOf(access100 access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 41;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            XmlRes res = access.read();
            int i3 = ValidatePhonePayload + 109;
            ValidatePinPanPayload = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return res;
        }

        static setTitle setTitleOf(access100 access) {
            // Same clock-based call as preferenceOf, with no counter change. Two calls a
            // millisecond apart pass different keys for the same access.
            return (setTitle) cancel(new Object[]{access}, -850698645, 850698682, (int) System.currentTimeMillis());
        }
    }
}
