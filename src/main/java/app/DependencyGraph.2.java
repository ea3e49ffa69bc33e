package app;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationBlobLruCache;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationSecurityLruCache;
import com.fenvovex.tech.account_reactivation_module.presentation.di.module.ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalyticsImpl;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsImpl;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalyticsImpl;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.di.FIFConnectionModule_ProvideBSClientFactory;
import com.fenvovex.tech.android.common.connection.di.FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule_ProvideFIFApolloClientFactory;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule_ProvideFIFConnectionConfigFactory;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule_ProvideTokenProviderFactory;
import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.fenvovex.tech.android.common.connection.di.GsonModule_ProvideGsonFactory;
import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule_ProvideStaticRetrofitFactory;
import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule_ProvideStaticServideFactory;
import com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule;
import com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule_ProvideDecryptInterceptorFactory;
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.di.FIFConnectionModule_ProvideMSClientFactory;
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider;
import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.common.flagr.di.module.FlagrModule_ProvideManagerFactory;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthRepositoryFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS_ProvideHttpClientMSFactory;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.androidcardreissue.di.NetworkMockupModule_ProvideRetrofitMockupsFactory;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManagerImpl;
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgradeImpl;
import com.fenvovex.tech.android.commons.bou.DownTimeImplV2;
import com.fenvovex.tech.android.commons.metricslibrary.AddAdditionalMetaDataInterface;
import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;
import com.fenvovex.tech.android.creditcardpayment.di.module.RetrofitMsModule_ProvideAPIServiceModuleFactory;
import com.fenvovex.tech.android.creditcardpayment.di.module.RetrofitMsModule_ProvideBSServiceFactory;
import com.fenvovex.tech.android.creditcardpayment.di.module.RetrofitMsModule_ProvideBlobStorageServiceFactory;
import com.fenvovex.tech.android.creditcardpayment.di.module.RetrofitMsModule_ProvideGraphqlServiceFactory;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.di.module.DisputeBlobModule_ProvideDisputeBlobClientFactory;
import com.fenvovex.tech.android.payment.data.network.billpayment.BillPaymentServiceMS;
import com.fenvovex.tech.android.payment.data.network.consumercredit.APIService;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl_Factory;
import com.fenvovex.tech.android.transfer.data.repository.TransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.reporting.analytics.DefaultTransferAnalytics;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactServiceImpl;
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;
import com.google.gson.Gson;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module.RetrofitBlobStorageModule;

public final class DependencyGraph {
  private static int rollingSeed = 1;
  private static int rollingState;

