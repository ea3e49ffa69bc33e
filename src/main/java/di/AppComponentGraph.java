package di;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationBlobLruCache;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalyticsImpl;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.common.connection.client.service.StaticService;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule;
import com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;
import com.fenvovex.tech.android.common.flagr.di.module.FlagrModule;
import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ReissueRetrofitModule;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManagerImpl;
import com.fenvovex.tech.android.commons.bou.DownTimeImplV2;
import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.data.network.billpayment.BillPaymentServiceMS;
import com.fenvovex.tech.android.payment.data.network.subscribebill.SubscribeBillServiceMS;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.subscribebill.SubscribeBillRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.SecretManagerModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.VUUtilModule;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl;
import com.fenvovex.tech.android.transfer.data.repository.TransferRepository;
import com.fenvovex.tech.android.transfer.di.DispatchersModule;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.reporting.analytics.DefaultTransferAnalytics;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactServiceImpl;
import com.fenvovex.tech.android_card_delivery.presentation.di.RetrofitDeliveryCardBlobStorageModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;
import com.google.gson.Gson;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.di.EnvironmentModule;
import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module.RetrofitBlobStorageModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.HomeModule;
import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferNetworkModule;

import o.ActionBarDrawerToggle;
import o.Experimental;
import o.FlowMeasurePolicyminCrossAxisIntrinsicItemSize1;
import o.FlowMeasurePolicyminMainAxisIntrinsicItemSize2;
import o.HoverableNodeemitExit1;
import o.LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1;
import o.LazyRow;
import o.RawRes;
import o.accessgetCompanionp;
import o.addOnMenuVisibilityListener;
import o.current;
import o.findOwner;
import o.getCrossAxisTotalSize;
import o.getDrawerArrowDrawable;
import o.getHideOffset;
import o.getScrollableContainer;
import o.mainAxisSize;
import o.name;
import o.onDrawerClosed;
import o.onOptionsItemSelected;
import o.open;
import o.requiredSize3ABfNKs;
import o.requiredSizeVpY3zN4;
import o.setActionBarUpIndicator;
import o.setupContent;

public final class AppComponentGraph {
    private static int sequence = 1;
    private static int sequenceRemainder;

