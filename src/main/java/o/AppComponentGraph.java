package o;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationBlobLruCache;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationSecurityLruCache;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalyticsImpl;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsImpl;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalyticsImpl;
import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule;
import com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule;
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;
import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.common.flagr.di.module.FlagrModule;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueMockupApi;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueServiceAbr;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ReissueRetrofitModule;
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgradeImpl;
import com.fenvovex.tech.android.commons.metricslibrary.AddAdditionalMetaDataInterface;
import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.data.network.consumercredit.APIService;
import com.fenvovex.tech.android.payment.data.network.subscribebill.SubscribeBillServiceMS;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.subscribebill.SubscribeBillRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalyticsImpl;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiServiceSoftokenBankingServer2;
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.IConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.SecretManagerModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.VUUtilModule;
import com.fenvovex.tech.android.transfer.di.DispatchersModule;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactServiceImpl;
import com.fenvovex.tech.android_card_delivery.presentation.di.RetrofitDeliveryCardBlobStorageModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;
import com.google.gson.Gson;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.di.EnvironmentModule;
import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module.RetrofitBlobStorageModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.HomeModule;
import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferNetworkModule;

public final class  AppComponentGraph   {
    /**
     * Static, so a single value is shared by every SingletonComponentImpl and by all code in this
     * class loader. It starts at 0.
     */
    private static int componentState = 0;

