package app;
import com.fenvovex.tech.account_reactivation_module.data.api.GQLAccountReactivationApi;
import com.fenvovex.tech.account_reactivation_module.presentation.di.module.ReactivationRetrofitModule;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;
import com.fenvovex.tech.android.cdat.data.network.CdatService;
import com.fenvovex.tech.android.cdat.data.remote.datasource.BlobCDATDataSource;
import com.fenvovex.tech.android.cdat.presentation.ui.di.CdatModule;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatMSService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.KeepAliveBS;
import com.fenvovex.tech.android.chat_nativo.di.module.RetrofitModule;
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.DefaultTransfiyaAnalytics;
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics;
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.DebitReissueRepository;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi;
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSourceImpl;
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSource;
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSourceImpl;
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ParamsReissueModule;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.di.BiometricsModule;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.repository.RepositoryImpl;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.PreferencesDataSourceImpl;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteApi;
import com.fenvovex.tech.android.commons.biometric_enrollment.di.module.RetrofitBs2Module;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.ValidateUtil;
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository;
import com.fenvovex.tech.android.consolidated.domain.usecase.CleanProductsUseCaseImpl;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductListUseCaseImpl;
import com.fenvovex.tech.android.consolidated.domain.usecase.SetNeedToReloadProductListUseCaseImpl;
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.fenvovex.tech.android.creditcard.movementquota.data.repository.CreditCardMovementQuotaRepository;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureConfigModule;
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.MSDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository;
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;
import com.fenvovex.tech.android.increase_credit_limit.presentation.di.CreditIncreaseRetrofitModule;
import com.fenvovex.tech.android.login.data.repository.LoginRepositoryImpl;
import com.fenvovex.tech.android.login.data.source.local.LocalDataSource;
import com.fenvovex.tech.android.login.data.source.remote.CharmanderDataSourceImpl;
import com.fenvovex.tech.android.login.data.source.remote.network.LoginService;
import com.fenvovex.tech.android.login.di.module.LoginRetrofitModule;
import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSourceImpl;
import com.fenvovex.tech.android.transfer.breb.data.remote.BrebRetrofit;
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics;
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalyticsImpl;
import com.fenvovex.tech.android.transfer.data.repository.TransferBlobStorageRepository;
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;
import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi;
import com.fenvovex.tech.android.versionmanager.data.repository.VersionManagerRepositoryImpl;
import com.fenvovex.tech.android.versionmanager.data.service.AppVersionService;
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerNavigation;
import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository;
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;
import com.fenvovex.tech.android_card_delivery.presentation.di.DeliveryCardRetrofitModule;
import com.fenvovex.tech.android_card_delivery.presentation.di.DeliveryParamsModule;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaFeatureFlagsConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceFeatureConfigurationModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceFeatureFlagsModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;
import net.solsalio.android.core.gui.di.LoginModule;
import net.solsalio.android.core.gui.hilt.FIFLoginMetricsModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.ConsolidatedModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.hilt.PayConsoModule;

public final class DaggerAppComponents {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Holds only the RootModule. All other modules are instantiated inside build(), so two builds
     * share the root module but nothing else.
     */
    static final class Builder implements ComponentBuilder {
        // Opaque control-flow state of the generated code.
        private static int controlState;
        private static int controlSeed = 1;
        /**
         * Final, so every component built from this builder gets this same RootModule instance.
         */
        private final RootModule rootModule;

        public AppComponents.SingletonComponent build() {
            int zero = 2 % 2;
            // The arguments must follow the constructor's parameter order. Every module type is
            // distinct, so a swap fails to compile instead of wiring the wrong module. Only
            // rootModule comes from the builder; every other module is created fresh on each
            // build() call.
            SingletonComponentImpl component = new SingletonComponentImpl(rootModule, new AdvanceFeatureConfigurationModule(),
                    new AdvanceFeatureFlagsModule(), new BiometricsModule(), new CdatModule(), new ConsolidatedModule(),
                    new CreditIncreaseRetrofitModule(), new DeliveryCardRetrofitModule(), new DeliveryParamsModule(),
                    new FIFLoginMetricsModule(), new FeatureConfigModule(), new LoginModule(),
                    new LoginRetrofitModule(), new ParamsReissueModule(), new PayConsoModule(),
                    new ReactivationRetrofitModule(), new RetrofitBs2Module(), new RetrofitModule());
            // With controlState at its starting value of 0, step is 79, which is odd, so the
            // component is returned. An even step would make throw null raise a
            // NullPointerException instead, and the component built above would be discarded.
            int step = controlState + 79;
            controlSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return component;
        }
    }

