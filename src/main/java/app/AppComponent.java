package app;
import android.content.Context;
import com.fenvovex.tech.account_reactivation_module.presentation.di.module.ReactivationRetrofitModule;
import com.fenvovex.tech.account_reactivation_module.presentation.di.module.ReactivationRetrofitModule_ProvideServiceFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;
import com.fenvovex.tech.android.cdat.presentation.ui.di.CdatModule;
import com.fenvovex.tech.android.cdat.presentation.ui.di.CdatModule_ProvidesRetrofitFactory;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.KeepAliveBS;
import com.fenvovex.tech.android.chat_nativo.di.module.RetrofitModule_ProvideBSServiceFactory;
import com.fenvovex.tech.android.chat_nativo.di.module.RetrofitModule_ProvideFileRetrofitFactory;
import com.fenvovex.tech.android.chat_nativo.di.module.RetrofitModule_ProvideMSClientFactory;
import com.fenvovex.tech.android.chat_nativo.di.module.RetrofitModule_ProvideRetrofitHistoryFactory;
import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.DefaultTransfiyaAnalytics;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.DebitReissueRepository;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi;
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSourceImpl;
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSource;
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSourceImpl;
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.androidcardreissue.di.NetworkModule_ProvideReissueClientRetrofitFactory;
import com.fenvovex.tech.android.commons.androidcardreissue.di.NetworkModule_ProvideRetrofitBlobStorageNewFactory;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ParamsReissueModule_ProvideCardReissueParamsFactory;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.di.BiometricsModule;
import com.fenvovex.tech.android.commons.biometric.di.BiometricsModule_ProvidesBiometricsFactory;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.repository.RepositoryImpl;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.PreferencesDataSourceImpl;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteApi;
import com.fenvovex.tech.android.commons.biometric_enrollment.di.module.RetrofitBs2Module_ProvideAPIServiceFactory;
import com.fenvovex.tech.android.commons.biometric_enrollment.di.module.RetrofitBs2Module_ProvideRetrofit2Factory;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.DocumentTypeConfig;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.ValidateUtil;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.CleanProductsUseCaseImpl;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductListUseCaseImpl;
import com.fenvovex.tech.android.consolidated.domain.usecase.SetNeedToReloadProductListUseCaseImpl;
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcard.movementquota.data.repository.CreditCardMovementQuotaRepository;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureConfigModule;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureConfigModule_ProvideMovementQuotaConfigurationFactory;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.DefaultRemoteTextManagerFactory;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.SimulationMapper;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.VoucherMapper;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetricsImpl;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.MSDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams;
import com.fenvovex.tech.android.increase_credit_limit.presentation.di.CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory;
import com.fenvovex.tech.android.increase_credit_limit.presentation.di.CreditIncreaseRetrofitModule_ProvideRetrofitFactory;
import com.fenvovex.tech.android.login.data.repository.LoginRepositoryImpl;
import com.fenvovex.tech.android.login.data.source.local.LocalDataSource;
import com.fenvovex.tech.android.login.data.source.remote.CharmanderDataSourceImpl;
import com.fenvovex.tech.android.login.data.source.remote.network.LoginService;
import com.fenvovex.tech.android.login.di.module.LoginRetrofitModule;
import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSourceImpl;
import com.fenvovex.tech.android.transfer.breb.di.BrebConnectionModule_ProvideMSBrebClientFactory;
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalyticsImpl;
import com.fenvovex.tech.android.transfer.data.repository.TransferBlobStorageRepository;
import com.fenvovex.tech.android.transfer.di.DataSourceModule_ProvideLocalDataSourceFactory;
import com.fenvovex.tech.android.transfer.di.RepositoryModule_ProvideBlogStorageRepositoryFactory;
import com.fenvovex.tech.android.transfer.provider.di.ConnectionProviderModule_ProvideMSProviderClientFactory;
import com.fenvovex.tech.android.versionmanager.data.preference.Preference;
import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi;
import com.fenvovex.tech.android.versionmanager.data.repository.VersionManagerRepositoryImpl;
import com.fenvovex.tech.android.versionmanager.data.service.AppVersionService;
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerNavigation;
import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule_GetApiClientFactory;
import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule_ProvideAppVersionServiceFactory;
import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule_ProvideGsonFactory;
import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule_ProvideIODispatcherFactory;
import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule_ProvideVersionManagerActivityNavigationFactory;
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;
import com.fenvovex.tech.android_card_delivery.presentation.di.DeliveryParamsModule;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.DefaultServiceRequestCreator;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaFeatureFlagsConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceFeatureConfigurationModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceFeatureConfigurationModule_ProvideConfigurationFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceFeatureFlagsModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;
import com.google.gson.Gson;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils;
import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.hilt.PayConsoModule;

/**
 * Outer holder for the retained Registry component and its id-driven providers.
 */
public final class AppComponent {
    private static int counter = 1;
    private static int seed;

    /**
     * A retained component that keeps the module instances and the provider fields for the
     * bindings it exposes. Its nested Provider builds each binding on demand.
     */
    static final class Registry extends AppComponents.RetainedComponent {
        /**
         * The provider fields are not final, unlike the module fields below, so they may be
         * assigned after the constructor runs.
         */
        private getScrollableContainer<LocalDataSource> loginLocalDataSourceProvider;
        private getScrollableContainer<DeliveryParams> deliveryParamsProvider;
        private getScrollableContainer<LazyRow> lazyRowProvider;
        private getScrollableContainer<WindowSettings> windowSettingsProvider;
        private getScrollableContainer<AdvanceAnalyticsHelper> advanceAnalyticsHelperProvider;
        private getScrollableContainer<BaseConfig> baseConfigProvider;
        private getScrollableContainer<ColombiaFeatureFlagsConfigurator> colombiaFeatureFlagsConfiguratorProvider;
        private getScrollableContainer<CreditCardPaymentRepository> creditCardPaymentRepositoryProvider;
        private getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource> advanceLocalDataSourceProvider;
        private getScrollableContainer<com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource> reissueLocalDataSourceProvider;
        private getScrollableContainer<com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl> loginPreferencesDataSourceProvider;
        private getScrollableContainer<SessionState> sessionStateProvider;
        private getScrollableContainer<TransferBlobStorageRepository> transferBlobStorageRepositoryProvider;
        private getScrollableContainer<KeepAliveBS> keepAliveBSProvider;
        private getScrollableContainer<GuardedBy> guardedByProvider;
        private getScrollableContainer<FileService> fileServiceProvider;
        private getScrollableContainer<RemoteTextProvider> movementQuotaRemoteTextProvider;
        private getScrollableContainer<AdvanceMetricsHelper> advanceMetricsHelperProvider;
        private getScrollableContainer<BlobStorageDataSourceImpl> blobStorageDataSourceProvider;
        private getScrollableContainer<ProductMapper> productMapperProvider;
        private getScrollableContainer<ExcludeInsets> excludeInsetsProvider;
        private getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider> advanceRemoteTextProvider;
        private getScrollableContainer<AppCompatDelegateApi33Impl> appCompatDelegateProvider;
        /**
         * Always refers to this instance, so code that holds the field reaches the same modules
         * and providers.
         */
        private final Registry registry = this;
        /**
         * The modules are final and fixed for the life of the component. Every provider built from
         * the same module instance sees the same module.
         */
        private final BiometricsModule biometricsModule;
        private final PayConsoModule payConsoModule;
        private final LoginRetrofitModule loginRetrofitModule;
        private final AdvanceFeatureConfigurationModule advanceFeatureConfigurationModule;
        private final AdvanceFeatureFlagsModule advanceFeatureFlagsModule;
        private final ReactivationRetrofitModule reactivationRetrofitModule;
        private final CdatModule cdatModule;