    // Application-level component: holds the module instances and the lazily created dependency providers.
    static final class SingletonComponentImpl extends size3ABfNKs.asBinder {
        /**
         * Provider fields are not final, so each starts as null and stays null until it is
         * assigned. Reading one before then gives null rather than a dependency.
         */
        private getScrollableContainer<TransferContactServiceImpl> transferContactServiceImplProvider;
        private getScrollableContainer<ObjectTransporterInterface> objectTransporterInterfaceProvider;
        private getScrollableContainer<ReactivationBlobLruCache> reactivationBlobLruCacheProvider;
        private getScrollableContainer<addOnMenuVisibilityListener> addOnMenuVisibilityListenerProvider;
        private getScrollableContainer<ProductTransportDataSource> productTransportDataSourceProvider;
        private getScrollableContainer<onDrawerClosed> onDrawerClosedProvider;
        private getScrollableContainer<setupContent> setupContentProvider;
        private getScrollableContainer<ReissueService> reissueServiceProvider;
        private getScrollableContainer<ReactivationAnalyticsImpl> reactivationAnalyticsImplProvider;
        private getScrollableContainer<getCrossAxisTotalSize> getCrossAxisTotalSizeProvider;
        /**
         * Six providers share the CoroutineDispatcher type (io, main, default, unconfined,
         * mainImmediate, background), so only the field tells them apart. Using one in place of
         * another compiles without complaint but runs the work on a different dispatcher, so each
         * consumer must stay wired to the field its name states.
         */
        private getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider;
        private getScrollableContainer<AppCompatDelegateImplActionBarDrawableToggleImpl> appCompatDelegateImplActionBarDrawableToggleImplProvider;
        private getScrollableContainer<IConfigRepository> configRepositoryProvider;
        private getScrollableContainer<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider;
        private getScrollableContainer<SoftTokenAnalytics> softTokenAnalyticsProvider;
        private getScrollableContainer<CoroutineDispatcher> mainDispatcherProvider;
        private getScrollableContainer<CryptoInterface> cryptoInterfaceProvider;
        private getScrollableContainer<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider;
        private getScrollableContainer<accessgetCompanionp> accessgetCompanionpProvider;
        private getScrollableContainer<RetrofitMs> retrofitMsProvider;
        private getScrollableContainer<OAuthService> oAuthServiceProvider;
        private getScrollableContainer<CreditCardMovementQuotaService> creditCardMovementQuotaServiceProvider;
        private getScrollableContainer<current> currentProvider;
        private getScrollableContainer<SubscribeBillServiceMS> subscribeBillServiceMSProvider;
        private getScrollableContainer<APIService> apiServiceProvider;
        private getScrollableContainer<Gson> gsonProvider;
        private getScrollableContainer<CoroutineDispatcher> defaultDispatcherProvider;
        private getScrollableContainer<ModuleParams> moduleParamsProvider;
        private getScrollableContainer<RetrofitApiServiceSoftokenBankingServer2> retrofitApiServiceSoftokenBankingServer2Provider;
        private getScrollableContainer<FIFClient> fifClientProvider;
        private getScrollableContainer<getContentDescription> getContentDescriptionProvider;
        private getScrollableContainer<ReactivationSecurityLruCache> reactivationSecurityLruCacheProvider;
        private getScrollableContainer<CoroutineDispatcher> unconfinedDispatcherProvider;
        private getScrollableContainer<RetrofitServiceSoftokenForced> retrofitServiceSoftokenForcedProvider;
        /**
         * The Map<String, String> type says nothing about which keys or values it holds, so this
         * field is the only thing that identifies which map is meant. Its type arguments are also
         * erased at runtime.
         */
        private getScrollableContainer<Map<String, String>> stringMapProvider;
        private getScrollableContainer<AddAdditionalMetaDataInterface> addAdditionalMetaDataInterfaceProvider;
        private getScrollableContainer<RetrofitApiTsyncService> retrofitApiTsyncServiceProvider;
        private getScrollableContainer<BranchOmniUpgradeImpl> branchOmniUpgradeImplProvider;
        private getScrollableContainer<onNavigationItemSelected> onNavigationItemSelectedProvider;
        private getScrollableContainer<IOAuthRepository> oAuthRepositoryProvider;
        private getScrollableContainer<getWindowCallback> getWindowCallbackProvider;
        private getScrollableContainer<TokenProvider> tokenProviderProvider;
        private getScrollableContainer<valueType> valueTypeProvider;
        private getScrollableContainer<ReissueServiceAbr> reissueServiceAbrProvider;
        private getScrollableContainer<shouldAnimateContextView> shouldAnimateContextViewProvider;
        private getScrollableContainer<FlowRowScope> flowRowScopeProvider;
        private getScrollableContainer<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider;
        private getScrollableContainer<InterceptorInterface> interceptorInterfaceProvider;
        private getScrollableContainer<ReissueMockupApi> reissueMockupApiProvider;
        private getScrollableContainer<ReactivationMetricsImpl> reactivationMetricsImplProvider;
        private getScrollableContainer<activityDestroyed> activityDestroyedProvider;
        private getScrollableContainer<MSPersistenceInterface> msPersistenceInterfaceProvider;
        private getScrollableContainer<HeadersInterface> headersInterfaceProvider;
        private getScrollableContainer<onSubDecorInstalled> onSubDecorInstalledProvider;
        private getScrollableContainer<SoftTokenPreferences> softTokenPreferencesProvider;
        /**
         * The interface and its implementation each get their own provider field, here and for
         * CdatComposeAnalytics and SoftTokenAnalytics. Nothing in these declarations makes the two
         * return the same object; that depends on how each field is set.
         */
        private getScrollableContainer<TransferContactService> transferContactServiceProvider;
        private getScrollableContainer<CdatComposeAnalyticsImpl> cdatComposeAnalyticsImplProvider;
        private getScrollableContainer<CdatComposeAnalytics> cdatComposeAnalyticsProvider;
        private getScrollableContainer<ABRPersistenceInterface> abrPersistenceInterfaceProvider;
        private getScrollableContainer<PreferenceUtil> preferenceUtilProvider;
        private getScrollableContainer<CoroutineDispatcher> mainImmediateDispatcherProvider;
        private getScrollableContainer<CoroutineDispatcher> backgroundDispatcherProvider;
        private getScrollableContainer<HomeConfigurationRepository> homeConfigurationRepositoryProvider;
        private getScrollableContainer<PluralsRes> pluralsResProvider;
        private getScrollableContainer<startActionMode> startActionModeProvider;
        private getScrollableContainer<LazyRow> lazyRowProvider;
        private getScrollableContainer<DisputeBlobService> disputeBlobServiceProvider;
        private getScrollableContainer<onAnimationStart> onAnimationStartProvider;
        private getScrollableContainer<CampaignsOffersRepositoryV2> campaignsOffersRepositoryV2Provider;
        private getScrollableContainer<SoftTokenAnalyticsImpl> softTokenAnalyticsImplProvider;
        private getScrollableContainer<AdvanceParams> advanceParamsProvider;
        /**
         * These two providers differ only in the type argument of accessBackHandlerlambda0.
         * Generics are erased at runtime, so both hold the same raw type. A mix-up is caught only
         * where the compiler checks the generic signature.
         */
        private getScrollableContainer<accessBackHandlerlambda0<BackHandlerKtBackHandler2invokeinlinedonDispose1>> backHandlerDisposeProvider;
        private getScrollableContainer<accessBackHandlerlambda0<AdvanceAction>> advanceActionHandlerProvider;
        private getScrollableContainer<FIFFlagr> fifFlagrProvider;
        private getScrollableContainer<IntrinsicMeasureBlocksHorizontalMinWidth1> intrinsicMeasureBlocksHorizontalMinWidthProvider;
        private getScrollableContainer<m2> m2Provider;
        private getScrollableContainer<setDisplayUseLogoEnabled> setDisplayUseLogoEnabledProvider;
        private getScrollableContainer<FIFConnectionConfig> fifConnectionConfigProvider;
        private getScrollableContainer<IntRange> intRangeProvider;
        private getScrollableContainer<HomeRepository> homeRepositoryProvider;
        /**
         * Set by a field initializer, which runs only after the size3ABfNKs.asBinder constructor
         * returns. Any code reached from that superclass constructor would still read null here.
         * After construction this field always equals this.
         */
        private final SingletonComponentImpl singletonComponentImpl = this;
        /**
         * Module instances are final, so each must be assigned exactly once in every constructor
         * and cannot be replaced afterwards. A different module configuration needs a new
         * component instance.
         */
        private final FlagrModule flagrModule;
        /**
         * Hilt's module that carries the application Context into the graph.
         */
        private final ApplicationContextModule applicationContextModule;
        private final EnvironmentEntityModule environmentEntityModule;
        private final PersistenceModule persistenceModule;
        private final RetrofitConnectionModule retrofitConnectionModule;
        private final FIFGraphqlConnectionModule fifGraphqlConnectionModule;
        private final EnvironmentModule environmentModule;
        private final ConsolidatedRetrofitModule consolidatedRetrofitModule;
        private final HomeModule homeModule;
        private final StaticConnectionModule staticConnectionModule;
        private final AdvanceExperienceModule advanceExperienceModule;
        private final GsonModule gsonModule;
        private final FeatureParamsModule featureParamsModule;
        private final OAuthServiceModule oAuthServiceModule;
        private final InterceptorModule interceptorModule;
        private final TransferNetworkModule transferNetworkModule;
        private final BillPaymentRetrofitMsModule billPaymentRetrofitMsModule;
        private final ReissueRetrofitModule reissueRetrofitModule;
        private final ABRRetrofitModule abrRetrofitModule;
        private final SubscribeBillRetrofitMsModule subscribeBillRetrofitMsModule;
        /**
         * Named in full instead of imported. Keep the qualified name if another class with the
         * simple name RetrofitModule is ever imported into this file, or the reference becomes
         * ambiguous.
         */
        private final com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule consumerCreditRetrofitModule;
        private final RetrofitBlobStorageModule retrofitBlobStorageModule;
        private final DocumentTypeModule documentTypeModule;
        private final VUUtilModule vuUtilModule;
        private final SecretManagerModule secretManagerModule;
        private final RetrofitDeliveryCardBlobStorageModule retrofitDeliveryCardBlobStorageModule;
        private final AdvanceActionsTransmitterModule advanceActionsTransmitterModule;
        private final FeatureRetrofitModule featureRetrofitModule;
        private final DispatchersModule dispatchersModule;
    }
}