    /**
     * This is the singleton-scoped component. Each binding is reached through a provider field
     * that holds an IndexedProvider on singletonComponent with a fixed index, and
     * initializeProviders fills these fields.
     */
    static final class SingletonComponentImpl extends AppComponents.AppSingleton {
        private static int counter = 1;
        private static int counterRemainder;
        private getScrollableContainer<TokenApi> tokenApiProvider;
        private getScrollableContainer<ConsolidatedDataSource> consolidatedDataSourceProvider;
        /**
         * This field has the interface type and holds the wrapped provider.
         * reactivationAnalyticsImplProvider holds the bare provider for the same index 49.
         */
        private getScrollableContainer<ReactivationAnalytics> reactivationAnalyticsProvider;
        private getScrollableContainer<onOptionsItemSelected> binding30Provider;
        /**
         * This field holds the wrapped provider for index 62. The matching Impl field holds the
         * bare one.
         */
        private getScrollableContainer<ReactivationMetrics> reactivationMetricsProvider;
        private getScrollableContainer<ReactivationProductLruCache> reactivationProductLruCacheProvider;
        private getScrollableContainer<BillPaymentServiceMS> billPaymentServiceMSProvider;
        private getScrollableContainer<BSPersistenceInterface> bsPersistenceInterfaceProvider;
        private getScrollableContainer<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;
        /**
         * binding78Provider and binding43Provider are both typed LazyRow and are bound to indices
         * 78 and 43. The type checker cannot tell if the two are exchanged.
         */
        private getScrollableContainer<LazyRow> binding78Provider;
        private getScrollableContainer<LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1> binding7Provider;
        private getScrollableContainer<LazyRow> binding43Provider;
        private getScrollableContainer<FlowMeasurePolicyminMainAxisIntrinsicItemSize2> binding27ImplProvider;
        private getScrollableContainer<FlowMeasurePolicyminCrossAxisIntrinsicItemSize1> binding27Provider;
        private getScrollableContainer<getHideOffset> binding59Provider;
        private getScrollableContainer<Transfiya> transfiyaProvider;
        private getScrollableContainer<StaticService> staticServiceProvider;
        private getScrollableContainer<Biometrics> biometricsProvider;
        private getScrollableContainer<Experimental> binding10Provider;
        private getScrollableContainer<RawRes> binding5Provider;
        private getScrollableContainer<findOwner> binding37Provider;
        /**
         * This field holds the wrapped provider for index 52. cryptographyManagerImplProvider
         * holds the bare one.
         */
        private getScrollableContainer<CryptographyManager> cryptographyManagerProvider;
        private getScrollableContainer<ITransferRepository> iTransferRepositoryProvider;
        private getScrollableContainer<setActionBarUpIndicator> binding30ImplProvider;
        private getScrollableContainer<CryptographyManagerImpl> cryptographyManagerImplProvider;
        private getScrollableContainer<DefaultTransferAnalytics> defaultTransferAnalyticsProvider;
        private getScrollableContainer<mainAxisSize> binding23Provider;
        private getScrollableContainer<ConverterInterface> converterInterfaceProvider;
        private getScrollableContainer<ProductTransportFlDataSource> productTransportFlDataSourceProvider;
        private getScrollableContainer<DownTimeImplV2> downTimeImplV2Provider;
        private getScrollableContainer<TransferRepository> transferRepositoryProvider;
        private getScrollableContainer<name> binding2ImplProvider;
        private getScrollableContainer<UserDataTransportDataSource> userDataTransportDataSourceProvider;
        private getScrollableContainer<requiredSize3ABfNKs> binding6ImplProvider;
        private getScrollableContainer<ChatCache> chatCacheProvider;
        private getScrollableContainer<requiredSizeVpY3zN4> binding5ImplProvider;
        private getScrollableContainer<FIFTransferModuleImpl> fifTransferModuleImplProvider;
        private getScrollableContainer<open> binding1ImplProvider;
        /**
         * dispatcher33Provider, dispatcher38Provider and dispatcher72Provider all hold
         * CoroutineDispatcher and differ only in their index: 33, 38 and 72. Mixing them up in
         * initializeProviders would change which binding each one resolves, and it would still
         * compile.
         */
        private getScrollableContainer<CoroutineDispatcher> dispatcher38Provider;
        private getScrollableContainer<FIFReissueBlobStore> fifReissueBlobStoreProvider;
        private getScrollableContainer<Globals> globalsProvider;
        private getScrollableContainer<ActionBarDrawerToggle> binding35ImplProvider;
        private getScrollableContainer<getDrawerArrowDrawable> binding41ImplProvider;
        /**
         * This field keeps the bare provider for index 69. The wrapped one goes to
         * transferContactServiceProvider.
         */
        private getScrollableContainer<TransferContactServiceImpl> transferContactServiceImplProvider;
        private getScrollableContainer<ObjectTransporterInterface> objectTransporterInterfaceProvider;
        private getScrollableContainer<ReactivationBlobLruCache> reactivationBlobLruCacheProvider;
        private getScrollableContainer<addOnMenuVisibilityListener> binding9Provider;
        private getScrollableContainer<onDrawerClosed> binding31Provider;
        private getScrollableContainer<setupContent> binding39Provider;
        private getScrollableContainer<ReissueService> reissueServiceProvider;
        private getScrollableContainer<ReactivationAnalyticsImpl> reactivationAnalyticsImplProvider;
        private getScrollableContainer<getCrossAxisTotalSize> binding26ImplProvider;
        private getScrollableContainer<CoroutineDispatcher> dispatcher33Provider;
        private getScrollableContainer<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider;
        private getScrollableContainer<CoroutineDispatcher> dispatcher72Provider;
        private getScrollableContainer<CryptoInterface> cryptoInterfaceProvider;
        private getScrollableContainer<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider;
        private getScrollableContainer<accessgetCompanionp> binding37ImplProvider;
        private getScrollableContainer<OAuthService> oAuthServiceProvider;
        private getScrollableContainer<current> binding63Provider;
        private getScrollableContainer<SubscribeBillServiceMS> subscribeBillServiceMSProvider;
        private getScrollableContainer<Gson> gsonProvider;

