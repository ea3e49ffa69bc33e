package app;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalyticsImpl;
import com.fenvovex.tech.android.common.connection.client.interceptor.AddMsBsRequestIdHeaderInterceptor;
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifMsMetricsInterceptor;
import com.fenvovex.tech.android.common.connection.client.service.StaticService;
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.di.FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory;
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthInterceptorFactory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManagerImpl;
import com.fenvovex.tech.android.commons.metricslibrary.AddAdditionalMetaDataInterface;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.DefaultClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetAllHomeProductsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetProductRelatedOffersUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.HomeUserPropertiesUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetRefreshHomeUseCase;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.data.network.billpayment.BillPaymentServiceMS;
import com.fenvovex.tech.android.payment.data.repository.billpayment.BillPaymentRepository;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl;
import com.fenvovex.tech.android.transfer.di.DispatchersModule;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;
import com.fenvovex.tech.android.transfer.reporting.analytics.DefaultTransferAnalytics;
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule_ProvideCustomerOperationIdFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomerOperationId;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferNetworkModule;

public final class DependencyGraph {

    // Counters whose values steer the branches of the class's methods.
    private static int outerPrimaryGate = 1;
    private static int outerSecondaryGate = 0;

    /**
     * Builds singleton-scope objects. Each builder creates a new instance per call, then sets one
     * static gate to (other gate + constant) % 128. The gates start non-negative and the constants
     * are positive, so both stay within 0..127 and the sums cannot overflow. The gates are static,
     * so every instance of this class shares them.
     */
    static final class SingletonComponentImpl extends AppComponents.SingletonBase {

        // Counters whose values steer the branches of the methods below.
        private static int primaryGate = 1;
        /**
         * Starts at 0, the Java default for a static int.
         */
        private static int secondaryGate;

        private final net.solsalio.android.core.gui.hilt.RetrofitConnectionModule retrofitConnectionModule;
        private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
        private final com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule abrRetrofitModule;
        private final BillPaymentRetrofitMsModule billPaymentRetrofitMsModule;
        private final com.fenvovex.tech.android.transfer.di.DispatchersModule dispatchersModule;
        private final OAuthServiceModule oAuthServiceModule;
        private final com.fenvovex.tech.android.login.di.module.DocumentTypeModule documentTypeModule;
        private final AdvanceActionsTransmitterModule advanceActionsTransmitterModule;
        private final TransferNetworkModule transferNetworkModule;
        private final AdvanceExperienceModule advanceExperienceModule;

