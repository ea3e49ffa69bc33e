package app;
import android.content.SharedPreferences;

import com.contentful.java.cda.CDAClient;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalyticsImpl;
import com.fenvovex.tech.android.chat_nativo.utils.ChatMetricsImpl;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.common.connection.client.service.StaticService;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.AddCookieInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface;
import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaParams;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.ContentfulDateValidatorUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule_ProvideRetrofitFactory;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetricsImpl;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;
import com.fenvovex.tech.android.creditcardpayment.di.module.RetrofitMsModule_BindGraphqlDataSourceFactory;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsUtil;
import com.fenvovex.tech.android.payment.data.network.consumercredit.APIService;
import com.fenvovex.tech.android.payment.data.network.subscribebill.SubscribeBillServiceMS;
import com.fenvovex.tech.android.payment.data.repository.consumercredit.DataRepositoryImpl;
import com.fenvovex.tech.android.payment.data.repository.subscribebill.SubscribeBillRepository;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.ConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.RetrofitModuleSoftoken_ProvideCookieInterceptorFactory;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository;
import com.fenvovex.tech.android.transfer.breb.data.model.BreBParams;
import com.fenvovex.tech.android.transfer.data.network.TransferRetrofit;
import com.fenvovex.tech.android.transfer.data.repository.TransferDestinataryLimitsRepository;
import com.fenvovex.tech.android.transfer.presentation.di.module.TransferConnectionModule_ProvideMSBankClientFactory;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService;
import com.fenvovex.tech.android.versionmanager.data.preference.Preference;
import com.fenvovex.tech.android.versionmanager.di.SharedPreferenceModule_ProvidePreferencesFactory;
import com.fenvovex.tech.android.versionmanager.di.SharedPreferenceModule_ProviderSharedFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.di.EnvironmentModule;
import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;

// The dependency holder and the factory helpers that build objects from it.
public final class AppDependencyGraph {
    private static int outerPhaseA = 1;
    private static int outerPhaseB = 0;

    /**
     * Holds the modules passed in at construction and lazy providers for shared objects. The
     * helpers below build one object each, and several helpers call others, so a single build can
     * advance the step counters more than once.
     */
    static final class Dependencies extends AppComponents.RootComponent {
        // Step counters advanced by every helper; on some values a helper throws instead of returning.
        private static int phaseB = 0;
        /**
         * Both counters stay in 0..127 because every write takes a value modulo 128. They are
         * static and unsynchronized, so all instances and threads share them, and whether a helper
         * returns depends on which helpers ran before it.
         */
        private static int phaseA = 1;
        private final ApplicationContextModule applicationContextModule;
        private final EnvironmentEntityModule environmentModule;
        private final RetrofitConnectionModule connectionModule;
        private final FIFGraphqlConnectionModule graphqlConnectionModule;
        private final EnvironmentModule coreEnvironmentModule;
        private final AdvanceExperienceModule experienceModule;
        private final FeatureParamsModule featureParamsModule;
        private final AdvanceActionsTransmitterModule actionsTransmitterModule;
        private final FeatureRetrofitModule featureRetrofitModule;
        private DependencyProvider<ReactivationMetrics> reactivationMetrics;
        private DependencyProvider<CreditCardPaymentRetrofitGraphqlService> graphqlService;
        private DependencyProvider<BSPersistenceInterface> bsPersistence;
        private DependencyProvider<NetworkClient> firstNetworkClient;
        private DependencyProvider<RetrofitBlobStorage> blobStorage;
        private DependencyProvider<SessionManagerInterface> sessionManager;
        private DependencyProvider<StaticService> staticService;
        private DependencyProvider<Biometrics> biometrics;
        private DependencyProvider<AnalyticsTracker> analyticsTracker;
        private DependencyProvider<OwnerFinder> ownerFinder;
        private DependencyProvider<ConfigRepository> configRepository;
        private DependencyProvider<SizeRequirement> sizeRequirement;
        private DependencyProvider<SizeLimit> sizeLimit;
        private DependencyProvider<ConditionalRule> conditionalRule;
        private DependencyProvider<ISoftokenDialogInternalRepository> softokenDialogRepository;
        private DependencyProvider<CoroutineDispatcher> dispatcher;
        private DependencyProvider<Globals> globals;
        private DependencyProvider<MenuVisibilityListener> visibilityListener;
        private DependencyProvider<DrawerToggle> drawerToggle;
        private DependencyProvider<ClearHomeCacheUseCase> clearHomeCacheUseCase;
        private DependencyProvider<AdvanceExperienceConfigurator> experienceConfigurator;
        private DependencyProvider<CompanionAccess> companionAccess;
        private DependencyProvider<SubscribeBillServiceMS> subscribeBillService;
        private DependencyProvider<APIService> apiService;
        private DependencyProvider<FIFClient> client;
        private DependencyProvider<ContentDescriptionProvider> contentDescriptionProvider;
        private DependencyProvider<NavigationItemSelectedListener> navigationSelected;
        private DependencyProvider<WindowCallbackHolder> windowCallback;
        private DependencyProvider<MSPersistenceInterface> msPersistence;
        private DependencyProvider<SubDecorInstalledListener> subDecorInstalled;
        private DependencyProvider<SoftTokenPreferences> softTokenPreferences;
        private DependencyProvider<TransferContactService> transferContactService;
        private DependencyProvider<CdatComposeAnalyticsImpl> cdatAnalytics;
        private DependencyProvider<PluralsResource> pluralsResource;
        private DependencyProvider<ActionModeStarter> actionModeStarter;
        private DependencyProvider<NetworkClient> secondNetworkClient;
        private DependencyProvider<CampaignsOffersRepositoryV2> campaignsOffersRepository;
        private DependencyProvider<IntRangeSpec> intRange;
        private DependencyProvider<HomeRepository> homeRepository;