        // Creates the indexed providers of this component, most of them wrapped by HoverableNodeemitExit1.cancel.
        private void initializeProviders(ABRRetrofitModule abrRetrofitModule, AdvanceActionsTransmitterModule advanceActionsTransmitterModule,
                AdvanceExperienceModule advanceExperienceModule, ApplicationContextModule applicationContextModule, BillPaymentRetrofitMsModule billPaymentRetrofitMsModule,
                ConsolidatedRetrofitModule consolidatedRetrofitModule, DispatchersModule dispatchersModule, DocumentTypeModule documentTypeModule,
                EnvironmentEntityModule environmentEntityModule, EnvironmentModule environmentModule, FIFGraphqlConnectionModule fifGraphqlConnectionModule,
                FeatureParamsModule featureParamsModule, FeatureRetrofitModule featureRetrofitModule, FlagrModule flagrModule, GsonModule gsonModule,
                HomeModule homeModule, InterceptorModule interceptorModule, PersistenceModule persistenceModule,
                ReissueRetrofitModule reissueRetrofitModule, RetrofitBlobStorageModule retrofitBlobStorageModule, RetrofitConnectionModule retrofitConnectionModule,
                OAuthServiceModule oAuthServiceModule, RetrofitDeliveryCardBlobStorageModule retrofitDeliveryCardBlobStorageModule,
                com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule consumerCreditRetrofitModule,
                SecretManagerModule secretManagerModule, StaticConnectionModule staticConnectionModule, SubscribeBillRetrofitMsModule subscribeBillRetrofitMsModule,
                TransferNetworkModule transferNetworkModule, VUUtilModule vuUtilModule) {
            int i = 2 % 2;
            // Every index from 0 to 83 is used exactly once in this method, and the index alone
            // ties a field to its binding. The statements do not run in index order: 4 comes
            // before 3, 13 follows 17, and 12 and 11 come after 22. No statement here reads
            // another field, so reordering them changes nothing. A new entry must take an index
            // not already used here, because a repeated index would make two fields resolve the
            // same binding.
            binding0Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 0));
            // In this chained form the Impl field gets the bare IndexedProvider, and the other
            // field gets the result of HoverableNodeemitExit1.cancel on that same object. Both
            // fields use one index, but code that reads the Impl field skips that call. The same
            // shape is used for indices 2, 5, 6, 26, 27, 30, 35, 37, 41, 49, 50, 52, 62, 69 and
            // 83.
            binding1Provider = HoverableNodeemitExit1.cancel(binding1ImplProvider = new IndexedProvider<>(singletonComponent, 1));
            binding2Provider = HoverableNodeemitExit1.cancel(binding2ImplProvider = new IndexedProvider<>(singletonComponent,
                    2));
            binding4Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 4));
            addAdditionalMetaDataInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 3));
            binding5Provider = HoverableNodeemitExit1.cancel(binding5ImplProvider = new IndexedProvider<>(singletonComponent,
                    5));
            binding6Provider = HoverableNodeemitExit1.cancel(binding6ImplProvider = new IndexedProvider<>(singletonComponent, 6));
            binding8Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 8));
            binding10Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 10));
            binding9Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 9));
            // This is the only field assigned a bare IndexedProvider with no
            // HoverableNodeemitExit1.cancel around it, so readers of binding7Provider get the
            // IndexedProvider object itself.
            binding7Provider = new IndexedProvider<>(singletonComponent, 7);
            charmanderPersistenceInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 14));
            bsPersistenceInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 15));
            msPersistenceInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 16));
            binding17Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 17));
            binding13Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 13));
            stringMapProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 19));
            headersInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 18));
            cryptoInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 20));
            interceptorInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 21));
            converterInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 22));
            tokenProviderProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 12));
            tokenApiProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 11));
            binding23Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 23));
            chatCacheProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 24));
            advanceExperienceConfiguratorProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 25));
            // binding27Provider and binding27ImplProvider share index 27 but are declared with
            // different element types. A change to what index 27 supplies therefore reaches both
            // fields.
            binding27Provider = HoverableNodeemitExit1.cancel(binding27ImplProvider = new IndexedProvider<>(singletonComponent, 27));
            binding26Provider = HoverableNodeemitExit1.cancel(binding26ImplProvider = new IndexedProvider<>(singletonComponent, 26));
            binding32Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 32));
            binding31Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 31));
            // As with index 27, this index is held under two element types, onOptionsItemSelected
            // and setActionBarUpIndicator, so both fields are affected by any change to binding
            // 30.
            binding30Provider = HoverableNodeemitExit1.cancel(binding30ImplProvider = new IndexedProvider<>(singletonComponent,
                    30));
            binding29Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 29));
            consolidatedDataSourceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 28));
            dispatcher33Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 33));
            binding34Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 34));
            biometricsProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 36));
            binding37Provider = HoverableNodeemitExit1.cancel(binding37ImplProvider = new IndexedProvider<>(singletonComponent, 37));
            dispatcher38Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 38));
            binding39Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 39));
            binding40Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 40));
            binding35Provider = HoverableNodeemitExit1.cancel(binding35ImplProvider = new IndexedProvider<>(singletonComponent, 35));
            binding43Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 43));
            staticServiceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 42));
            binding41Provider = HoverableNodeemitExit1.cancel(binding41ImplProvider = new IndexedProvider<>(singletonComponent, 41));
            productTransportFlDataSourceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 44));
            downTimeImplV2Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 46));
            branchOmniUpgradeImplProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 45));
            transfiyaProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 48));
            fifTransferModuleImplProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 47));
            reactivationAnalyticsProvider = HoverableNodeemitExit1.cancel(reactivationAnalyticsImplProvider = new IndexedProvider<>(singletonComponent,
                    49));
            cdatComposeAnalyticsProvider = HoverableNodeemitExit1.cancel(cdatComposeAnalyticsImplProvider = new IndexedProvider<>(singletonComponent, 50));
            fifReissueBlobStoreProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 51));
            cryptographyManagerProvider = HoverableNodeemitExit1.cancel(cryptographyManagerImplProvider = new IndexedProvider<>(singletonComponent,
                    52));
            gsonProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 53));
            binding54Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 54));
            binding55Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 55));
            defaultTransferAnalyticsProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent,
                    56));
            binding57Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 57));
            binding59Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 59));
            reactivationProductLruCacheProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 58));
            reactivationBlobLruCacheProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 60));
            reactivationSecurityLruCacheProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 61));
            reactivationMetricsProvider = HoverableNodeemitExit1.cancel(reactivationMetricsImplProvider = new IndexedProvider<>(singletonComponent,
                    62));
            binding63Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 63));
            oAuthServiceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 65));
            oAuthRepositoryProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 64));
            objectTransporterInterfaceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 68));
            decryptResponseInterceptorMSProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 67));
            fifClientProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 66));
            transferContactServiceProvider = HoverableNodeemitExit1.cancel(transferContactServiceImplProvider = new IndexedProvider<>(singletonComponent,
                    69));
            binding70Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 70));
            billPaymentServiceMSProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 71));
            dispatcher72Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 72));
            reissueServiceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 73));
            reissueServiceAbrProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 74));
            reissueMockupApiProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 75));
            binding76Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 76));
            subscribeBillServiceMSProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 77));
            binding78Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 78));
            globalsProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 79));
            userDataTransportDataSourceProvider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 80));
            binding81Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 81));
            binding82Provider = HoverableNodeemitExit1.cancel(new IndexedProvider<>(singletonComponent, 82));
            // Here the bare provider goes to transferRepositoryProvider, which has no Impl suffix,
            // and the wrapped one goes to iTransferRepositoryProvider. Both resolve index 83.
            iTransferRepositoryProvider = HoverableNodeemitExit1.cancel(transferRepositoryProvider = new IndexedProvider<>(singletonComponent,
                    83));
            // Counter bookkeeping; the results are not used further.
            int next = counter + 105;
            // With counter at its starting value of 1, next is 106, counterRemainder becomes 106 %
            // 128 = 106, and parity is 0.
            counterRemainder = next % 128;
            int parity = next % 2;
        }
    }
}