        /**
         * The builders call get() on these sources, so each source must be set before the first
         * builder that uses it runs. A null source ends in a NullPointerException.
         */
        private DependencySource<FIFConnectionConfig> connectionConfigProvider;
        private DependencySource<StaticService> staticServiceProvider;
        private DependencySource<CdatComposeAnalyticsImpl> cdatComposeAnalyticsImplProvider;
        private DependencySource<ILoginPublicRepository> loginPublicRepositoryContractProvider;
        private DependencySource<ABRPersistenceInterface> abrPersistenceProvider;
        private DependencySource<ExperimentSettings> experimentSettingsProvider;
        private DependencySource<LayoutAxisService> layoutAxisServiceProvider;
        private DependencySource<ProductTransportFlDataSource> productTransportDataSourceProvider;
        private DependencySource<SnapLayoutService> snapLayoutServiceProvider;
        private DependencySource<CdatComposeAnalytics> cdatComposeAnalyticsProvider;
        private DependencySource<CoroutineDispatcher> dispatcherProvider;
        private DependencySource<ITransferRepository> transferRepositoryProvider;
        private DependencySource<ContentDescriptionSource> contentDescriptionSourceProvider;
        private DependencySource<NavigationIndicator> navigationIndicatorProvider;
        private DependencySource<PanelViewFactory> panelViewFactoryProvider;
        private DependencySource<HomeConfigurationRepository> homeConfigurationRepositoryProvider;
        private DependencySource<BillPaymentServiceMS> billPaymentServiceProvider;
        private DependencySource<HomeRepository> homeRepositoryProvider;
        private DependencySource<MSPersistenceInterface> msPersistenceProvider;
        private DependencySource<SoftTokenAnalytics> softTokenAnalyticsProvider;
        private DependencySource<ValueTypeRegistry> valueTypeRegistryProvider;
        private DependencySource<com.fenvovex.tech.android.commons.metricslibrary.AddAdditionalMetaDataInterface> additionalMetaDataProvider;
        private DependencySource<OffsetSettings> offsetSettingsProvider;
        private DependencySource<EventChannel<HomeEvent>> homeEventChannelProvider;
        private DependencySource<CryptographyManagerImpl> cryptographyManagerProvider;
        private DependencySource<LoginPublicRepository> loginPublicRepositoryProvider;
        private DependencySource<RetrofitServiceConfig> retrofitServiceConfigProvider;
        private DependencySource<NameRegistry> nameRegistryProvider;
        private DependencySource<Biometrics> biometricsProvider;
        private DependencySource<AnalyticsTracker> analyticsTrackerProvider;
        private DependencySource<IOAuthRepository> oAuthRepositoryProvider;
        private DependencySource<com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS> keepAliveServiceProvider;
        private DependencySource<EventChannel<AdvanceAction>> advanceActionChannelProvider;
        private DependencySource<DefaultTransferAnalytics> transferAnalyticsProvider;
        private DependencySource<CompanionService> companionServiceProvider;
        private DependencySource<FIFFlagr> flagrProvider;
        private DependencySource<DefaultClearHomeCacheUseCase> defaultClearHomeCacheUseCaseProvider;
        private DependencySource<FIFReissueBlobStore> reissueBlobStoreProvider;
        private DependencySource<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider;
        private DependencySource<FIFTransferModuleImpl> transferModuleProvider;
        private DependencySource<ReactivationAnalytics> reactivationAnalyticsProvider;
        private DependencySource<FlowItemStore> flowItemStoreProvider;
        private DependencySource<FIFDeliveryBlobStore> deliveryBlobStoreProvider;
        private DependencySource<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider;
        private DependencySource<EnvironmentConfig> environmentConfigProvider;

        /**
         * Never throws. Writes primaryGate from secondaryGate: secondaryGate 0 gives 77.
         */
        private ItemsService itemsService() {
            int seed = 2 % 2;
            ItemsService items = new ItemsService(flowItemStoreProvider.get());
            int next = secondaryGate + 77;
            primaryGate = next % 128;
            int parity = next % 2;
            return items;
        }

        // Reached through dispatch; args[0] holds the component.
        private static Object createBreakdownReader(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int seed = 2 % 2;
            BreakdownReader reader = new BreakdownReader(component.breakdownSource());
            int next = primaryGate + 85;
            secondaryGate = next % 128;
            // Parity of next equals the inverse parity of primaryGate, since 85 is odd.
            if (next % 2 != 0) {
                int trap = 70 / 0;
            }
            return reader;
        }

        private BreakdownWriter breakdownWriter() {
            int seed = 2 % 2;
            // The source comes back from dispatch as an Object, so the cast throws
            // ClassCastException unless dispatch yields a BreakdownSource.
            BreakdownWriter writer = new BreakdownWriter((BreakdownSource) dispatch(
                    new Object[]{this},
                    1708366889,
                    -1708366874,
                    System.identityHashCode(this)
            ));
            // Returns only when primaryGate is even; otherwise throw null raises
            // NullPointerException. Example: primaryGate 1 gives 32, so secondaryGate becomes 32
            // and the writer is returned.
            int next = primaryGate + 31;
            secondaryGate = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return writer;
        }

        private FlowResultService flowResultService() {
            int seed = 2 % 2;
            FlowResultService result = new FlowResultService(flowItemStoreProvider.get());
            int next = primaryGate + 59;
            secondaryGate = next % 128;
            int parity = next % 2;
            return result;
        }