        private BreBParams createBreBParams() {
            // This has no effect on the result.
            int i2 = 2 % 2;
            // Because 128 is even, i3 % 2 equals the parity of the stored phaseA. An odd offset
            // such as 67 returns only when phaseB is even. For example, phaseB 0 gives 67 and
            // returns, while phaseB 1 gives 68 and throws.
            int i3 = phaseB + 67;
            phaseA = i3 % 128;
            int i4 = i3 % 2;
            ParamsSource source = paramsSource();
            // On the throwing path the provider still runs first, so any side effects of providing
            // happen on both paths.
            if (i4 == 0) {
                BreBParamsFactory.provide(source);
                ((Object) null).hashCode();
                throw null;
            }
            return BreBParamsFactory.provide(source);
        }

        private static Object createContentView(Object[] objArr) {
            Dependencies dependencies = (Dependencies) objArr[0];
            int i2 = 2 % 2;
            // The visibility listener is resolved before the parity check, so it is fetched even
            // when this call ends in a NullPointerException.
            ContentView contentView = new ContentView(dependencies.visibilityListener.get(), FeatureParamsFactory.provide(dependencies.featureParamsModule));
            int i3 = phaseB + 123;
            phaseA = i3 % 128;
            // When i3 is odd the view is returned. When it is even, calling hashCode on null
            // throws a NullPointerException before the throw statement is reached.
            if (i3 % 2 != 0) {
                return contentView;
            }
            Object obj = null;
            ((Object) obj).hashCode();
            throw null;
        }

        private static Object createSubscribeBillRepository(Object[] objArr) {
            Dependencies dependencies = (Dependencies) objArr[0];
            int i2 = 2 % 2;
            SubscribeBillRepository subscribeBillRepository = new SubscribeBillRepository(dependencies.subscribeBillService.get(), RetrofitConnectionFactory.provide(dependencies.connectionModule));
            int i3 = phaseB + 115;
            phaseA = i3 % 128;
            if (i3 % 2 != 0) {
                return subscribeBillRepository;
            }
            // A throw of null raises a NullPointerException, here whenever phaseB + 115 is even.
            throw null;
        }

        private ChatMetricsImpl createChatMetrics() {
            int i2 = 2 % 2;
            ChatMetricsImpl chatMetricsImpl = new ChatMetricsImpl(this.analyticsTracker.get());
            int i3 = phaseB + 85;
            phaseA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return chatMetricsImpl;
        }

        private static Object createFeatureParams(Object[] objArr) {
            Dependencies dependencies = (Dependencies) objArr[0];
            int i2 = 2 % 2;
            int i3 = phaseB + 83;
            phaseA = i3 % 128;
            // For the same counter value, i4 is 0 exactly when the throwing branch runs. That
            // branch builds the params and then discards them.
            int i4 = i3 % 2;
            FeatureParamsModule module = dependencies.featureParamsModule;
            ApplicationContextModule contextModule = dependencies.applicationContextModule;
            if (i4 == 0) {
                FeatureParamsContextFactory.provide(module, ContextFactory.provide(contextModule));
                throw null;
            }
            return FeatureParamsContextFactory.provide(module, ContextFactory.provide(contextModule));
        }