    /**
     * Keeps each module it was built with in a final field, plus one provider field per
     * dependency. The provider fields are not final and are not set in the constructor, so each
     * one is null until something assigns it.
     */
    static final class SingletonComponentImpl extends AppComponents.SingletonComponent {
        // Opaque control-flow state of the generated code.
        private static int flowState;
        private static int flowSeed = 1;
        /**
         * Several types appear here under two fields, one for the concrete class and one for an
         * interface or base type. Each field is independent, so replacing one does not change the
         * other.
         */
        private DependencyProvider<Biometrics> biometricsProvider;
        private DependencyProvider<LocalDataSource> loginLocalDataSourceProvider;
        private DependencyProvider<ICreditCardMovementQuotaRepository> movementQuotaRepositoryProvider;
        private DependencyProvider<Repository> enrollmentRepositoryProvider;
        private DependencyProvider<VersionManagerRepository> versionManagerRepositoryProvider;
        private DependencyProvider<ValidateUtil> validateUtilProvider;
        private DependencyProvider<CardReissueParams> cardReissueParamsProvider;
        private DependencyProvider<AppCoordinator> appCoordinatorProvider;
        private DependencyProvider<IFeatureConfiguration> featureConfigurationProvider;
        private DependencyProvider<DeliveryParams> deliveryParamsProvider;
        private DependencyProvider<ReissueBlobStorageApi> reissueBlobStorageApiProvider;
        private DependencyProvider<AppDispatcher> appDispatcherProvider;
        private DependencyProvider<DebitReissueService> debitReissueServiceProvider;
        private DependencyProvider<ChatMSService> chatMsServiceProvider;
        private DependencyProvider<AppEnvironment> appEnvironmentProvider;
        private DependencyProvider<LoginService> loginServiceProvider;
        private DependencyProvider<AppRegistry> appRegistryProvider;
        private DependencyProvider<GQLAccountReactivationApi> accountReactivationApiProvider;
        private DependencyProvider<AdvanceAnalyticsHelper> advanceAnalyticsHelperProvider;
        private DependencyProvider<AdvanceRepository> advanceRepositoryImplProvider;
        private DependencyProvider<IAdvanceRepository> advanceRepositoryProvider;
        private DependencyProvider<BaseConfig> baseConfigProvider;
        private DependencyProvider<IMSDataSource> msDataSourceProvider;
        private DependencyProvider<AppSettingsStore> appSettingsStoreProvider;
        private DependencyProvider<CleanProductsUseCaseImpl> cleanProductsUseCaseProvider;
        private DependencyProvider<CharmanderDataSourceImpl> charmanderDataSourceProvider;
        private DependencyProvider<DebitReissueRepository> debitReissueRepositoryImplProvider;
        private DependencyProvider<ColombiaFeatureFlagsConfigurator> colombiaFeatureFlagsConfiguratorProvider;
        private DependencyProvider<CreditCardMovementQuotaRepository> movementQuotaRepositoryImplProvider;
        private DependencyProvider<CreditCardPaymentRepository> creditCardPaymentRepositoryImplProvider;
        private DependencyProvider<AppResources> appResourcesProvider;
        private DependencyProvider<com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource> advanceLocalDataSourceProvider;
        private DependencyProvider<GetProductListUseCaseImpl> getProductListUseCaseProvider;
        private DependencyProvider<LocalDataSourceImpl> reissueLocalDataSourceImplProvider;
        private DependencyProvider<BreBAnalyticsImpl> brebAnalyticsImplProvider;
        private DependencyProvider<AppPreferences> appPreferencesProvider;
        private DependencyProvider<EndpointsApi> endpointsApiProvider;
        private DependencyProvider<LoginRepositoryImpl> loginRepositoryProvider;
        private DependencyProvider<com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource> reissueLocalDataSourceProvider;
        private DependencyProvider<DefaultTransfiyaAnalytics> defaultTransfiyaAnalyticsProvider;
        private DependencyProvider<MSDataSource> msDataSourceImplProvider;
        private DependencyProvider<PreferencesDataSourceImpl> enrollmentPreferencesDataSourceProvider;
        private DependencyProvider<com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl> loginPreferencesDataSourceProvider;
        private DependencyProvider<RemoteApi> remoteApiProvider;
        private DependencyProvider<AppNavigator> appNavigatorProvider;
        private DependencyProvider<TransferBlobStorageRepository> transferBlobStorageRepositoryProvider;
        private DependencyProvider<AppVersionService> appVersionServiceProvider;
        private DependencyProvider<KeepAliveBS> keepAliveBsProvider;
        private DependencyProvider<AppScheduler> appSchedulerProvider;
        private DependencyProvider<VersionManagerRepositoryImpl> versionManagerRepositoryImplProvider;
        private DependencyProvider<AppCache> appCacheProvider;
        private DependencyProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;
        private DependencyProvider<RemoteDataSource> reissueRemoteDataSourceProvider;
        private DependencyProvider<BreBAnalytics> brebAnalyticsProvider;
        private DependencyProvider<VersionManagerNavigation> versionManagerNavigationProvider;
        private DependencyProvider<RemoteDataSourceImpl> reissueRemoteDataSourceImplProvider;
        private DependencyProvider<FileService> fileServiceProvider;
        private DependencyProvider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSourceImpl> enrollmentRemoteDataSourceImplProvider;
        private DependencyProvider<ReactivationMetricsHelper> reactivationMetricsHelperProvider;
        private DependencyProvider<ChatService> chatServiceProvider;
        private DependencyProvider<SetNeedToReloadProductListUseCaseImpl> setNeedToReloadProductListUseCaseProvider;
        private DependencyProvider<ProviderNetwork> providerNetworkProvider;
        private DependencyProvider<AppTracker> appTrackerProvider;
        private DependencyProvider<RemoteTextProvider> movementQuotaRemoteTextProvider;
        private DependencyProvider<AdvanceMetricsHelper> advanceMetricsHelperProvider;
        private DependencyProvider<AppFormatter> appFormatterProvider;
        private DependencyProvider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource> enrollmentRemoteDataSourceProvider;
        private DependencyProvider<BlobStorageDataSourceImpl> brebBlobStorageDataSourceProvider;
        private DependencyProvider<AppMonitor> appMonitorProvider;
        private DependencyProvider<TransfiyaAnalytics> transfiyaAnalyticsProvider;
        private DependencyProvider<AppLogger> appLoggerProvider;
        private DependencyProvider<IDebitReissueRepository> debitReissueRepositoryProvider;
        private DependencyProvider<AppClient> appClientProvider;
        private DependencyProvider<CdatService> cdatServiceProvider;
        private DependencyProvider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource> enrollmentLocalDataSourceProvider;
        private DependencyProvider<com.fenvovex.tech.android.login.data.source.remote.RemoteDataSource> loginRemoteDataSourceProvider;
        private DependencyProvider<com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider> fastTrackRemoteTextProvider;
        private DependencyProvider<com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider> advanceRemoteTextProvider;
        private DependencyProvider<AppSessionManager> appSessionManagerProvider;
        private DependencyProvider<MovementQuotaConfiguration> movementQuotaConfigurationProvider;
        private DependencyProvider<BrebRetrofit> brebRetrofitProvider;
        private DependencyProvider<com.fenvovex.tech.android.transfer.data.local.LocalDataSource> transferLocalDataSourceProvider;
        private DependencyProvider<RepositoryImpl> enrollmentRepositoryImplProvider;
        private DependencyProvider<AppCallbackHandler> appCallbackHandlerProvider;
        private DependencyProvider<AppStateStore> appStateStoreProvider;
        private DependencyProvider<AppLifecycleObserver> appLifecycleObserverProvider;
        private final SingletonComponentImpl singletonComponentImpl = this;
        private final RootModule rootModule;
        private final DeliveryParamsModule deliveryParamsModule;
        private final BiometricsModule biometricsModule;
        private final ConsolidatedModule consolidatedModule;
        private final PayConsoModule payConsoModule;
        private final LoginRetrofitModule loginRetrofitModule;
        private final FeatureConfigModule featureConfigModule;
        private final AdvanceFeatureConfigurationModule advanceFeatureConfigurationModule;
        private final ParamsReissueModule paramsReissueModule;
        private final AdvanceFeatureFlagsModule advanceFeatureFlagsModule;
        private final ReactivationRetrofitModule reactivationRetrofitModule;
        private final CdatModule cdatModule;
        private final DeliveryCardRetrofitModule deliveryCardRetrofitModule;
        private final RetrofitModule chatRetrofitModule;
        private final CreditIncreaseRetrofitModule creditIncreaseRetrofitModule;
        private final RetrofitBs2Module retrofitBs2Module;
        private final FIFLoginMetricsModule fifLoginMetricsModule;
        private final LoginModule loginModule;