        private FeatureCoordinator featureCoordinator() {
            int seed = 2 % 2;
            // Java evaluates these arguments left to right, and several of the calls rewrite the
            // static gates that later calls test. Reordering them changes which parity checks pass
            // or throw.
            FeatureCoordinator coordinator = new FeatureCoordinator(
                    featureEntryPoint(),
                    crossAxisComponent(),
                    baselineComponent(),
                    createFlowRowScopeInstance(),
                    itemsService(),
                    breakdownReader(),
                    flowResultService(),
                    breakdownCache(),
                    breakdownWriter(),
                    flagrProvider.get()
            );
            // Returns only when secondaryGate is odd. The hashCode call on null throws before
            // throw null is reached.
            int next = secondaryGate + 35;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return coordinator;
        }

        // Reached through dispatch; args[0] holds the component.
        private static Object createGetProductRelatedOffersUseCase(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int seed = 2 % 2;
            GetProductRelatedOffersUseCase useCase = new GetProductRelatedOffersUseCase(component.homeRepositoryProvider.get());
            int next = primaryGate + 87;
            secondaryGate = next % 128;
            if (next % 2 != 0) {
                int trap = 10 / 0;
            }
            return useCase;
        }

        /**
         * Returns only when secondaryGate is even; an odd value ends in NullPointerException.
         */
        private SetRefreshHomeUseCase setRefreshHomeUseCase() {
            int seed = 2 % 2;
            SetRefreshHomeUseCase useCase = new SetRefreshHomeUseCase(homeEventChannelProvider.get(), homeConfigurationRepositoryProvider.get());
            int next = secondaryGate + 77;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return useCase;
        }

        /**
         * Never throws. Example: primaryGate 1 sets secondaryGate to 32.
         */
        private AddProductToProductsTransportUseCase addProductToProductsTransportUseCase() {
            int seed = 2 % 2;
            AddProductToProductsTransportUseCase useCase = new AddProductToProductsTransportUseCase(
                    productTransportDataSourceProvider.get(),
                    new MapProductEntityToLegacyProductEntityUseCase(),
                    homeEventChannelProvider.get()
            );
            int next = primaryGate + 31;
            secondaryGate = next % 128;
            int parity = next % 2;
            return useCase;
        }