        private NightModeMapper createMapNightMode() {
            int i2 = 2 % 2;
            NightModeMapper mapper = new NightModeMapper(this.windowCallback.get(), insuranceParams(), this.subDecorInstalled.get());
            int i3 = phaseB + 73;
            phaseA = i3 % 128;
            if (i3 % 2 == 0) {
                // An integer division by zero throws an ArithmeticException, so this helper
                // returns only when phaseB + 73 is odd.
                int i4 = 73 / 0;
            }
            return mapper;
        }

        private TransferRetrofit createTransferRetrofit() {
            int i2 = 2 % 2;
            // The first write to phaseB is overwritten by the second below, so it never affects
            // this helper's outcome.
            int i3 = phaseA + 41;
            phaseB = i3 % 128;
            int i5 = i3 % 2;
            TransferRetrofit provideMSBankClient = TransferConnectionModule_ProvideMSBankClientFactory.provideMSBankClient(this.client.get());
            int i4 = phaseA + 33;
            phaseB = i4 % 128;
            // This returns only when phaseA is even at the second step. Since phaseA starts at 1,
            // a first call gives 34, which is even, and returns.
            if (i4 % 2 != 0) {
                throw null;
            }
            return provideMSBankClient;
        }

        private static Object createDestinataryLimitsRepository(Object[] objArr) {
            Dependencies dependencies = (Dependencies) objArr[0];
            int i2 = 2 % 2;
            TransferDestinataryLimitsRepository transferDestinataryLimitsRepository = new TransferDestinataryLimitsRepository(dependencies.staticService.get());
            int i3 = phaseB + 51;
            phaseA = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return transferDestinataryLimitsRepository;
        }

        private GraphqlDataSource createGraphqlDataSource() {
            int i2 = 2 % 2;
            int i3 = phaseB + 43;
            phaseA = i3 % 128;
            if (i3 % 2 == 0) {
                RetrofitMsModule_BindGraphqlDataSourceFactory.bindGraphqlDataSource(this.graphqlService.get());
                ((Object) null).hashCode();
                throw null;
            }
            GraphqlDataSource bindGraphqlDataSource = RetrofitMsModule_BindGraphqlDataSourceFactory.bindGraphqlDataSource(this.graphqlService.get());
            // Only the returning path advances phaseB a second time. That write changes the
            // outcome of the next helper, not this one.
            int i4 = phaseA + 35;
            phaseB = i4 % 128;
            int i5 = i4 % 2;
            return bindGraphqlDataSource;
        }

        private MetricsUtil createMetricsUtil() {
            int i2 = 2 % 2;
            MetricsUtil metricsUtil = new MetricsUtil(this.analyticsTracker.get());
            // This helper never throws. It only moves phaseA to (phaseB + 79) % 128.
            int i3 = phaseB + 79;
            phaseA = i3 % 128;
            int i4 = i3 % 2;
            return metricsUtil;
        }

        private ConfigChangeFlags createFlags() {
            int i2 = 2 % 2;
            int i3 = phaseB + 115;
            phaseA = i3 % 128;
            int i6 = i3 % 2;
            ConfigChangeFlags flags = ConfigChangeFlagsFactory.provide(paramsSource());
            // The flags are already built at this point, so these counter writes only affect later
            // helpers.
            int i4 = phaseA + 15;
            phaseB = i4 % 128;
            int i5 = i4 % 2;
            return flags;
        }

        private DataRepositoryImpl createDataRepository() {
            int i2 = 2 % 2;
            DataRepositoryImpl dataRepositoryImpl = new DataRepositoryImpl(this.apiService.get());
            int i3 = phaseA + 19;
            phaseB = i3 % 128;
            int i4 = i3 % 2;
            return dataRepositoryImpl;
        }

        private static Object createWindowTitle(Object[] objArr) {
            Dependencies dependencies = (Dependencies) objArr[0];
            int i2 = 2 % 2;
            WindowTitleSetter windowTitleSetter = new WindowTitleSetter(dependencies.actionModeStarter.get());
            int i3 = phaseB + 71;
            phaseA = i3 % 128;
            int i4 = i3 % 2;
            return windowTitleSetter;
        }