        // Derives the switching key from the three ints and creates the dependency bound to that key.
        public static Object dispatch(Object[] args, int x, int y, int z) {
            // Every branch shown here casts args[0] to SingletonComponentImpl. Passing another
            // type in that slot throws ClassCastException, and an empty args array throws
            // ArrayIndexOutOfBoundsException before any dependency is made.
            int notX = ~x;
            int notY = ~y;
            int notXOrY = ~(x | y);
            Object result;
            // The key reduces to x + y, and z drops out. Checked bit by bit, the mixed terms add
            // up to the two bits of x and y in every one of the eight bit patterns. For example x
            // = 4, y = 5 with any z gives 9, and x = 10, y = 1 gives 11. The sum wraps like int
            // addition, so x = Integer.MAX_VALUE, y = 1 gives Integer.MIN_VALUE, which falls to
            // the default branch.
            switch (x * -721 + y * -721 + (~z | ~(notX | notY) | notXOrY) * 1444 + (~(z | y) | (~(x | z) | notXOrY)) * -1444
                    + (~(x | notY) | ~(y | notX)) * 722) {
                case 1:
                    result = createForKey1(args);
                    break;
                case 2:
                    result = createForKey2(args);
                    break;
                case 3:
                    result = createForKey3(args);
                    break;
                case 4:
                    result = createForKey4(args);
                    break;
                case 5:
                    result = createForKey5(args);
                    break;
                case 6:
                    result = createForKey6(args);
                    break;
                case 7:
                    result = createForKey7(args);
                    break;
                case 8:
                    result = createForKey8(args);
                    break;
                case 9:
                    {
                        SingletonComponentImpl component = (SingletonComponentImpl) args[0];
                        int zero = 2 % 2;
                        // flowSeed is read once, so both steps below start from the same seed. The
                        // second write to flowState replaces the first. With a seed of 1,
                        // flowState becomes 54 and then 50.
                        int seed = flowSeed;
                        int step = seed + 53;
                        flowState = step % 128;
                        int parity = step % 2;
                        // This hands back the provider object itself, not the value from its
                        // get(). A caller on key 9 receives a DependencyProvider and must unwrap
                        // it. If the field has not been assigned yet, the result is null.
                        result = component.featureConfigurationProvider;
                        int nextStep = seed + 49;
                        flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                case 10:
                    result = createForKey10(args);
                    break;
                case 11:
                    {
                        SingletonComponentImpl component = (SingletonComponentImpl) args[0];
                        int zero = 2 % 2;
                        // get() runs at dispatch time, and the adapter is constructed anew on
                        // every call. Two dispatches with key 11 yield two distinct adapter
                        // objects, even if the provider returns the same instance.
                        result = new AppResourcesAdapter(component.appResourcesProvider.get());
                        int step = flowState + 47;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        break;
                    }
                case 12:
                    result = createForKey12(args);
                    break;
                case 13:
                    result = createForKey13(args);
                    break;
                case 14:
                    result = createForKey14(args);
                    break;
                case 15:
                    result = createForKey15(args);
                    break;
                case 16:
                    result = createForKey16(args);
                    break;
                case 17:
                    result = createForKey17(args);
                    break;
                case 18:
                    result = createForKey18(args);
                    break;
                case 19:
                    result = createForKey19(args);
                    break;
                case 20:
                    result = createForKey20(args);
                    break;
                case 21:
                    result = createForKey21(args);
                    break;
                case 22:
                    result = createForKey22(args);
                    break;
                case 23:
                    result = createForKey23(args);
                    break;
                case 24:
                    result = createForKey24(args);
                    break;
                case 25:
                    result = createForKey25(args);
                    break;
                case 26:
                    result = createForKey26(args);
                    break;
                case 27:
                    result = createForKey27(args);
                    break;
                case 28:
                    result = createForKey28(args);
                    break;
                case 29:
                    {
                        SingletonComponentImpl component = (SingletonComponentImpl) args[0];
                        int zero = 2 % 2;
                        // cdatBlobDependency() is called again on each dispatch, and a new
                        // BlobCDATDataSource wraps whatever it returns.
                        result = new BlobCDATDataSource(component.cdatBlobDependency());
                        // These counters are static, so one shared copy serves every component
                        // instance and every call. result is already set before they change, and
                        // the parity computed here does not feed into the returned value.
                        int step = flowSeed + 65;
                        flowState = step % 128;
                        int parity = step % 2;
                        break;
                    }
                case 30:
                    result = createForKey30(args);
                    break;
                case 31:
                    {
                        SingletonComponentImpl component = (SingletonComponentImpl) args[0];
                        int zero = 2 % 2;
                        // The cast is unchecked until run time. If the root module's provider
                        // yields something that is not an AppRoot, this branch throws
                        // ClassCastException instead of returning an adapter.
                        result = new AppRootAdapter((AppRoot) RootModule.providerOf(component.rootModule).get());
                        int step = flowSeed + 85;
                        flowState = step % 128;
                        int parity = step % 2;
                        break;
                    }
                case 32:
                    result = createForKey32(args);
                    break;
                case 33:
                    result = createForKey33(args);
                    break;
                case 34:
                    result = createForKey34(args);
                    break;
                case 35:
                    result = createForKey35(args);
                    break;
                default:
                    // Any key other than 1 through 35 lands here, including 0, negative sums and
                    // sums that wrapped past the int range.
                    result = createForOtherKey(args);
                    break;
            }
            return result;
        }

        /**
         * Private, so instances are only created from inside DaggerAppComponents, as build() does.
         * The parameter list must stay in the same order as the build() call.
         */
        private SingletonComponentImpl(RootModule rootModule, AdvanceFeatureConfigurationModule advanceFeatureConfigurationModule,
                AdvanceFeatureFlagsModule advanceFeatureFlagsModule, BiometricsModule biometricsModule, CdatModule cdatModule,
                ConsolidatedModule consolidatedModule, CreditIncreaseRetrofitModule creditIncreaseRetrofitModule,
                DeliveryCardRetrofitModule deliveryCardRetrofitModule, DeliveryParamsModule deliveryParamsModule,
                FIFLoginMetricsModule fifLoginMetricsModule, FeatureConfigModule featureConfigModule,
                LoginModule loginModule, LoginRetrofitModule loginRetrofitModule, ParamsReissueModule paramsReissueModule,
                PayConsoModule payConsoModule, ReactivationRetrofitModule reactivationRetrofitModule,
                RetrofitBs2Module retrofitBs2Module, RetrofitModule chatRetrofitModule) {
            // All module fields are assigned before initialize(...) runs, so anything it sets up
            // can already read them. rootModule in particular is not among initialize's arguments
            // and can only be reached through this field.
            this.rootModule = rootModule;
            this.deliveryParamsModule = deliveryParamsModule;
            this.biometricsModule = biometricsModule;
            this.consolidatedModule = consolidatedModule;
            this.payConsoModule = payConsoModule;
            this.loginRetrofitModule = loginRetrofitModule;
            this.featureConfigModule = featureConfigModule;
            this.advanceFeatureConfigurationModule = advanceFeatureConfigurationModule;
            this.paramsReissueModule = paramsReissueModule;
            this.advanceFeatureFlagsModule = advanceFeatureFlagsModule;
            this.reactivationRetrofitModule = reactivationRetrofitModule;
            this.cdatModule = cdatModule;
            this.deliveryCardRetrofitModule = deliveryCardRetrofitModule;
            this.chatRetrofitModule = chatRetrofitModule;
            this.creditIncreaseRetrofitModule = creditIncreaseRetrofitModule;
            this.retrofitBs2Module = retrofitBs2Module;
            this.fifLoginMetricsModule = fifLoginMetricsModule;
            this.loginModule = loginModule;
            // Receives every module except rootModule, in the same order as the constructor's
            // parameters except that the first one is left out. It runs last, so every final
            // module field is already set when it starts.
            initialize(advanceFeatureConfigurationModule, advanceFeatureFlagsModule, biometricsModule, cdatModule,
                    consolidatedModule, creditIncreaseRetrofitModule, deliveryCardRetrofitModule, deliveryParamsModule,
                    fifLoginMetricsModule, featureConfigModule, loginModule, loginRetrofitModule, paramsReissueModule,
                    payConsoModule, reactivationRetrofitModule, retrofitBs2Module, chatRetrofitModule);
        }
    }
}