        /**
         * A single generic class serves every binding of this component, and the int id selects
         * which one. The id replaces one provider class per binding. Dependencies come from two
         * places: appRegistry for app-wide bindings and registry for this component's own. The (T)
         * casts are unchecked because of erasure. If an id is wired to the wrong type, the failure
         * is a ClassCastException where the caller uses the result, not inside get().
         */
        static final class Provider<T> implements getScrollableContainer<T> {
            // Control-flow counters.
            private static int counter;
            private static int seed = 1;
            private final AppRegistry appRegistry;
            private final Registry registry;
            /**
             * Picks the binding that get() builds. The switches handle ids 0 through 62, and any
             * other value ends in an AssertionError. The value is final, so a given Provider
             * always builds the same binding.
             */
            private final int id;

            // Builds the dependency that this provider's id stands for.
            @Override
            public T get() {
                int i = 2 % 2;
                int i1 = seed + 13;
                counter = i1 % 128;
                // Each case that only does "break lN" jumps to the code placed right after block
                // lN closes, further down this method. The blocks are nested with l33 innermost,
                // so the targets appear in reverse order. Id 62 breaks l33 and lands at the
                // GetProductListUseCaseImpl code first. Id 2 breaks l1 and lands at the last
                // return of the method. To add a binding handled this way, you need a new label, a
                // case that breaks to it, and a code block after its closing brace. The block must
                // sit at the right depth, or the case will fall into another binding's code.
                l1: {
                    l2: {
                        l3: {
                            l4: {
                                l5: {
                                    l6: {
                                        l7: {
                                            l8: {
                                                l9: {
                                                    l10: {
                                                        l11: {
                                                            l12: {
                                                                l13: {
                                                                    l14: {
                                                                        l15: {
                                                                            l16: {
                                                                                l17: {
                                                                                    l18: {
                                                                                        l19: {
                                                                                            l20: {
                                                                                                l21: {
                                                                                                l22: {
                                                                                                l23: {
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                // Both branches of this if hold the same
                                                                                                // id-to-binding table, case for case, including the
                                                                                                // same break targets. A binding added or changed in
                                                                                                // one switch must be changed the same way in the
                                                                                                // other, because i1 decides which switch runs.
                                                                                                if (i1 % 2 != 0) {
                                                                                                int i2 = id;
                                                                                                int i3 = 7 / 0;
                                                                                                switch (i2) {
                                                                                                case 0:
                                                                                                return (T) FocusedBoundsObserverNode.provide();
                                                                                                case 1:
                                                                                                // The module is the dispatch result itself and is
                                                                                                // cast directly. Ids 12 and 28 obtain their modules
                                                                                                // the same way rather than through a getter.
                                                                                                return (T) DeliveryParamsFactory.provideDeliveryParams((DeliveryParamsModule) Registry.dispatch(new Object[]{registry},
                                                                                                        1938872890, -1938872887,
                                                                                                        (int) System.currentTimeMillis()));
                                                                                                case 2:
                                                                                                break l1;
                                                                                                case 3:
                                                                                                // The Context argument comes from the same cancelAll
                                                                                                // expression used for ids 60 and 61 and in the
                                                                                                // BiometricAccessManager block.
                                                                                                return (T) BiometricsModule_ProvidesBiometricsFactory.providesBiometrics(Registry.getBiometricsModule(registry),
                                                                                                        HoverableElement.cancelAll(AppRegistry.getContextModule(appRegistry)));
                                                                                                case 4:
                                                                                                break l2;
                                                                                                case 5:
                                                                                                return (T) FeatureFlagsFactory.provide(Registry.getAdvanceFeatureFlagsModule(registry));
                                                                                                case 6:
                                                                                                break l3;
                                                                                                case 7:
                                                                                                break l4;
                                                                                                case 8:
                                                                                                break l5;
                                                                                                case 9:
                                                                                                break l6;
                                                                                                case 10:
                                                                                                // The LazyRow is read from the app-wide provider
                                                                                                // each time this runs. Ids 21, 28, 30, 34 and 41
                                                                                                // read the same provider.
                                                                                                return (T) LoginRetrofitFactory.provide(Registry.getLoginRetrofitModule(registry),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 11:
                                                                                                break l7;
                                                                                                case 12:
                                                                                                return (T) FeatureConfigModule_ProvideMovementQuotaConfigurationFactory.provideMovementQuotaConfiguration((FeatureConfigModule) Registry.dispatch(new Object[]{registry},
                                                                                                        -997837448, 997837483,
                                                                                                        (int) System.currentTimeMillis()));
                                                                                                case 13:
                                                                                                return (T) AdvanceFeatureConfigurationModule_ProvideConfigurationFactory.provideConfiguration(Registry.getAdvanceFeatureConfigurationModule(registry),
                                                                                                        AppRegistry.getAdvanceConfigurationSource(appRegistry));
                                                                                                case 14:
                                                                                                break l8;
                                                                                                case 15:
                                                                                                return (T) ParamsReissueModule_ProvideCardReissueParamsFactory.provideCardReissueParams(Registry.getReissueParamsModule(registry));
                                                                                                case 16:
                                                                                                return (T) FlowColumnScope.provide(Registry.getPayConsoModule(registry),
                                                                                                        (FIFFlagr) AppRegistry.getFlagrProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 17:
                                                                                                break l9;
                                                                                                case 18:
                                                                                                break l10;
                                                                                                case 19:
                                                                                                break l11;
                                                                                                case 20:
                                                                                                break l12;
                                                                                                case 21:
                                                                                                return (T) ReactivationRetrofitModule_ProvideServiceFactory.provideService(Registry.getReactivationRetrofitModule(registry),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 22:
                                                                                                break l13;
                                                                                                case 23:
                                                                                                break l14;
                                                                                                case 24:
                                                                                                break l15;
                                                                                                case 25:
                                                                                                // Ids 25, 27 and 31 all build their clients from the
                                                                                                // same app-wide FIFClient provider.
                                                                                                return (T) ConnectionProviderModule_ProvideMSProviderClientFactory.provideMSProviderClient((FIFClient) AppRegistry.getFifClientProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 26:
                                                                                                break l16;
                                                                                                case 27:
                                                                                                return (T) BrebConnectionModule_ProvideMSBrebClientFactory.provideMSBrebClient((FIFClient) AppRegistry.getFifClientProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 28:
                                                                                                return (T) CdatModule_ProvidesRetrofitFactory.providesRetrofit((CdatModule) Registry.dispatch(new Object[]{registry},
                                                                                                        1551757924, -1551757898,
                                                                                                        (int) System.currentTimeMillis()),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 29:
                                                                                                return (T) NetworkModule_ProvideRetrofitBlobStorageNewFactory.provideRetrofitBlobStorageNew((CardReissueParams) Registry.getCardReissueParamsProvider(registry)
                                                                                                        .get());
                                                                                                case 30:
                                                                                                return (T) CdatServiceFactory.provide(Registry.getCdatModule(registry),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 31:
                                                                                                return (T) RetrofitModule_ProvideMSClientFactory.provideMSClient(Registry.getChatRetrofitModule(registry),
                                                                                                        (FIFClient) AppRegistry.getFifClientProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 32:
                                                                                                return (T) RetrofitModule_ProvideRetrofitHistoryFactory.provideRetrofitHistory(Registry.getChatRetrofitModule(registry));
                                                                                                case 33:
                                                                                                // The BS service reads a separate BS LazyRow
                                                                                                // provider from appRegistry, not the general one
                                                                                                // used by the other Retrofit cases.
                                                                                                return (T) RetrofitModule_ProvideBSServiceFactory.provideBSService(Registry.getChatRetrofitModule(registry),
                                                                                                        (LazyRow) AppRegistry.getBsLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 34:
                                                                                                return (T) CreditIncreaseRetrofitModule_ProvideRetrofitFactory.provideRetrofit(Registry.getCreditIncreaseRetrofitModule(registry),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 35:
                                                                                                break l17;
                                                                                                case 36:
                                                                                                break l18;
                                                                                                case 37:
                                                                                                // The blob client is built from a value read
                                                                                                // directly from appRegistry, not through a provider.
                                                                                                return (T) CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory.provideBlobClient(AppRegistry.getCreditLimitBlobSource(appRegistry));
                                                                                                case 38:
                                                                                                break l19;
                                                                                                case 39:
                                                                                                break l20;
                                                                                                case 40:
                                                                                                break l21;
                                                                                                case 41:
                                                                                                return (T) NetworkModule_ProvideReissueClientRetrofitFactory.provideReissueClientRetrofit((LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 42:
                                                                                                break l22;
                                                                                                case 43:
                                                                                                break l23;
                                                                                                case 44:
                                                                                                break l24;
                                                                                                case 45:
                                                                                                // The API service takes its LazyRow from this
                                                                                                // component's own Bs2 provider rather than from
                                                                                                // appRegistry.
                                                                                                return (T) RetrofitBs2Module_ProvideAPIServiceFactory.provideAPIService(Registry.getRetrofitBs2Module(registry),
                                                                                                        (LazyRow) Registry.getBs2LazyRowProvider(registry)
                                                                                                        .get());
                                                                                                case 46:
                                                                                                // The second Retrofit of this module is built from
                                                                                                // the PreferenceStore, not from a LazyRow.
                                                                                                return (T) RetrofitBs2Module_ProvideRetrofit2Factory.provideRetrofit2(Registry.getRetrofitBs2Module(registry),
                                                                                                        (PreferenceStore) AppRegistry.getPreferenceStoreProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 47:
                                                                                                break l25;
                                                                                                case 48:
                                                                                                break l26;
                                                                                                case 49:
                                                                                                break l27;
                                                                                                case 50:
                                                                                                break l28;
                                                                                                case 51:
                                                                                                return (T) RetrofitModule_ProvideFileRetrofitFactory.provideFileRetrofit(Registry.getChatRetrofitModule(registry));
                                                                                                case 52:
                                                                                                break l29;
                                                                                                case 53:
                                                                                                break l30;
                                                                                                case 54:
                                                                                                return (T) DimenRes.provide((FloatRange) AppRegistry.getFloatRangeProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 55:
                                                                                                break l31;
                                                                                                case 56:
                                                                                                // The transfer local source comes from a dispatch
                                                                                                // container, and get() is called on it. Id 57 builds
                                                                                                // a transfer local source with no arguments through
                                                                                                // the static factory.
                                                                                                return (T) RepositoryModule_ProvideBlogStorageRepositoryFactory.provideBlogStorageRepository(Registry.getTransferRepositoryModule(registry),
                                                                                                        (com.fenvovex.tech.android.transfer.data.local.LocalDataSource) ((getScrollableContainer) Registry.dispatch(new Object[]{registry},
                                                                                                        1631736131, -1631736119,
                                                                                                        (int) System.currentTimeMillis())).get());
                                                                                                case 57:
                                                                                                return (T) DataSourceModule_ProvideLocalDataSourceFactory.provideLocalDataSource();
                                                                                                case 58:
                                                                                                break l32;
                                                                                                case 59:
                                                                                                return (T) VersionManagerModule_GetApiClientFactory.getApiClient(Registry.getVersionManagerModule(registry));
                                                                                                case 60:
                                                                                                return (T) VersionManagerModule_ProvideAppVersionServiceFactory.provideAppVersionService(HoverableElement.cancelAll(AppRegistry.getContextModule(appRegistry)));
                                                                                                case 61:
                                                                                                return (T) VersionManagerModule_ProvideVersionManagerActivityNavigationFactory.provideVersionManagerActivityNavigation(HoverableElement.cancelAll(AppRegistry.getContextModule(appRegistry)));
                                                                                                case 62:
                                                                                                break l33;
                                                                                                default:
                                                                                                break;
                                                                                                }
                                                                                                } else {
                                                                                                // Mirrors the switch above: the same ids, the same
                                                                                                // direct returns and the same labeled breaks. Keep
                                                                                                // the two tables identical.
                                                                                                switch (id) {
                                                                                                case 0:
                                                                                                return (T) FocusedBoundsObserverNode.provide();
                                                                                                case 1:
                                                                                                return (T) DeliveryParamsFactory.provideDeliveryParams((DeliveryParamsModule) Registry.dispatch(new Object[]{registry},
                                                                                                        1938872890, -1938872887,
                                                                                                        (int) System.currentTimeMillis()));
                                                                                                case 2:
                                                                                                break l1;
                                                                                                case 3:
                                                                                                return (T) BiometricsModule_ProvidesBiometricsFactory.providesBiometrics(Registry.getBiometricsModule(registry),
                                                                                                        HoverableElement.cancelAll(AppRegistry.getContextModule(appRegistry)));
                                                                                                case 4:
                                                                                                break l2;
                                                                                                case 5:
                                                                                                return (T) FeatureFlagsFactory.provide(Registry.getAdvanceFeatureFlagsModule(registry));
                                                                                                case 6:
                                                                                                break l3;
                                                                                                case 7:
                                                                                                break l4;
                                                                                                case 8:
                                                                                                break l5;
                                                                                                case 9:
                                                                                                break l6;
                                                                                                case 10:
                                                                                                return (T) LoginRetrofitFactory.provide(Registry.getLoginRetrofitModule(registry),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 11:
                                                                                                break l7;
                                                                                                case 12:
                                                                                                return (T) FeatureConfigModule_ProvideMovementQuotaConfigurationFactory.provideMovementQuotaConfiguration((FeatureConfigModule) Registry.dispatch(new Object[]{registry},
                                                                                                        -997837448, 997837483,
                                                                                                        (int) System.currentTimeMillis()));
                                                                                                case 13:
                                                                                                return (T) AdvanceFeatureConfigurationModule_ProvideConfigurationFactory.provideConfiguration(Registry.getAdvanceFeatureConfigurationModule(registry),
                                                                                                        AppRegistry.getAdvanceConfigurationSource(appRegistry));
                                                                                                case 14:
                                                                                                break l8;
                                                                                                case 15:
                                                                                                return (T) ParamsReissueModule_ProvideCardReissueParamsFactory.provideCardReissueParams(Registry.getReissueParamsModule(registry));
                                                                                                case 16:
                                                                                                return (T) FlowColumnScope.provide(Registry.getPayConsoModule(registry),
                                                                                                        (FIFFlagr) AppRegistry.getFlagrProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 17:
                                                                                                break l9;
                                                                                                case 18:
                                                                                                break l10;
                                                                                                case 19:
                                                                                                break l11;
                                                                                                case 20:
                                                                                                break l12;
                                                                                                case 21:
                                                                                                return (T) ReactivationRetrofitModule_ProvideServiceFactory.provideService(Registry.getReactivationRetrofitModule(registry),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 22:
                                                                                                break l13;
                                                                                                case 23:
                                                                                                break l14;
                                                                                                case 24:
                                                                                                break l15;
                                                                                                case 25:
                                                                                                return (T) ConnectionProviderModule_ProvideMSProviderClientFactory.provideMSProviderClient((FIFClient) AppRegistry.getFifClientProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 26:
                                                                                                break l16;
                                                                                                case 27:
                                                                                                return (T) BrebConnectionModule_ProvideMSBrebClientFactory.provideMSBrebClient((FIFClient) AppRegistry.getFifClientProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 28:
                                                                                                return (T) CdatModule_ProvidesRetrofitFactory.providesRetrofit((CdatModule) Registry.dispatch(new Object[]{registry},
                                                                                                        1551757924, -1551757898,
                                                                                                        (int) System.currentTimeMillis()),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 29:
                                                                                                return (T) NetworkModule_ProvideRetrofitBlobStorageNewFactory.provideRetrofitBlobStorageNew((CardReissueParams) Registry.getCardReissueParamsProvider(registry)
                                                                                                        .get());
                                                                                                case 30:
                                                                                                return (T) CdatServiceFactory.provide(Registry.getCdatModule(registry),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 31:
                                                                                                return (T) RetrofitModule_ProvideMSClientFactory.provideMSClient(Registry.getChatRetrofitModule(registry),
                                                                                                        (FIFClient) AppRegistry.getFifClientProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 32:
                                                                                                return (T) RetrofitModule_ProvideRetrofitHistoryFactory.provideRetrofitHistory(Registry.getChatRetrofitModule(registry));
                                                                                                case 33:
                                                                                                return (T) RetrofitModule_ProvideBSServiceFactory.provideBSService(Registry.getChatRetrofitModule(registry),
                                                                                                        (LazyRow) AppRegistry.getBsLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 34:
                                                                                                return (T) CreditIncreaseRetrofitModule_ProvideRetrofitFactory.provideRetrofit(Registry.getCreditIncreaseRetrofitModule(registry),
                                                                                                        (LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 35:
                                                                                                break l17;
                                                                                                case 36:
                                                                                                break l18;
                                                                                                case 37:
                                                                                                return (T) CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory.provideBlobClient(AppRegistry.getCreditLimitBlobSource(appRegistry));
                                                                                                case 38:
                                                                                                break l19;
                                                                                                case 39:
                                                                                                break l20;
                                                                                                case 40:
                                                                                                break l21;
                                                                                                case 41:
                                                                                                return (T) NetworkModule_ProvideReissueClientRetrofitFactory.provideReissueClientRetrofit((LazyRow) AppRegistry.getLazyRowProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 42:
                                                                                                break l22;
                                                                                                case 43:
                                                                                                break l23;
                                                                                                case 44:
                                                                                                break l24;
                                                                                                case 45:
                                                                                                return (T) RetrofitBs2Module_ProvideAPIServiceFactory.provideAPIService(Registry.getRetrofitBs2Module(registry),
                                                                                                        (LazyRow) Registry.getBs2LazyRowProvider(registry)
                                                                                                        .get());
                                                                                                case 46:
                                                                                                return (T) RetrofitBs2Module_ProvideRetrofit2Factory.provideRetrofit2(Registry.getRetrofitBs2Module(registry),
                                                                                                        (PreferenceStore) AppRegistry.getPreferenceStoreProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 47:
                                                                                                break l25;
                                                                                                case 48:
                                                                                                break l26;
                                                                                                case 49:
                                                                                                break l27;
                                                                                                case 50:
                                                                                                break l28;
                                                                                                case 51:
                                                                                                return (T) RetrofitModule_ProvideFileRetrofitFactory.provideFileRetrofit(Registry.getChatRetrofitModule(registry));
                                                                                                case 52:
                                                                                                break l29;
                                                                                                case 53:
                                                                                                break l30;
                                                                                                case 54:
                                                                                                return (T) DimenRes.provide((FloatRange) AppRegistry.getFloatRangeProvider(appRegistry)
                                                                                                        .get());
                                                                                                case 55:
                                                                                                break l31;
                                                                                                case 56:
                                                                                                return (T) RepositoryModule_ProvideBlogStorageRepositoryFactory.provideBlogStorageRepository(Registry.getTransferRepositoryModule(registry),
                                                                                                        (com.fenvovex.tech.android.transfer.data.local.LocalDataSource) ((getScrollableContainer) Registry.dispatch(new Object[]{registry},
                                                                                                        1631736131, -1631736119,
                                                                                                        (int) System.currentTimeMillis())).get());
                                                                                                case 57:
                                                                                                return (T) DataSourceModule_ProvideLocalDataSourceFactory.provideLocalDataSource();
                                                                                                case 58:
                                                                                                break l32;
                                                                                                case 59:
                                                                                                return (T) VersionManagerModule_GetApiClientFactory.getApiClient(Registry.getVersionManagerModule(registry));
                                                                                                case 60:
                                                                                                return (T) VersionManagerModule_ProvideAppVersionServiceFactory.provideAppVersionService(HoverableElement.cancelAll(AppRegistry.getContextModule(appRegistry)));
                                                                                                case 61:
                                                                                                return (T) VersionManagerModule_ProvideVersionManagerActivityNavigationFactory.provideVersionManagerActivityNavigation(HoverableElement.cancelAll(AppRegistry.getContextModule(appRegistry)));
                                                                                                case 62:
                                                                                                break l33;
                                                                                                default:
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Reached only from the two default branches,
                                                                                                // because every other case either returns or breaks
                                                                                                // to a label that sits outside this block. An id
                                                                                                // outside 0 to 62 therefore fails here. The
                                                                                                // AssertionError carries the id, which tells you
                                                                                                // which binding was asked for.
                                                                                                int i2 = id;
                                                                                                throw new AssertionError(i2);
                                                                                                }
                                                                                                // Target of break l33, reached only by id 62. Builds
                                                                                                // a new GetProductListUseCaseImpl on every call. The
                                                                                                // consolidated data source comes from the app-wide
                                                                                                // provider, while the ProductMapper comes from this
                                                                                                // component's own provider.
                                                                                                ConsolidatedDataSource source = (ConsolidatedDataSource) AppRegistry.getConsolidatedDataSourceProvider(appRegistry)
                                                                                                        .get();
                                                                                                ProductMapper mapping = (ProductMapper) Registry.getProductMapperProvider(registry)
                                                                                                        .get();
                                                                                                return (T) new GetProductListUseCaseImpl(source,
                                                                                                        mapping);
                                                                                                }
                                                                                                // Target of break l32, reached only by id 58. The
                                                                                                // seven arguments are passed in the constructor's
                                                                                                // positional order, so reordering these locals' use
                                                                                                // would swap arguments of different types. Gson and
                                                                                                // the IO dispatcher come straight from static
                                                                                                // factory calls each time, not from a provider of
                                                                                                // this component.
                                                                                                EndpointsApi api = (EndpointsApi) Registry.getEndpointsApiProvider(registry)
                                                                                                        .get();
                                                                                                AppVersionService service = (AppVersionService) Registry.getAppVersionServiceProvider(registry)
                                                                                                        .get();
                                                                                                // The Preference is the dispatch result itself, cast
                                                                                                // directly. No get() is called on it, unlike the
                                                                                                // dispatch results elsewhere that are cast to
                                                                                                // getScrollableContainer first.
                                                                                                Preference preference = (Preference) AppRegistry.dispatch(new Object[]{appRegistry},
                                                                                                        639291844, -639291811,
                                                                                                        (int) System.currentTimeMillis());
                                                                                                RawRes res = (RawRes) AppRegistry.getRawResProvider(appRegistry)
                                                                                                        .get();
                                                                                                Gson gson = VersionManagerModule_ProvideGsonFactory.provideGson();
                                                                                                VersionManagerNavigation navigation = (VersionManagerNavigation) Registry.getVersionManagerNavigationProvider(registry)
                                                                                                        .get();
                                                                                                CoroutineDispatcher dispatcher = VersionManagerModule_ProvideIODispatcherFactory.provideIODispatcher();
                                                                                                return (T) new VersionManagerRepositoryImpl(api,
                                                                                                        service, preference, res, gson,
                                                                                                        navigation, dispatcher);
                                                                                                }
                                                                                                // Target of break l31, reached only by id 55.
                                                                                                // SimulationMapper and VoucherMapper are created
                                                                                                // fresh for each repository, so no mapper instance
                                                                                                // is shared between calls.
                                                                                                MovementQuotaConfiguration configuration = (MovementQuotaConfiguration) Registry.getMovementQuotaConfigurationProvider(registry)
                                                                                                        .get();
                                                                                                SimulationMapper mapper = new SimulationMapper();
                                                                                                VoucherMapper voucherMapper = new VoucherMapper();
                                                                                                CreditCardMovementQuotaService service = (CreditCardMovementQuotaService) AppRegistry.getMovementQuotaServiceProvider(appRegistry)
                                                                                                        .get();
                                                                                                // The graph service is read directly from
                                                                                                // appRegistry rather than through a provider, so no
                                                                                                // get() follows.
                                                                                                CreditCardMovementQuotaGraphService graphService = AppRegistry.getMovementQuotaGraphService(appRegistry);
                                                                                                // Here the dispatch result is a
                                                                                                // getScrollableContainer, and get() is called on it
                                                                                                // to obtain FeatureParams. The next dispatch returns
                                                                                                // the metrics object itself. The two shapes are not
                                                                                                // interchangeable, and using the wrong cast fails at
                                                                                                // run time.
                                                                                                FeatureParams params = (FeatureParams) ((getScrollableContainer) AppRegistry.dispatch(new Object[]{appRegistry},
                                                                                                        -116343877, 116343887,
                                                                                                        (int) System.currentTimeMillis())).get();
                                                                                                MovementQuotasMetricsImpl impl = (MovementQuotasMetricsImpl) AppRegistry.dispatch(new Object[]{appRegistry},
                                                                                                        -1563181034, 1563181048,
                                                                                                        (int) System.currentTimeMillis());
                                                                                                return (T) new CreditCardMovementQuotaRepository(configuration,
                                                                                                        mapper, voucherMapper, service, graphService,
                                                                                                        params, impl);
                                                                                                }
                                                                                                // Target of break l30, reached only by id 53. The
                                                                                                // use case takes both the consolidated data source
                                                                                                // and the home-cache clearing use case, each read
                                                                                                // from its app-wide provider.
                                                                                                ConsolidatedDataSource source = (ConsolidatedDataSource) AppRegistry.getConsolidatedDataSourceProvider(appRegistry)
                                                                                                        .get();
                                                                                                ClearHomeCacheUseCase chcuc = (ClearHomeCacheUseCase) AppRegistry.getClearHomeCacheUseCaseProvider(appRegistry)
                                                                                                        .get();
                                                                                                return (T) new CleanProductsUseCaseImpl(source,
                                                                                                        chcuc);
                                                                                                }
                                                                                                // Target of break l29, reached only by id 52. The
                                                                                                // Context comes from the same
                                                                                                // HoverableElement.cancelAll expression used by ids
                                                                                                // 3, 14, 60 and 61. It yields a Context, as this
                                                                                                // declaration shows.
                                                                                                Context context = HoverableElement.cancelAll(AppRegistry.getContextModule(appRegistry));
                                                                                                AppConditions conditions = (AppConditions) AppRegistry.getAppConditionsProvider(appRegistry)
                                                                                                        .get();
                                                                                                FIFFlagr flagr = (FIFFlagr) AppRegistry.getFlagrProvider(appRegistry)
                                                                                                        .get();
                                                                                                Biometrics biometrics = (Biometrics) Registry.getBiometricsProvider(registry)
                                                                                                        .get();
                                                                                                PreferenceStore preferenceStore = (PreferenceStore) AppRegistry.getPreferenceStoreProvider(appRegistry)
                                                                                                        .get();
                                                                                                BiometricAccessSettings accessSettings = Registry.getBiometricAccessSettings(registry);
                                                                                                // A raw Map is read from appRegistry and passed on
                                                                                                // unchecked. The element types are not verified
                                                                                                // here.
                                                                                                Map map = (Map) AppRegistry.getMapProvider(appRegistry)
                                                                                                        .get();
                                                                                                // The seven arguments follow the
                                                                                                // BiometricAccessManager constructor's positional
                                                                                                // order. Biometrics is taken from this component's
                                                                                                // provider, not built afresh here.
                                                                                                return (T) new BiometricAccessManager(context,
                                                                                                        conditions, flagr, biometrics,
                                                                                                        preferenceStore,
                                                                                                        accessSettings,
                                                                                                        map);
                                                                                                }
                                                                                                // Target of break l28, reached only by id 50. This
                                                                                                // is the fast-track RemoteTextProvider, fully
                                                                                                // qualified because the simple name
                                                                                                // RemoteTextProvider is imported for the
                                                                                                // movement-quota type.
                                                                                                return (T) new com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider(Registry.getFastTrackRemoteTextFactory(registry));
                                                                                                }
                                                                                                // Target of break l27, reached only by id 49. The
                                                                                                // token handler combines the app-wide TokenProvider
                                                                                                // with the persistence interface, both read through
                                                                                                // their providers on every call.
                                                                                                TokenProvider provider = (TokenProvider) AppRegistry.getTokenProviderProvider(appRegistry)
                                                                                                        .get();
                                                                                                CharmanderPersistenceInterface cpi = (CharmanderPersistenceInterface) AppRegistry.getCharmanderPersistenceProvider(appRegistry)
                                                                                                        .get();
                                                                                                return (T) new CharmanderTokenHandler(provider,
                                                                                                        cpi);
                                                                                                }
                                                                                                // Target of break l26, reached only by id 48. Each
                                                                                                // call wraps a new DefaultSettings, so two
                                                                                                // SettingsHolder instances never share settings
                                                                                                // through this path.
                                                                                                DefaultSettings settings = new DefaultSettings();
                                                                                                return (T) new SettingsHolder(settings);
                                                                                                }
                                                                                                // Target of break l25, reached only by id 47. Each
                                                                                                // ValidateUtil gets its own new DocumentTypeConfig.
                                                                                                DocumentTypeConfig config = new DocumentTypeConfig();
                                                                                                return (T) new ValidateUtil(config);
                                                                                                }
                                                                                                // Target of break l24, reached only by id 44. This
                                                                                                // is the biometric-enrollment RemoteDataSourceImpl,
                                                                                                // fully qualified because the imported
                                                                                                // RemoteDataSourceImpl is the card-reissue one.
                                                                                                RemoteApi api = (RemoteApi) Registry.getRemoteApiProvider(registry)
                                                                                                        .get();
                                                                                                return (T) new com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSourceImpl(api);
                                                                                                }
                                                                                                // Target of break l23, reached only by id 43. The
                                                                                                // unqualified PreferencesDataSourceImpl is the
                                                                                                // imported biometric-enrollment type, not the login
                                                                                                // one built for id 8.
                                                                                                PreferenceStore preferenceStore = (PreferenceStore) AppRegistry.getPreferenceStoreProvider(appRegistry)
                                                                                                        .get();
                                                                                                return (T) new PreferencesDataSourceImpl(preferenceStore);
                                                                                                }
                                                                                                // Target of break l22, reached only by id 42. The
                                                                                                // enrollment repository takes the local source first
                                                                                                // and the remote source second. Both are read from
                                                                                                // this component's providers and cast to the
                                                                                                // enrollment package's interfaces.
                                                                                                return (T) new RepositoryImpl((com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource) Registry.getEnrollmentLocalDataSourceProvider(registry)
                                                                                                        .get(),
                                                                                                        (com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource) Registry.getEnrollmentRemoteDataSourceProvider(registry)
                                                                                                        .get());
                                                                                                }
                                                                                                // Target of break l21, reached only by id 40. Builds
                                                                                                // the card-reissue remote source from the debit
                                                                                                // reissue service and the blob-storage API, in that
                                                                                                // order.
                                                                                                DebitReissueService service = (DebitReissueService) Registry.getDebitReissueServiceProvider(registry)
                                                                                                        .get();
                                                                                                ReissueBlobStorageApi api = (ReissueBlobStorageApi) Registry.getReissueBlobStorageApiProvider(registry)
                                                                                                        .get();
                                                                                                return (T) new RemoteDataSourceImpl(service,
                                                                                                        api);
                                                                                            }
                                                                                            // Target of break l20, reached only by id 39. The
                                                                                            // blob store comes from a dispatch result that is a
                                                                                            // container, so get() is called on it before it is
                                                                                            // handed to LocalDataSourceImpl.
                                                                                            FIFReissueBlobStore store = (FIFReissueBlobStore) ((getScrollableContainer) AppRegistry.dispatch(new Object[]{appRegistry},
                                                                                                    -1168003863, 1168003907,
                                                                                                    (int) System.currentTimeMillis())).get();
                                                                                            return (T) new LocalDataSourceImpl(store);
                                                                                        }
                                                                                        // Target of break l19, reached only by id 38. Both
                                                                                        // sources are the card-reissue types, read from this
                                                                                        // component's providers and passed local first,
                                                                                        // remote second.
                                                                                        com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource source = (com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource) Registry.getReissueLocalDataSourceProvider(registry)
                                                                                                .get();
                                                                                        RemoteDataSource remoteSource = (RemoteDataSource) Registry.getReissueRemoteDataSourceProvider(registry)
                                                                                                .get();
                                                                                        DebitReissueRepository repository = new DebitReissueRepository(source,
                                                                                                remoteSource);
                                                                                        int i2 = seed + 9;
                                                                                        counter = i2 % 128;
                                                                                        if (i2 % 2 != 0) {
                                                                                            ((Object) null).hashCode();
                                                                                            throw null;
                                                                                        }
                                                                                        return (T) repository;
                                                                                    }
                                                                                    // Target of break l18, reached only by id 36.
                                                                                    // RetrofitMs comes from a dispatch container, and
                                                                                    // RetrofitBlobStorage comes from an app-wide
                                                                                    // provider.
                                                                                    RetrofitMs ms = (RetrofitMs) ((getScrollableContainer) AppRegistry.dispatch(new Object[]{appRegistry},
                                                                                            445838345, -445838341,
                                                                                            (int) System.currentTimeMillis())).get();
                                                                                    RetrofitBlobStorage storage = (RetrofitBlobStorage) AppRegistry.getRetrofitBlobStorageProvider(appRegistry)
                                                                                            .get();
                                                                                    // IBaseParams is rebuilt from the app's base-params
                                                                                    // module on each call rather than read through a
                                                                                    // provider.
                                                                                    IBaseParams params = BaseParamsFactory.provide(AppRegistry.getBaseParamsModule(appRegistry));
                                                                                    CreditCardPaymentFlags flags = Registry.getCreditCardPaymentFlags(registry);
                                                                                    CreditCardPaymentParams paymentParams = Registry.getCreditCardPaymentParams(registry);
                                                                                    return (T) new MSDataSource(ms, storage, params,
                                                                                            flags, paymentParams);
                                                                                }
                                                                                // Target of break l17, reached only by id 35. The
                                                                                // KeepAliveBS argument is the credit-card-payment
                                                                                // type, fully qualified because the imported
                                                                                // KeepAliveBS belongs to the chat package. The
                                                                                // IMSDataSource comes from this component's
                                                                                // provider.
                                                                                return (T) new CreditCardPaymentRepository((IMSDataSource) Registry.getMsDataSourceProvider(registry)
                                                                                        .get(), AppRegistry.getCreditCardPaymentConfig(appRegistry),
                                                                                        Registry.getCreditCardPaymentFlags(registry),
                                                                                        AppRegistry.getCreditCardPaymentHelper(appRegistry),
                                                                                        (com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS) AppRegistry.getPaymentKeepAliveProvider(appRegistry)
                                                                                        .get());
                                                                            }
                                                                            // Target of break l16, reached only by id 26. The
                                                                            // BreB blob-storage client is read directly from
                                                                            // this component, with no provider involved.
                                                                            return (T) new BlobStorageDataSourceImpl(Registry.getBrebBlobStorageClient(registry));
                                                                        }
                                                                        // Target of break l15, reached only by id 24.
                                                                        // Creates the advance-package LocalDataSource with
                                                                        // no arguments. It is a different type from the
                                                                        // imported login LocalDataSource.
                                                                        return (T) new com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource();
                                                                    }
                                                                    // Target of break l14, reached only by id 23. A new
                                                                    // DefaultAdvanceDispatchers is created per
                                                                    // repository. The service, the MS service and the
                                                                    // request creator are read directly from this
                                                                    // component, and only the local source goes through
                                                                    // a provider.
                                                                    DefaultAdvanceDispatchers dispatchers = new DefaultAdvanceDispatchers();
                                                                    AdvanceService service = Registry.getAdvanceService(registry);
                                                                    AdvanceServiceMS ms = Registry.getAdvanceServiceMs(registry);
                                                                    DefaultServiceRequestCreator creator = Registry.getServiceRequestCreator(registry);
                                                                    com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource source = (com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource) Registry.getAdvanceLocalDataSourceProvider(registry)
                                                                            .get();
                                                                    // The argument order follows the AdvanceRepository
                                                                    // constructor: dispatchers, service, MS service,
                                                                    // request creator, local source.
                                                                    return (T) new AdvanceRepository(dispatchers,
                                                                            service, ms, creator, source);
                                                                }
                                                                // Target of break l13, reached only by id 22. Wraps
                                                                // the app-wide ReactivationMetrics in a new helper
                                                                // on each call.
                                                                return (T) new ReactivationMetricsHelper((ReactivationMetrics) AppRegistry.getReactivationMetricsProvider(appRegistry)
                                                                        .get());
                                                            }
                                                            // Target of break l12, reached only by id 20. The
                                                            // helper pairs the advance feature configuration,
                                                            // read through its provider, with this component's
                                                            // metrics reporter.
                                                            return (T) new AdvanceMetricsHelper((IFeatureConfiguration) Registry.getFeatureConfigurationProvider(registry)
                                                                    .get(), Registry.getAdvanceMetricsReporter(registry));
                                                        }
                                                        // Target of break l11, reached only by id 19.
                                                        // PluralsRes comes from a dispatch container, and
                                                        // get() is called on the result. Ids 11 and 14 use
                                                        // the same leading dispatch arguments.
                                                        return (T) new BreBAnalyticsImpl((PluralsRes) ((getScrollableContainer) AppRegistry.dispatch(new Object[]{appRegistry},
                                                                1608204324, -1608204318,
                                                                (int) System.currentTimeMillis())).get());
                                                    }
                                                    // Target of break l10, reached only by id 18. This
                                                    // is the advance-package RemoteTextProvider, which
                                                    // needs both the feature configuration and the
                                                    // advance text manager factory. The movement-quota
                                                    // one for id 17 takes only a factory.
                                                    IFeatureConfiguration configuration = (IFeatureConfiguration) Registry.getFeatureConfigurationProvider(registry)
                                                            .get();
                                                    com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.DefaultRemoteTextManagerFactory factory = Registry.getAdvanceRemoteTextManagerFactory(registry);
                                                    return (T) new com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider(configuration,
                                                            factory);
                                                }
                                                // Target of break l9, reached only by id 17. The
                                                // unqualified RemoteTextProvider and
                                                // DefaultRemoteTextManagerFactory here are the
                                                // imported movement-quota types.
                                                DefaultRemoteTextManagerFactory factory = Registry.getMovementQuotaRemoteTextManagerFactory(registry);
                                                return (T) new RemoteTextProvider(factory);
                                            }
                                            // Target of break l8, reached only by id 14. The three
                                            // arguments are the feature configuration, the Context
                                            // and PluralsRes. PluralsRes is fetched the same way
                                            // as for ids 11 and 19.
                                            return (T) new AdvanceAnalyticsHelper((IFeatureConfiguration) Registry.getFeatureConfigurationProvider(registry)
                                                    .get(), HoverableElement.cancelAll(AppRegistry.getContextModule(appRegistry)),
                                                    (PluralsRes) ((getScrollableContainer) AppRegistry.dispatch(new Object[]{appRegistry},
                                                    1608204324, -1608204318, (int) System.currentTimeMillis())).get());
                                        }
                                        // Target of break l7, reached only by id 11. The Transfiya
                                        // analytics receives PluralsRes through the same dispatch
                                        // call shape as ids 14 and 19.
                                        PluralsRes res = (PluralsRes) ((getScrollableContainer) AppRegistry.dispatch(new Object[]{appRegistry},
                                                1608204324, -1608204318, (int) System.currentTimeMillis())).get();
                                        return (T) new DefaultTransfiyaAnalytics(res);
                                    }
                                    // Target of break l6, reached only by id 9. The data source is
                                    // built on the LoginService obtained from this component's
                                    // provider.
                                    LoginService service = (LoginService) Registry.getLoginServiceProvider(registry).get();
                                    return (T) new CharmanderDataSourceImpl(service);
                                }
                                // Target of break l5, reached only by id 8. This is the login
                                // PreferencesDataSourceImpl, fully qualified because the imported
                                // one is the biometric-enrollment type built for id 43.
                                PreferenceStore preferenceStore = (PreferenceStore) AppRegistry.getPreferenceStoreProvider(appRegistry)
                                        .get();
                                return (T) new com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl(preferenceStore);
                            }
                            // Target of break l4, reached only by id 7. The unqualified
                            // LocalDataSource is the imported login type. The remote source is
                            // qualified to keep it apart from the card-reissue RemoteDataSource
                            // import.
                            LocalDataSource source = (LocalDataSource) Registry.getLoginLocalDataSourceProvider(registry).get();
                            com.fenvovex.tech.android.login.data.source.remote.RemoteDataSource remoteSource = (com.fenvovex.tech.android.login.data.source.remote.RemoteDataSource) Registry.getLoginRemoteDataSourceProvider(registry)
                                    .get();
                            return (T) new LoginRepositoryImpl(source, remoteSource);
                        }
                        // Target of break l3, reached only by id 6. The use case takes only the
                        // app-wide consolidated data source.
                        ConsolidatedDataSource source = (ConsolidatedDataSource) AppRegistry.getConsolidatedDataSourceProvider(appRegistry).get();
                        return (T) new SetNeedToReloadProductListUseCaseImpl(source);
                    }
                    // Target of break l2, reached only by id 4. Arguments are positional and must
                    // keep this order. ExperimentalLayoutApi, CreditConsoUtils and ConsoHelper are
                    // created fresh on each call. IntRange comes from a dispatch container that
                    // needs get(). Direction is the dispatch result itself, so its cast has no
                    // get().
                    return (T) FlowColumnScopeInstance.provide(Registry.getPayConsoModule(registry),
                            Registry.getPayConsoRepository(registry), Registry.getPayConsoMapper(registry), new ExperimentalLayoutApi(),
                            Registry.getPayConsoAnalytics(registry), Registry.getPayConsoMetrics(registry), new CreditConsoUtils(),
                            new ConsoHelper(), Registry.getPayConsoRemoteText(registry),
                            (FIFFlagr) AppRegistry.getFlagrProvider(appRegistry).get(),
                            (PreferenceStore) AppRegistry.getPreferenceStoreProvider(appRegistry).get(),
                            (Biometrics) Registry.getBiometricsProvider(registry).get(),
                            (IntRange) ((getScrollableContainer) AppRegistry.dispatch(new Object[]{appRegistry}, 851320841,
                            -851320811, (int) System.currentTimeMillis())).get(),
                            (Direction) Registry.dispatch(new Object[]{registry}, -922398700,
                            922398701, (int) System.currentTimeMillis()), Registry.getPayConsoNavigation(registry),
                            AppRegistry.getPayConsoParams(appRegistry));
                }
                // Target of break l1, reached only by id 2. The configurator takes no arguments,
                // and each call returns a new instance.
                return (T) new ColombiaFeatureFlagsConfigurator();
            }
        }
    }
}