        private TitleSetter createTitle() {
            int i2 = 2 % 2;
            // The window title setter comes through the dispatch route with this object as the
            // only array element. The result is cast, so that route must return a
            // WindowTitleSetter or a ClassCastException follows.
            TitleSetter titleSetter = new TitleSetter(this.navigationSelected.get(), (WindowTitleSetter) dispatch(new Object[]{this}, -1233488825, 1233488860, System.identityHashCode(this)));
            int i3 = phaseA + 31;
            phaseB = i3 % 128;
            // Odd throws here, which is the opposite of the helpers that compute from phaseB.
            if (i3 % 2 != 0) {
                int i4 = 48 / 0;
            }
            return titleSetter;
        }

        private ConfigDeltaGenerator createConfigDelta() {
            int i2 = 2 % 2;
            int i3 = phaseB + 27;
            phaseA = i3 % 128;
            int i4 = i3 % 2;
            ConfigDeltaGenerator configDeltaGenerator = ConfigDeltaGeneratorFactory.provide(this.client.get());
            if (i4 == 0) {
                int i5 = 91 / 0;
            }
            return configDeltaGenerator;
        }

        private AutoTimeNightModeManager createNightModeManager() {
            int i2 = 2 % 2;
            int i3 = phaseB + 113;
            phaseA = i3 % 128;
            int i4 = i3 % 2;
            // createFlags moves phaseA and phaseB itself, so the check below reads the counters as
            // createFlags left them, not as set above.
            AutoTimeNightModeManager manager = NightModeManagerFactory.provide(createFlags());
            int i5 = phaseA + 83;
            phaseB = i5 % 128;
            // An even i5 maps to char 26, which differs from 'K', so the manager is returned. An
            // odd i5 throws a NullPointerException.
            if ((i5 % 2 == 0 ? (char) 26 : 'K') != 'K') {
                return manager;
            }
            throw null;
        }

        private AddCookieInterceptor createCookieInterceptor() {
            int i2 = 2 % 2;
            int i3 = phaseA + 65;
            phaseB = i3 % 128;
            char c2 = (char) (i3 % 2);
            // The interceptor is built from the current session manager each time this helper is
            // called.
            AddCookieInterceptor provideCookieInterceptor = RetrofitModuleSoftoken_ProvideCookieInterceptorFactory.provideCookieInterceptor(this.sessionManager.get());
            int i4 = phaseA + 107;
            phaseB = i4 % 128;
            // When phaseA + 107 is odd, an ArithmeticException is raised after the interceptor has
            // already been created.
            if (i4 % 2 != 0) {
                int i5 = 60 / 0;
            }
            return provideCookieInterceptor;
        }

        private ColorLongValue createColorLong() {
            int i2 = 2 % 2;
            int i3 = phaseA + 33;
            phaseB = i3 % 128;
            int i4 = i3 % 2;
            ColorLongValue colorLongValue = ColorLongValueFactory.provide(ApplicationFactory.provide(this.applicationContextModule));
            int i5 = phaseB + 37;
            phaseA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 23 / 0;
            }
            return colorLongValue;
        }

        private static Object createMessage(Object[] objArr) {
            Dependencies dependencies = (Dependencies) objArr[0];
            int i2 = 2 % 2;
            int i3 = phaseA + 49;
            phaseB = i3 % 128;
            int i4 = i3 % 2;
            AppMessage appMessage = AppMessageFactory.provide(ApplicationFactory.provide(dependencies.applicationContextModule));
            int i5 = phaseB + 79;
            phaseA = i5 % 128;
            // This uses the same pattern as createColorLong, but the offsets differ. Here phaseB +
            // 79 must be odd for the message to be returned.
            if (i5 % 2 == 0) {
                int i6 = 79 / 0;
            }
            return appMessage;
        }

        private ColorResource createColorRes() {
            int i2 = 2 % 2;
            int i3 = phaseB + 93;
            phaseA = i3 % 128;
            int i6 = i3 % 2;
            ColorResource colorResource = ColorResourceFactory.provide(this.secondNetworkClient.get());
            // phaseB is not changed between the two writes, so phaseA always ends as (phaseB + 9)
            // % 128. For example, phaseB 10 leaves 19. This helper never throws.
            int i4 = phaseB + 9;
            phaseA = i4 % 128;
            int i5 = i4 % 2;
            return colorResource;
        }