        /**
         * homeRepositoryProvider is read before the nested builder runs. That builder writes
         * secondaryGate, but this check reads primaryGate, which it leaves unchanged.
         */
        private GetAllHomeProductsUseCase getAllHomeProductsUseCase() {
            int seed = 2 % 2;
            GetAllHomeProductsUseCase useCase = new GetAllHomeProductsUseCase(
                    homeRepositoryProvider.get(),
                    addProductToProductsTransportUseCase()
            );
            int next = primaryGate + 103;
            secondaryGate = next % 128;
            // Returns only when primaryGate is odd. Example: primaryGate 1 gives 104, so
            // secondaryGate becomes 104.
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        /**
         * Returns only when secondaryGate is even. The Retrofit value comes from
         * retrofitConnectionModule on every call.
         */
        private BillPaymentRepository billPaymentRepository() {
            int seed = 2 % 2;
            BillPaymentRepository repository = new BillPaymentRepository(
                    billPaymentServiceProvider.get(),
                    RetrofitConnectionValues.provide(retrofitConnectionModule)
            );
            int next = secondaryGate + 65;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return repository;
        }

        /**
         * Returns only when secondaryGate is even.
         */
        private StaticRepository staticRepository() {
            int seed = 2 % 2;
            StaticRepository repository = new StaticRepository(
                    staticServiceProvider.get()
            );
            int next = secondaryGate + 33;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return repository;
        }

        /**
         * staticRepository() runs first and throws when secondaryGate is odd. It writes only
         * primaryGate, so the check below tests the same secondaryGate.
         */
        private StaticDataLoader staticDataLoader() {
            int seed = 2 % 2;
            StaticDataLoader loader = new StaticDataLoader(
                    staticRepository(),
                    StaticDataDefaults.create()
            );
            int next = secondaryGate + 35;
            primaryGate = next % 128;
            // Returns only when secondaryGate is even.
            if (next % 2 == 0) {
                throw null;
            }
            return loader;
        }

        /**
         * Returns only when secondaryGate is even. Example: secondaryGate 0 gives 105, so
         * primaryGate becomes 105.
         */
        private GetTokenOAuthUseCase getTokenOAuthUseCase() {
            int seed = 2 % 2;
            GetTokenOAuthUseCase useCase = new GetTokenOAuthUseCase(oAuthRepositoryProvider.get());
            int next = secondaryGate + 105;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return useCase;
        }

        // Reached through dispatch; args[0] holds the component.
        private static Object createHomeUserPropertiesUseCase(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int seed = 2 % 2;
            HomeUserPropertiesUseCase useCase = new HomeUserPropertiesUseCase(
                    component.getAllHomeProductsUseCase(),
                    component.userPropertiesDependency()
            );
            // Returns only when secondaryGate is even; an odd value ends in NullPointerException.
            int next = secondaryGate + 37;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return useCase;
        }

        /**
         * Returns only when primaryGate is odd; an even value makes the division throw
         * ArithmeticException.
         */
        private HomeEventDispatcher homeEventDispatcher() {
            int seed = 2 % 2;
            HomeEventDispatcher dispatcher = new HomeEventDispatcher(
                    homeEventChannelProvider.get(),
                    dispatcherProvider.get()
            );
            int next = primaryGate + 1;
            secondaryGate = next % 128;
            if (next % 2 != 0) {
                int trap = 43 / 0;
            }
            return dispatcher;
        }

        // Reached through dispatch; args[0] holds the component.
        private static Object createBreakdownCache(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int seed = 2 % 2;
            BreakdownCache cache = new BreakdownCache(component.breakdownSource());
            int next = primaryGate + 51;
            secondaryGate = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cache;
        }

        /**
         * Has no parity check of its own. featureCoordinator() can still throw and abort this
         * build.
         */
        private BiometricCoordinator biometricCoordinator() {
            int seed = 2 % 2;
            BiometricCoordinator coordinator = new BiometricCoordinator(
                    biometricsProvider.get(),
                    environmentConfigProvider.get(),
                    flagrProvider.get(),
                    featureCoordinator(),
                    new CoordinatorState()
            );
            int next = secondaryGate + 123;
            primaryGate = next % 128;
            int parity = next % 2;
            return coordinator;
        }

        /**
         * Parity is taken before the id is built. When secondaryGate is odd, the id is built and
         * then the integer division by zero throws ArithmeticException. Both branches call the
         * same factory, so the configurator source is read in either case.
         */
        private CustomerOperationId customerOperationId() {
            int seed = 2 % 2;
            int next = secondaryGate + 77;
            primaryGate = next % 128;
            int parity = next % 2;
            AdvanceExperienceModule module = advanceExperienceModule;
            CustomerOperationId id;
            if (parity == 0) {
                id = AdvanceExperienceModule_ProvideCustomerOperationIdFactory.provideCustomerOperationId(
                        module,
                        advanceExperienceConfiguratorProvider.get()
                );
                int trap = 52 / 0;
            } else {
                id = AdvanceExperienceModule_ProvideCustomerOperationIdFactory.provideCustomerOperationId(
                        module,
                        advanceExperienceConfiguratorProvider.get()
                );
            }
            return id;
        }

        /**
         * Returns only when secondaryGate is even; an odd value throws ArithmeticException.
         */
        private DisplayOptionsStore displayOptionsStore() {
            int seed = 2 % 2;
            DisplayOptionsStore options = new DisplayOptionsStore(
                    ContextModuleAccess.provideContext(applicationContextModule),
                    offsetSettingsProvider.get()
            );
            int next = secondaryGate + 85;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                int trap = 71 / 0;
            }
            return options;
        }