  /**
   * This component keeps one provider field per binding it hands out, plus the module instances it
   * was built with. The module fields are final, so they are fixed for the component's lifetime.
   */
  static final class SingletonComponentImpl extends size3ABfNKs.asBinder {
    private getScrollableContainer<ReactivationMetrics> reactivationMetricsProvider;
    private getScrollableContainer<CreditCardPaymentRetrofitGraphqlService> creditCardPaymentGraphqlServiceProvider;
    private getScrollableContainer<BillPaymentServiceMS> billPaymentServiceProvider;
    private getScrollableContainer<BSPersistenceInterface> bsPersistenceProvider;
    private getScrollableContainer<CharmanderPersistenceInterface> charmanderPersistenceProvider;
    private getScrollableContainer<LazyRow> lazyRowProvider;
    private getScrollableContainer<Biometrics> biometricsProvider;
    private getScrollableContainer<RawRes> rawResProvider;
    private getScrollableContainer<DefaultTransferAnalytics> transferAnalyticsProvider;
    private getScrollableContainer<ProductTransportFlDataSource> productTransportFlDataSourceProvider;
    private getScrollableContainer<name> nameProvider;
    private getScrollableContainer<BoxScopeInstancematchParentSizeinlineddebugInspectorInfo1> inspectorInfoProvider;
    private getScrollableContainer<onCreatePanelView> panelViewProvider;
    private getScrollableContainer<Globals> globalsProvider;
    private getScrollableContainer<getThemeUpIndicator> themeUpIndicatorProvider;
    private getScrollableContainer<getDrawerArrowDrawable> drawerArrowDrawableProvider;
    private getScrollableContainer<ProductTransportDataSource> productTransportDataSourceProvider;
    private getScrollableContainer<AppCompatDelegateImplActionBarDrawableToggleImpl> drawableToggleImplProvider;
    private getScrollableContainer<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider;
    private getScrollableContainer<SoftTokenAnalytics> softTokenAnalyticsProvider;
    private getScrollableContainer<CryptoInterface> cryptoProvider;
    private getScrollableContainer<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider;
    private getScrollableContainer<accessgetCompanionp> companionProvider;
    private getScrollableContainer<OAuthService> oAuthServiceProvider;
    private getScrollableContainer<CreditCardMovementQuotaService> movementQuotaServiceProvider;
    private getScrollableContainer<APIService> apiServiceProvider;
    private getScrollableContainer<getContentDescription> contentDescriptionProvider;
    private getScrollableContainer<AddAdditionalMetaDataInterface> metaDataProvider;
    private getScrollableContainer<BranchOmniUpgradeImpl> branchOmniUpgradeProvider;
    private getScrollableContainer<onNavigationItemSelected> navigationItemSelectedProvider;
    private getScrollableContainer<DecryptResponseInterceptorMS> decryptInterceptorProvider;
    private getScrollableContainer<HeadersInterface> headersProvider;
    private getScrollableContainer<onSubDecorInstalled> subDecorInstalledProvider;
    /**
     * Two providers share the CoroutineDispatcher type. The type alone cannot tell them apart, so
     * choose them by field.
     */
    private getScrollableContainer<CoroutineDispatcher> coroutineDispatcherProvider;
    private getScrollableContainer<CoroutineDispatcher> secondCoroutineDispatcherProvider;
    private getScrollableContainer<startActionMode> actionModeProvider;
    private getScrollableContainer<onAnimationStart> animationStartProvider;
    private getScrollableContainer<FIFFlagr> flagrProvider;
    private getScrollableContainer<IntRange> intRangeProvider;
    private final EnvironmentEntityModule environmentEntityModule;
    private final FIFGraphqlConnectionModule graphqlConnectionModule;
    private final ConsolidatedRetrofitModule consolidatedRetrofitModule;
    private final AdvanceExperienceModule advanceExperienceModule;
    private final GsonModule gsonModule;
    private final ABRRetrofitModule abrRetrofitModule;
    private final AdvanceActionsTransmitterModule advanceActionsTransmitterModule;

    /**
     * One class serves every binding. The id chosen at construction decides which branch of
     * createInstance runs, which avoids one provider class per type.
     */
    static final class SwitchingProvider<T> implements getScrollableContainer<T> {
      /**
       * This is static, so one value is shared by every SwitchingProvider instance and every T.
       * The step in id 53 and the step in id 57 overwrite each other's result. createInstance only
       * writes it.
       */
      private static int state = 0;

      /**
       * Also static and shared. createInstance only reads it, so ids 53 and 57 start from the same
       * seed whenever it has not been changed elsewhere.
       */
      private static int seed = 1;

      /**
       * A provider is tied to one component for life. Every dependency it fetches comes from this
       * same component's accessors.
       */
      private final SingletonComponentImpl component;

      /**
       * This is final, so a provider never switches to another binding after it is created.
       */
      private final int id;