        private CreditCardMovementQuotaGraphService createMovementQuotaService() {
            int i2 = 2 % 2;
            int i3 = phaseA + 53;
            phaseB = i3 % 128;
            int i4 = i3 % 2;
            FeatureRetrofitModule module = this.featureRetrofitModule;
            CreditCardMovementQuotaGraphService provideRetrofit;
            // Both branches build the same service, and only the odd branch divides by zero. The
            // service is therefore returned only when phaseA + 53 is even, which means phaseA is
            // odd.
            if (i4 != 0) {
                provideRetrofit = FeatureRetrofitModule_ProvideRetrofitFactory.provideRetrofit(module, this.secondNetworkClient.get());
                int i5 = 89 / 0;
            } else {
                provideRetrofit = FeatureRetrofitModule_ProvideRetrofitFactory.provideRetrofit(module, this.secondNetworkClient.get());
            }
            return provideRetrofit;
        }

        private static Object createMovementQuotasMetrics(Object[] objArr) {
            Dependencies dependencies = (Dependencies) objArr[0];
            int i2 = 2 % 2;
            MovementQuotasMetricsImpl movementQuotasMetricsImpl = new MovementQuotasMetricsImpl(dependencies.analyticsTracker.get());
            int i3 = phaseA + 39;
            phaseB = i3 % 128;
            // This throws when phaseA + 39 is odd, which happens when phaseA is even.
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return movementQuotasMetricsImpl;
        }

        private TransfiyaParams createTransfiyaParams() {
            int i2 = 2 % 2;
            int i3 = phaseB + 97;
            phaseA = i3 % 128;
            // An even i3 selects 'W', which is not '[', so the throwing branch runs. An odd i3
            // returns the params.
            if ((i3 % 2 == 0 ? 'W' : '[') != '[') {
                TransfiyaParamsFactory.provide(paramsSource());
                Object obj = null;
                ((Object) obj).hashCode();
                throw null;
            }
            return TransfiyaParamsFactory.provide(paramsSource());
        }

        private CDAClient createCdatClient() {
            int i2 = 2 % 2;
            int i3 = phaseB + 57;
            phaseA = i3 % 128;
            // Two checks must both pass, first phaseB + 57 odd and then phaseB + 105 odd. A new
            // client is built on every call.
            if (i3 % 2 == 0) {
                ContentfulClientFactory.provide(ContentfulSettingsFactory.provide());
                throw null;
            }
            CDAClient cdaClient = ContentfulClientFactory.provide(ContentfulSettingsFactory.provide());
            int i4 = phaseB + 105;
            phaseA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 12 / 0;
            }
            return cdaClient;
        }

        private TabListener createTabListener() {
            int i2 = 2 % 2;
            // createCdatClient advances phaseA twice before this helper's own counter step runs.
            TabListener tabListener = new TabListener(createCdatClient());
            int i3 = phaseA + 93;
            phaseB = i3 % 128;
            int i4 = i3 % 2;
            return tabListener;
        }

        private ToolbarNavigationClickListener createToolbarListener() {
            int i2 = 2 % 2;
            // Arguments are evaluated left to right, so the tab listener and its counter changes
            // come first. A new date validator is created on every call.
            ToolbarNavigationClickListener toolbarNavigationClickListener = new ToolbarNavigationClickListener(createTabListener(), this.analyticsTracker.get(), this.dispatcher.get(), new ContentfulDateValidatorUseCase());
            int i3 = phaseB + 91;
            phaseA = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return toolbarNavigationClickListener;
        }

        private SharedPreferences createSharedPreferences() {
            int i2 = 2 % 2;
            int i3 = phaseB + 111;
            phaseA = i3 % 128;
            int i4 = i3 % 2;
            SharedPreferences providePreferences = SharedPreferenceModule_ProvidePreferencesFactory.providePreferences(ApplicationFactory.provide(this.applicationContextModule));
            int i5 = phaseB + 19;
            phaseA = i5 % 128;
            char c2 = (char) (i5 % 2);
            return providePreferences;
        }

        private static Object createPreference(Object[] objArr) {
            Dependencies dependencies = (Dependencies) objArr[0];
            int i2 = 2 % 2;
            int i3 = phaseA + 7;
            phaseB = i3 % 128;
            int i4 = i3 % 2;
            // createSharedPreferences writes phaseA after phaseB was set above. Then the next line
            // overwrites phaseA from phaseB, so only the final (phaseB + 95) % 128 remains.
            Preference providerShared = SharedPreferenceModule_ProviderSharedFactory.providerShared(dependencies.createSharedPreferences());
            int i5 = phaseB + 95;
            phaseA = i5 % 128;
            int i6 = i5 % 2;
            return providerShared;
        }
    }
}