        /**
         * Never throws. Example: primaryGate 105 gives 202, so secondaryGate becomes 74.
         */
        private RefreshTokenUseCase refreshTokenUseCase() {
            int seed = 2 % 2;
            RefreshTokenUseCase useCase = new RefreshTokenUseCase(
                    oAuthRepositoryProvider.get()
            );
            int next = primaryGate + 97;
            secondaryGate = next % 128;
            int parity = next % 2;
            return useCase;
        }

        /**
         * When secondaryGate is odd, the interceptor is built and then discarded, and a
         * NullPointerException follows. Building it still calls both use-case builders, so their
         * gate writes happen either way.
         */
        private TokenOAuthInterceptor tokenOAuthInterceptor() {
            int seed = 2 % 2;
            int next = secondaryGate + 63;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                OAuthServiceModule_ProvideOAuthInterceptorFactory.provideOAuthInterceptor(
                        oAuthServiceModule,
                        getTokenOAuthUseCase(),
                        refreshTokenUseCase()
                );
                throw null;
            }
            TokenOAuthInterceptor interceptor = OAuthServiceModule_ProvideOAuthInterceptorFactory.provideOAuthInterceptor(
                    oAuthServiceModule,
                    getTokenOAuthUseCase(),
                    refreshTokenUseCase()
            );
            // Reads secondaryGate as last written by refreshTokenUseCase. Example with
            // secondaryGate 0: 63 passes and primaryGate becomes 63. getTokenOAuthUseCase sets it
            // to 105. refreshTokenUseCase sets secondaryGate to 202 % 128 = 74. This line then
            // sets primaryGate to 191 % 128 = 63.
            int after = secondaryGate + 117;
            primaryGate = after % 128;
            int afterParity = after % 2;
            return interceptor;
        }

        private AddMsBsRequestIdHeaderInterceptor requestIdHeaderInterceptor() {
            int seed = 2 % 2;
            // A new header interceptor and a new generator are created on each call.
            AddMsBsRequestIdHeaderInterceptor interceptor = new AddMsBsRequestIdHeaderInterceptor(
                    FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory.providesRandomUuidGenerator$connection_release()
            );
            int next = primaryGate + 99;
            secondaryGate = next % 128;
            int parity = next % 2;
            return interceptor;
        }

        /**
         * Never throws. The connection config source is read on each call.
         */
        private FifMsMetricsInterceptor metricsInterceptor() {
            int seed = 2 % 2;
            FifMsMetricsInterceptor interceptor = new FifMsMetricsInterceptor(
                    connectionConfigProvider.get(),
                    connectionMetrics()
            );
            int next = primaryGate + 97;
            secondaryGate = next % 128;
            int parity = next % 2;
            return interceptor;
        }

        private String transferNetworkValue() {
            int seed = 2 % 2;
            int next = primaryGate + 61;
            secondaryGate = next % 128;
            if (next % 2 != 0) {
                // Provides the value once before throwing when primaryGate is even. Only the odd
                // case reaches the second call whose result is returned.
                TransferNetworkValues.provide(
                        transferNetworkModule,
                        environmentConfigProvider.get()
                );
                ((Object) null).hashCode();
                throw null;
            }
            String value = TransferNetworkValues.provide(
                    transferNetworkModule,
                    environmentConfigProvider.get()
            );
            // Example: primaryGate 1 passes with 62 and then gives 38, so secondaryGate ends at
            // 38.
            int after = primaryGate + 37;
            secondaryGate = after % 128;
            int afterParity = after % 2;
            return value;
        }

        /**
         * Returns only when secondaryGate is even; an odd value ends in NullPointerException.
         */
        private NotifyFIFAnalytics notifyFIFAnalytics() {
            int seed = 2 % 2;
            NotifyFIFAnalytics analytics = new NotifyFIFAnalytics(
                    analyticsTrackerProvider.get(),
                    transferAnalyticsProvider.get()
            );
            int next = secondaryGate + 19;
            primaryGate = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return analytics;
        }
    }
}