      // Creates the dependency bound to this provider's id.
      private T createInstance() {
        int check = 2 % 2;
        // Ids run from 0 to 99 without gaps. An id outside that range reaches the default branch
        // and throws AssertionError. Each (T) cast is unchecked because of erasure. If an id is
        // bound to the wrong type, nothing fails here; a ClassCastException appears only where the
        // caller uses the result.
        switch (id) {
          case 0:
            // A new asInterface wrapper around the component is built on every call, and it is
            // passed next to the module.
            return (T) FlagrModule_ProvideManagerFactory.provideManager(
                SingletonComponentImpl.getFlagrModule(component),
                new asInterface(component));
          case 1:
            return (T) new open(SingletonComponentImpl.access$6700(component));
          case 2:
            return (T) new name(SingletonComponentImpl.access$6800(component));
          case 3:
            // Both this id and id 5 read the same measure-blocks provider. A change to that
            // binding affects both.
            return (T) LowVelocityApproachAnimation.notify((IntrinsicMeasureBlocksHorizontalMinWidth1) SingletonComponentImpl
                .getMeasureBlocksProvider(component).get());
          case 4:
            return (T) rememberSnapFlingBehavior.cancelAll();
          case 5:
            return (T) new requiredSizeVpY3zN4(
                (IntRange) SingletonComponentImpl.access$20500(component).get(),
                (IntrinsicMeasureBlocksHorizontalMinWidth1) SingletonComponentImpl.getMeasureBlocksProvider(component).get());
          case 6:
            return (T) new requiredSize3ABfNKs((valueType) SingletonComponentImpl.getValueTypeProvider(component).get());
          case 7:
            // This reads four inputs when it is created. Fetching the FIFFlagr through its
            // provider means building this object may first build the flag manager.
            return (T) new LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1((ItemHolder) SingletonComponentImpl.getItemHolderProvider(component).get(), (addOnMenuVisibilityListener) SingletonComponentImpl.getMenuVisibilityListenerProvider(component).get(), (FIFFlagr) SingletonComponentImpl.getFlagrProvider(component).get(), HoverableElement.cancelAll(SingletonComponentImpl.getApplicationContextModule(component)));
          case 8:
            // A new calculateSnappingOffset is passed on each call, so consecutive creations do
            // not share it.
            return (T) SnappingOffsetFactory.notify(
                SingletonComponentImpl.getConsolidatedModule(component),
                new calculateSnappingOffset());
          case 9:
            // Each dispatch result is cast to the parameter type it fills, so the value a dispatch
            // call returns for these arguments must match that cast. The (int) cast of
            // System.currentTimeMillis() keeps only the low 32 bits. The last argument can
            // therefore be negative and differs from call to call.
            return (T) onMenuKeyEvent.cancelAll(
                SingletonComponentImpl.getMenuKeyEventModule(component),
                SingletonComponentImpl.access$12200(component),
                SingletonComponentImpl.access$12500(component),
                (UseExperimental) SingletonComponentImpl.dispatch(new Object[]{component}, 1850896217, -1850896178,
                (int) System.currentTimeMillis()),
                SingletonComponentImpl.access$11500(component),
                (ActionBar) SingletonComponentImpl.dispatch(new Object[]{component}, -754335822, 754335834,
                (int) System.currentTimeMillis()),
                SingletonComponentImpl.access$5500(component),
                SingletonComponentImpl.access$12900(component),
                (Experimental) SingletonComponentImpl.getExperimentalProvider(component).get());
          case 10:
            return (T) getTitle.INotificationSideChannel(
                SingletonComponentImpl.getMenuKeyEventModule(component),
                SingletonComponentImpl.access$11200(component));
          case 11:
            return (T) accessapproach.cancel(
                SingletonComponentImpl.getAppModule(component),
                HoverableNodeemitExit1.INotificationSideChannelDefault(SingletonComponentImpl.getTokenProviderProvider(component)));
          case 12:
            // Each call gets a fresh CoroutineContextProvider and a fresh UUID generator from the
            // factory. Only the other arguments come from the component.
            return (T) FIFGraphqlConnectionModule_ProvideTokenProviderFactory.provideTokenProvider(
                SingletonComponentImpl.getGraphqlConnectionModule(component),
                HoverableElement.cancelAll(SingletonComponentImpl.getApplicationContextModule(component)),
                (FIFConnectionConfig) SingletonComponentImpl.access$16500(component).get(),
                (HeadersInterface) SingletonComponentImpl.access$16300(component).get(),
                (CryptoInterface) SingletonComponentImpl.access$16900(component).get(),
                (InterceptorInterface) SingletonComponentImpl.access$16100(component).get(),
                (ConverterInterface) SingletonComponentImpl.getDrawerArrowProvider(component).get(),
                new CoroutineContextProvider(),
                (CharmanderPersistenceInterface) SingletonComponentImpl.access$17600(component).get(),
                SingletonComponentImpl.access$8900(component),
                FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory.providesRandomUuidGenerator$connection_release());
          case 13:
            // The connection config combines four persistence sources. All four are fetched
            // through their providers before the factory runs.
            return (T) FIFGraphqlConnectionModule_ProvideFIFConnectionConfigFactory.provideFIFConnectionConfig(
                SingletonComponentImpl.getGraphqlConnectionModule(component),
                (CharmanderPersistenceInterface) SingletonComponentImpl.access$17600(component).get(),
                (BSPersistenceInterface) SingletonComponentImpl.getBsPersistenceProvider(component).get(),
                (MSPersistenceInterface) SingletonComponentImpl.getMsPersistenceProvider(component).get(),
                (ABRPersistenceInterface) SingletonComponentImpl.getAbrPersistenceProvider(component).get());
          case 14:
            // Ids 14 to 17 all take the app module plus the same menu-visibility listener. They
            // differ only in the factory used.
            return (T) isDecayApproachPossible.INotificationSideChannelDefault(
                SingletonComponentImpl.getAppModule(component),
                (addOnMenuVisibilityListener) SingletonComponentImpl.getMenuVisibilityListenerProvider(component).get());
          case 15:
            return (T) SnapFlingBehaviorflingresult1animationState1.INotificationSideChannel(
                SingletonComponentImpl.getAppModule(component),
                (addOnMenuVisibilityListener) SingletonComponentImpl.getMenuVisibilityListenerProvider(component).get());
          case 16:
            return (T) SnapFlingBehaviortryApproach1.cancel(
                SingletonComponentImpl.getAppModule(component),
                (addOnMenuVisibilityListener) SingletonComponentImpl.getMenuVisibilityListenerProvider(component).get());
          case 17:
            return (T) fling.INotificationSideChannelDefault(
                SingletonComponentImpl.getAppModule(component),
                (addOnMenuVisibilityListener) SingletonComponentImpl.getMenuVisibilityListenerProvider(component).get());
          case 18:
            // This needs the Map and RawRes bindings. Both are resolved through their providers at
            // creation time, not when the component is built.
            return (T) accessanimateDecay.cancelAll(
                SingletonComponentImpl.getAppModule(component),
                (Map) SingletonComponentImpl.getMapProvider(component).get(),
                (RawRes) SingletonComponentImpl.getRawResProvider(component).get());
          case 19:
            return (T) SnapFlingBehaviorperformFling3.cancel(
                SingletonComponentImpl.getAppModule(component));
          case 20:
            return (T) SnapFlingBehaviorflingresult1.notify(
                SingletonComponentImpl.getAppModule(component));
          case 21:
            return (T) SnapFlingBehaviorKt.cancelAll(
                SingletonComponentImpl.getAppModule(component));
          case 22:
            return (T) setMotionScaleDurationfoundation_release.cancel(
                SingletonComponentImpl.getAppModule(component));
          case 23:
            return (T) new mainAxisSize();
          case 24:
            return (T) new ChatCache();
          case 25:
            return (T) new AdvanceExperienceConfigurator();
          case 26:
            return (T) new getCrossAxisTotalSize((FlowMeasurePolicyminCrossAxisIntrinsicItemSize1) SingletonComponentImpl
                .getCrossAxisItemSizeProvider(component).get());
          case 27:
            return (T) new FlowMeasurePolicyminMainAxisIntrinsicItemSize2();
          case 28:
            // The ConsolidatedRetrofitModule comes from dispatch on every call, with the same
            // numbers as ids 29, 31 and 99. The consolidatedRetrofitModule field is not read here.
            return (T) ActionBarOnMenuVisibilityListener.INotificationSideChannelDefault(
                (ConsolidatedRetrofitModule) SingletonComponentImpl.dispatch(new Object[]{component}, -1389881486, 1389881514,
                (int) System.currentTimeMillis()),
                (getContentDescription) SingletonComponentImpl.getContentDescriptionProvider(component).get());
          case 29:
            return (T) ActionBarOnNavigationListener.cancelAll(
                (ConsolidatedRetrofitModule) SingletonComponentImpl.dispatch(new Object[]{component}, -1389881486, 1389881514,
                (int) System.currentTimeMillis()),
                (onOptionsItemSelected) SingletonComponentImpl.getOptionsItemSelectedProvider(component).get(),
                new setContentDescription());
          case 30:
            return (T) new setActionBarUpIndicator(
                (onDrawerClosed) SingletonComponentImpl.access$15400(component).get());
          case 31:
            return (T) getPosition.cancelAll(
                (ConsolidatedRetrofitModule) SingletonComponentImpl.dispatch(new Object[]{component}, -1389881486, 1389881514,
                (int) System.currentTimeMillis()),
                (LazyRow) SingletonComponentImpl.getGraphqlLazyRowProvider(component).get());
          case 32:
            // This takes the same inputs as id 12, except the last connection argument. Here the
            // TokenProvider is fetched through its provider, so building this client needs a token
            // provider first. A fresh UUID generator is again requested from the factory.
            return (T) FIFGraphqlConnectionModule_ProvideFIFApolloClientFactory.provideFIFApolloClient(
                SingletonComponentImpl.getGraphqlConnectionModule(component),
                HoverableElement.cancelAll(SingletonComponentImpl.getApplicationContextModule(component)),
                (FIFConnectionConfig) SingletonComponentImpl.access$16500(component).get(),
                (HeadersInterface) SingletonComponentImpl.access$16300(component).get(),
                (CryptoInterface) SingletonComponentImpl.access$16900(component).get(),
                (InterceptorInterface) SingletonComponentImpl.access$16100(component).get(),
                (ConverterInterface) SingletonComponentImpl.getDrawerArrowProvider(component).get(),
                (TokenProvider) SingletonComponentImpl.getTokenProviderProvider(component).get(),
                (CharmanderPersistenceInterface) SingletonComponentImpl.access$17600(component).get(),
                SingletonComponentImpl.access$8900(component),
                FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory.providesRandomUuidGenerator$connection_release());
          case 33:
            return (T) accessgetSnapAnimationSpecp.cancelAll();
          case 34:
            return (T) DimensionCompanion.INotificationSideChannel();
          case 35:
            // The dispatcher passed here is read through the same provider as in ids 41 and 98, so
            // all three get whatever that binding supplies.
            return (T) new ActionBarDrawerToggle(
                SingletonComponentImpl.access$13200(component),
                (findOwner) SingletonComponentImpl.getFindOwnerProvider(component).get(),
                (CoroutineDispatcher) SingletonComponentImpl.getCoroutineDispatcherProvider(component).get(),
                (setupContent) SingletonComponentImpl.getSetupContentProvider(component).get(),
                (startActionMode) SingletonComponentImpl.getStartActionModeProvider(component).get());
          case 36:
            return (T) getLayoutInfo.cancelAll(
                HoverableElement.cancelAll(SingletonComponentImpl.getApplicationContextModule(component)));
          case 37:
            return (T) new accessgetCompanionp();
          case 38:
            return (T) accessgetSnapLayoutInfoProviderp.cancelAll();
          case 39:
            return (T) FixedIntInsets.cancel(
                SingletonComponentImpl.access$18400(component),
                (FIFFlagr) SingletonComponentImpl.getFlagrProvider(component).get());
          case 40:
            // This reads access$18400 like id 39, but it takes the Application and a dispatch
            // result instead of the flag manager.
            return (T) FixedDpInsets.create(
                SingletonComponentImpl.access$18400(component),
                HoverableKt.getApplicationFrom(SingletonComponentImpl.getApplicationContextModule(component)),
                (LazyListSnapLayoutInfoProviderKt) SingletonComponentImpl.dispatch(
                new Object[]{component},
                1119923700,
                -1119923675,
                (int) System.currentTimeMillis()));
          case 41:
            return (T) new getDrawerArrowDrawable(
                (onOptionsItemSelected) SingletonComponentImpl.getOptionsItemSelectedProvider(component).get(),
                (RawRes) SingletonComponentImpl.getRawResProvider(component).get(),
                SingletonComponentImpl.access$5400(component),
                (CoroutineDispatcher) SingletonComponentImpl.getCoroutineDispatcherProvider(component).get());
          case 42:
            // Ids 42, 70, 86 and the static service here read the blob LazyRow. Ids 82 and 88 read
            // the BS LazyRow, and id 87 reads the GraphQL LazyRow. Mixing up these three getters
            // would point a service at the wrong client.
            return (T) StaticConnectionModule_ProvideStaticServideFactory.provideStaticServide(
                SingletonComponentImpl.getStaticConnectionModule(component),
                (LazyRow) SingletonComponentImpl.getBlobLazyRowProvider(component).get());
          case 43:
            return (T) StaticConnectionModule_ProvideStaticRetrofitFactory.provideStaticRetrofit(
                SingletonComponentImpl.getStaticConnectionModule(component),
                animateDecayconsumeDelta.notify(SingletonComponentImpl.getAppModule(component)));
          case 44:
            return (T) AlertController5.cancel();
          case 45:
            return (T) SnapFlingBehaviorperformFling2.INotificationSideChannelDefault(
                SingletonComponentImpl.getAppModule(component),
                (DownTimeImplV2) SingletonComponentImpl.getDownTimeProvider(component).get());
          case 46:
            return (T) accesscoerceToTarget.cancelAll(
                SingletonComponentImpl.getAppModule(component));
          case 47:
            // dispatch receives the component together with a fresh FIFTransferModuleImpl from its
            // factory. Its return value is handed back directly as T.
            return (T) SingletonComponentImpl.dispatch(new Object[]{component,
                    FIFTransferModuleImpl_Factory.newInstance()}, 541514799, -541514780,
            (int) System.currentTimeMillis());
          case 48:
            return (T) new Transfiya();
          case 49:
            // Ids 49, 50 and 56 build their analytics from the same PluralsRes provider.
            return (T) new ReactivationAnalyticsImpl((PluralsRes) SingletonComponentImpl.access$20600(component).get());
          case 50:
            return (T) new CdatComposeAnalyticsImpl((PluralsRes) SingletonComponentImpl.access$20600(component).get());
          case 51:
            return (T) new FIFReissueBlobStore();
          case 52:
            return (T) new CryptographyManagerImpl();
          case 53:
            Gson gson = GsonModule_ProvideGsonFactory.provideGson(SingletonComponentImpl.getGsonModule(component));
            // This counter step runs after the Gson is already built, so it cannot change what is
            // returned. With seed at its starting value of 1, i is 32 and state becomes 32 % 128 =
            // 32.
            int i = seed + 31;
            state = i % 128;
            int i2 = i % 2;
            return (T) gson;
          case 54:
            return (T) accessrunApproach.createParams(
                SingletonComponentImpl.getRunApproachModule(component),
                HoverableKt.getApplicationFrom(SingletonComponentImpl.getApplicationContextModule(component)));
          case 55:
            return (T) SnapFlingBehaviorflingresult12.cancelAll(SingletonComponentImpl.getAppModule(component));
          case 56:
            return (T) new DefaultTransferAnalytics((PluralsRes) SingletonComponentImpl.access$20600(component).get());
          case 57:
            CoroutineDispatcher dispatcher = ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory.provideCoroutineDispatcher();
            // This is the same counter step as for id 53, but it adds 109. From seed 1, i3 is 110,
            // and state becomes 110, since 110 is below 128. The dispatcher is obtained first and
            // is returned unchanged.
            int i3 = seed + 109;
            state = i3 % 128;
            int i4 = i3 % 2;
            return (T) dispatcher;
          case 58:
            // Ids 58, 60 and 61 build their three LRU caches from the same access$9100 value.
            return (T) new ReactivationProductLruCache(SingletonComponentImpl.access$9100(component));
          case 59:
            return (T) new getHideOffset(HoverableElement.cancelAll(SingletonComponentImpl.getApplicationContextModule(component)));
          case 60:
            return (T) new ReactivationBlobLruCache(SingletonComponentImpl.access$9100(component));
          case 61:
            return (T) new ReactivationSecurityLruCache(SingletonComponentImpl.access$9100(component));
          case 62:
            return (T) new ReactivationMetricsImpl((RawRes) SingletonComponentImpl.getRawResProvider(component).get());
          case 63:
            return (T) r8lambda6Lon7lbA98Kb1SoAyQTzCCinKy8.INotificationSideChannelDefault();
          case 64:
            // Ids 64 and 65 obtain the OAuthServiceModule through dispatch with identical numbers.
            // The OAuth repository also needs the OAuthService from its provider.
            return (T) OAuthServiceModule_ProvideOAuthRepositoryFactory.provideOAuthRepository(
                (OAuthServiceModule) SingletonComponentImpl.dispatch(new Object[]{component}, 1122910116, -1122910076,
                (int) System.currentTimeMillis()),
                (OAuthService) SingletonComponentImpl.access$16200(component).get());
          case 65:
            // This uses the same factory as id 89, but the first argument is the
            // OAuthServiceModule rather than the BS retrofit module. That first argument is all
            // that distinguishes the two clients.
            return (T) BaseRetrofitModuleBS_ProvideHttpClientBSFactory.provideHttpClientBS(
                (OAuthServiceModule) SingletonComponentImpl.dispatch(new Object[]{component}, 1122910116, -1122910076,
                (int) System.currentTimeMillis()),
                (current) SingletonComponentImpl.access$15700(component).get(),
                SnapFlingBehaviorfling1.notify(SingletonComponentImpl.getAppModule(component)));
          case 66:
            // The MS client needs nine inputs, including the decrypt interceptor and the
            // TokenProvider. Creating it can therefore trigger creation of both.
            return (T) FIFConnectionModule_ProvideMSClientFactory.provideMSClient(
                (FIFConnectionConfig) SingletonComponentImpl.access$16500(component).get(),
                (InterceptorInterface) SingletonComponentImpl.access$16100(component).get(),
                (ConverterInterface) SingletonComponentImpl.getDrawerArrowProvider(component).get(),
                SingletonComponentImpl.access$14000(component),
                (DecryptResponseInterceptorMS) SingletonComponentImpl.access$16800(component).get(),
                (TokenProvider) SingletonComponentImpl.getTokenProviderProvider(component).get(),
                (CharmanderPersistenceInterface) SingletonComponentImpl.access$17600(component).get(),
                SingletonComponentImpl.access$13800(component),
                SingletonComponentImpl.access$8800(component));
          case 67:
            // The decrypt interceptor takes its module from dispatch, then reads the object
            // transporter and crypto providers.
            return (T) InterceptorModule_ProvideDecryptInterceptorFactory.provideDecryptInterceptor(
                (InterceptorModule) SingletonComponentImpl.dispatch(new Object[]{component}, 1535498815, -1535498813,
                (int) System.currentTimeMillis()),
                (ObjectTransporterInterface) SingletonComponentImpl.getObjectTransporterProvider(component).get(),
                (CryptoInterface) SingletonComponentImpl.access$16900(component).get());
          case 68:
            return (T) accessanimateWithTarget.notify(
                SingletonComponentImpl.getAppModule(component));
          case 69:
            return (T) new TransferContactServiceImpl(HoverableElement.cancelAll(SingletonComponentImpl.getApplicationContextModule(component)));
          case 70:
            return (T) ComponentActivityReportFullyDrawnExecutorApi16Impl.notify((LazyRow) SingletonComponentImpl.getBlobLazyRowProvider(component).get());
          case 71:
            // Ids 71, 73, 74 and 77 call the same factory with identical trailing arguments. Only
            // the first argument, the retrofit module, differs, and it decides which client each
            // id yields.
            return (T) BaseRetrofitModuleMS_ProvideHttpClientMSFactory.provideHttpClientMS(
                SingletonComponentImpl.getPrimaryMsRetrofitModule(component),
                (current) SingletonComponentImpl.access$15700(component).get(),
                SingletonComponentImpl.access$5100(component),
                SnapFlingBehaviorfling1.notify(SingletonComponentImpl.getAppModule(component)));
          case 72:
            // This is fully qualified because the simple name of this factory is already taken by
            // the import used for id 57. This one is the factory from the cdat package.
            return (T) com.fenvovex.tech.android.cdat.presentation.ui.di.ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory.provideCoroutineDispatcher();
          case 73:
            return (T) BaseRetrofitModuleMS_ProvideHttpClientMSFactory.provideHttpClientMS(
                SingletonComponentImpl.getSecondaryMsRetrofitModule(component),
                (current) SingletonComponentImpl.access$15700(component).get(),
                SingletonComponentImpl.access$5100(component),
                SnapFlingBehaviorfling1.notify(SingletonComponentImpl.getAppModule(component)));
          case 74:
            return (T) BaseRetrofitModuleMS_ProvideHttpClientMSFactory.provideHttpClientMS(
                SingletonComponentImpl.access$21200(component),
                (current) SingletonComponentImpl.access$15700(component).get(),
                SingletonComponentImpl.access$5100(component),
                SnapFlingBehaviorfling1.notify(SingletonComponentImpl.getAppModule(component)));
          case 75:
            return (T) NetworkMockupModule_ProvideRetrofitMockupsFactory.provideRetrofitMockups();
          case 76:
            return (T) setVisible.cancel();
          case 77:
            return (T) BaseRetrofitModuleMS_ProvideHttpClientMSFactory.provideHttpClientMS(
                SingletonComponentImpl.getTertiaryMsRetrofitModule(component),
                (current) SingletonComponentImpl.access$15700(component).get(),
                SingletonComponentImpl.access$5100(component),
                SnapFlingBehaviorfling1.notify(SingletonComponentImpl.getAppModule(component)));
          case 78:
            // Unlike id 66, the BS client takes only the config, interceptor and converter.
            return (T) FIFConnectionModule_ProvideBSClientFactory.provideBSClient(
                (FIFConnectionConfig) SingletonComponentImpl.access$16500(component).get(),
                (InterceptorInterface) SingletonComponentImpl.access$16100(component).get(),
                (ConverterInterface) SingletonComponentImpl.getDrawerArrowProvider(component).get());
          case 79:
            return (T) new Globals();
          case 80:
            return (T) onScrollStateChanged.INotificationSideChannelDefault();
          case 81:
            return (T) setConfigurationLocales.cancelAll(
                (current) SingletonComponentImpl.access$15700(component).get(),
                SnapFlingBehaviorfling1.notify(SingletonComponentImpl.getAppModule(component)),
                SingletonComponentImpl.access$5100(component));
          case 82:
            return (T) setDefaultLocalesForLocaleList.notify((LazyRow) SingletonComponentImpl.getBsLazyRowProvider(component).get());
          case 83:
            // Both arguments are taken directly from component accessors, not from providers, so
            // no .get() runs here.
            return (T) new TransferRepository(
                SingletonComponentImpl.access$4800(component),
                SingletonComponentImpl.access$13400(component));
          case 84:
            // This is fully qualified for the same reason as id 72. It is the factory from the
            // increase_credit_limit package, so it is separate from the one for id 57.
            return (T) com.fenvovex.tech.android.increase_credit_limit.presentation.di.ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory.provideCoroutineDispatcher();
          case 85:
            return (T) RetrofitMsModule_ProvideAPIServiceModuleFactory.provideAPIServiceModule(
                SingletonComponentImpl.access$5100(component),
                SnapFlingBehaviorfling1.notify(SingletonComponentImpl.getAppModule(component)));
          case 86:
            return (T) RetrofitMsModule_ProvideBlobStorageServiceFactory.provideBlobStorageService(
                (LazyRow) SingletonComponentImpl.getBlobLazyRowProvider(component).get());
          case 87:
            return (T) RetrofitMsModule_ProvideGraphqlServiceFactory.provideGraphqlService(
                (LazyRow) SingletonComponentImpl.getGraphqlLazyRowProvider(component).get());
          case 88:
            return (T) RetrofitMsModule_ProvideBSServiceFactory.provideBSService(
                (LazyRow) SingletonComponentImpl.getBsLazyRowProvider(component).get());
          case 89:
            return (T) BaseRetrofitModuleBS_ProvideHttpClientBSFactory.provideHttpClientBS(
                SingletonComponentImpl.getBsRetrofitModule(component),
                (current) SingletonComponentImpl.access$15700(component).get(),
                SnapFlingBehaviorfling1.notify(SingletonComponentImpl.getAppModule(component)));
          case 90:
            // This is fully qualified for the same reason as id 72. It is the factory from the
            // androidcardreissue package.
            return (T) com.fenvovex.tech.android.commons.androidcardreissue.di.ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory.provideCoroutineDispatcher();
          case 91:
            return (T) new FIFDeliveryBlobStore();
          case 92:
            return (T) SnapPositionInLayoutCompanion.notify(
                (RetrofitBlobStorageModule) SingletonComponentImpl.dispatch(new Object[]{component}, -177843860, 177843889,
                (int) System.currentTimeMillis()),
                (current) SingletonComponentImpl.access$15700(component).get(),
                getCenterToCenter.cancel((RetrofitBlobStorageModule) SingletonComponentImpl.dispatch(new Object[]{component}, -177843860, 177843889,
                (int) System.currentTimeMillis())));
          case 93:
            return (T) new BoxScopeInstancematchParentSizeinlineddebugInspectorInfo1();
          case 94:
            return (T) DisputeBlobModule_ProvideDisputeBlobClientFactory.provideDisputeBlobClient(
                (current) SingletonComponentImpl.access$15700(component).get(),
                (ModuleParams) ((getScrollableContainer) SingletonComponentImpl.dispatch(new Object[]{component}, -517710743,
                517710790, (int) System.currentTimeMillis())).get(),
                AlignmentLineKtalignmentLineOffsetMeasure1.INotificationSideChannel());
          case 95:
            return (T) AlignmentLineOffsetDpElement.INotificationSideChannelDefault();
          case 96:
            return (T) new onCreatePanelView((onAnimationStart) SingletonComponentImpl.getAnimationStartProvider(component).get());
          case 97:
            return (T) AppCompatDelegateImpl5.cancel(
                SingletonComponentImpl.access$19100(component));
          case 98:
            return (T) new getThemeUpIndicator(
                SingletonComponentImpl.access$12300(component),
                (RawRes) SingletonComponentImpl.getRawResProvider(component).get(),
                (CoroutineDispatcher) SingletonComponentImpl.getCoroutineDispatcherProvider(component).get());
          case 99:
            // This uses the same ConsolidatedRetrofitModule lookup as ids 28, 29 and 31. It also
            // needs the FIFClient from its provider.
            return (T) ActionBarTab.notify(
                (ConsolidatedRetrofitModule) SingletonComponentImpl.dispatch(new Object[]{component},
                -1389881486, 1389881514, (int) System.currentTimeMillis()),
                (FIFClient) SingletonComponentImpl.getFifClientProvider(component).get());
          default:
            // The error carries the unmatched id, which shows which provider was built with a
            // value outside 0 to 99.
            throw new AssertionError(id);
        }
      }
    }
  }
}
