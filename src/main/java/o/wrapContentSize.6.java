package o;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifGraphqlMetricsInterceptor;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule;
import com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.reporting.ConnectionMetrics;
import com.fenvovex.tech.android.common.flagr.di.module.FlagrModule;
import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ReissueRetrofitModule;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager;
import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.subscribebill.SubscribeBillRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.SecretManagerModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.VUUtilModule;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl;
import com.fenvovex.tech.android.transfer.di.DispatchersModule;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService;
import com.fenvovex.tech.android_card_delivery.presentation.di.RetrofitDeliveryCardBlobStorageModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Map;
import net.solsalio.android.core.gui.di.EnvironmentModule;
import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module.RetrofitBlobStorageModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.HomeModule;
import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferNetworkModule;

public final class wrapContentSize {
    private static int cancelAll;
    private static int INotificationSideChannel = 1;

    /**
     * Holds the modules handed in at construction, in final fields, and providers in the non-final
     * getScrollableContainer fields. The methods below build each object on demand from one module
     * plus provider values.
     */
    static final class access100 extends AppComponents.asBinder {
        // Counters stepped on every call to vary the control flow.
        private static int ValidatePinPanPayload;
        /**
         * Starts at 1 while its partner starts at 0. Each step stores a sum modulo 128, so both
         * stay within 0..127 and a sum never exceeds 127 + 125 = 252. For example, 100 + 65 = 165
         * is stored as 37.
         */
        private static int ValidatePhonePayload = 1;
        private final AdvanceExperienceModule INotificationSideChannel;
        private final BillPaymentRetrofitMsModule INotificationSideChannelStubProxy;
        private final ConsolidatedRetrofitModule MediaBrowserCompatMediaItem;
        private final GsonModule Rmipmap;
        /**
         * The getScrollableContainer fields are not final and are not assigned in the constructor
         * body. The methods below call get() on them, so they must be assigned before any of those
         * methods runs.
         */
        private getScrollableContainer<Experimental> IBaseView;
        private final OAuthServiceModule BaseView;
        private final TransferNetworkModule SendSmsPayload;
        private getScrollableContainer<TransferContactService> onConnectionFailed;
        private getScrollableContainer<m2> validateOTP;
        private getScrollableContainer<AdvanceParams> showAlertDialog;
        private getScrollableContainer<CryptographyManager> MediaBrowserCompatCustomActionResultReceiver;
        private final RetrofitDeliveryCardBlobStorageModule setData;
        private getScrollableContainer<AdvanceExperienceConfigurator> cancel;
        private final FeatureParamsModule Rfont;
        private getScrollableContainer<FlowRowScope> getResponses;
        private final DocumentTypeModule ParcelableVolumeInfo;
        private getScrollableContainer<ClearHomeCacheUseCase> asBinder;
        private getScrollableContainer<HomeConfigurationRepository> read;
        private getScrollableContainer<findOwner> IconCompatParcelizer;
        private final HomeModule Rstring;
        private final VUUtilModule BuroAnswersRequest;
        private getScrollableContainer<accessgetCompanionp> cancelAll;
        private getScrollableContainer<RawRes> INotificationSideChannel_Parcel;
        private getScrollableContainer<FIFTransferModuleImpl> Rcolor;
        private getScrollableContainer<RetrofitServiceConfig> IBaseModel;
        private final RetrofitConnectionModule BuroAnswersPayload;
        private final ReissueRetrofitModule ResponsesItem;
        private final RetrofitBlobStorageModule getQuestion;
        private getScrollableContainer<IntRange> write;
        private getScrollableContainer<MSPersistenceInterface> hashCode;
        private getScrollableContainer<mainAxisSize> MediaSessionCompatToken;
        private final StaticConnectionModule setPhone;
        private getScrollableContainer<FIFReissueBlobStore> Rid;
        private final EnvironmentModule R;
        private getScrollableContainer<addOnMenuVisibilityListener> ServiceDelegate;
        private getScrollableContainer<accessBackHandlerlambda0<BackHandlerKtBackHandler2invokeinlinedonDispose1>> showCustomAlertDialog;
        private getScrollableContainer<HomeRepository> writeTypedObject;
        private getScrollableContainer<getContentDescription> get;
        private final EnvironmentEntityModule PlaybackStateCompat;
        private getScrollableContainer<RetrofitMs> closeAutoadhesion;
        private final ABRRetrofitModule INotificationSideChannelDefault;
        private getScrollableContainer<ChatCache> RatingCompat;
        private final ApplicationContextModule INotificationSideChannelStub;
        private final SecretManagerModule BuroQuestionsPayload;
        private final AdvanceActionsTransmitterModule notify;
        private getScrollableContainer<onOptionsItemSelected> AudioAttributesImplApi21Parcelizer;
        private final FeatureRetrofitModule Rinterpolator;
        private getScrollableContainer<ReactivationAnalytics> AudioAttributesCompatParcelizer;
        private final com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule setError;
        private final SubscribeBillRetrofitMsModule getMail;
        private final FIFGraphqlConnectionModule Ranim;
        private final DispatchersModule MediaSessionCompatQueueItem;
        private final PersistenceModule BasePresenter;
        private final InterceptorModule BaseModel;
        private final FlagrModule Rinteger;

        /**
         * Each module is stored before the two calls at the end. Anything those calls do that
         * reads a module field therefore sees the value passed in. Moving the assignments below
         * the calls would break that.
         */
        private access100(ABRRetrofitModule abrRetrofitModule, AdvanceActionsTransmitterModule advanceActionsTransmitterModule, AdvanceExperienceModule advanceExperienceModule, ApplicationContextModule applicationContextModule, BillPaymentRetrofitMsModule billPaymentRetrofitMsModule, ConsolidatedRetrofitModule consolidatedRetrofitModule, DispatchersModule dispatchersModule, DocumentTypeModule documentTypeModule, EnvironmentEntityModule environmentEntityModule, EnvironmentModule environmentModule, FIFGraphqlConnectionModule graphqlConnectionModule, FeatureParamsModule featureParamsModule, FeatureRetrofitModule featureRetrofitModule, FlagrModule flagrModule, GsonModule gsonModule, HomeModule homeModule, InterceptorModule interceptorModule, PersistenceModule persistenceModule, ReissueRetrofitModule reissueRetrofitModule, RetrofitBlobStorageModule retrofitBlobStorageModule, RetrofitConnectionModule retrofitConnectionModule, OAuthServiceModule oauthServiceModule, RetrofitDeliveryCardBlobStorageModule retrofitDeliveryCardBlobStorageModule, com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule consumerCreditModule, SecretManagerModule secretManagerModule, StaticConnectionModule staticConnectionModule, SubscribeBillRetrofitMsModule subscribeBillRetrofitMsModule, TransferNetworkModule transferNetworkModule, VUUtilModule vuUtilModule) {
            this.Rinteger = flagrModule;
            this.INotificationSideChannelStub = applicationContextModule;
            this.PlaybackStateCompat = environmentEntityModule;
            this.BasePresenter = persistenceModule;
            this.BuroAnswersPayload = retrofitConnectionModule;
            this.Ranim = graphqlConnectionModule;
            this.R = environmentModule;
            this.MediaBrowserCompatMediaItem = consolidatedRetrofitModule;
            this.Rstring = homeModule;
            this.setPhone = staticConnectionModule;
            this.INotificationSideChannel = advanceExperienceModule;
            this.Rmipmap = gsonModule;
            this.Rfont = featureParamsModule;
            this.BaseView = oauthServiceModule;
            this.BaseModel = interceptorModule;
            this.SendSmsPayload = transferNetworkModule;
            this.INotificationSideChannelStubProxy = billPaymentRetrofitMsModule;
            this.ResponsesItem = reissueRetrofitModule;
            this.INotificationSideChannelDefault = abrRetrofitModule;
            this.getMail = subscribeBillRetrofitMsModule;
            this.setError = consumerCreditModule;
            this.getQuestion = retrofitBlobStorageModule;
            this.ParcelableVolumeInfo = documentTypeModule;
            this.BuroAnswersRequest = vuUtilModule;
            this.BuroQuestionsPayload = secretManagerModule;
            this.setData = retrofitDeliveryCardBlobStorageModule;
            this.notify = advanceActionsTransmitterModule;
            this.Rinterpolator = featureRetrofitModule;
            this.MediaSessionCompatQueueItem = dispatchersModule;
            // Receives every module again as a separate argument, in the constructor's parameter
            // order. Keep the order in step if a parameter is added.
            INotificationSideChannel(abrRetrofitModule, advanceActionsTransmitterModule, advanceExperienceModule, applicationContextModule, billPaymentRetrofitMsModule, consolidatedRetrofitModule, dispatchersModule, documentTypeModule, environmentEntityModule, environmentModule, graphqlConnectionModule, featureParamsModule, featureRetrofitModule, flagrModule, gsonModule, homeModule, interceptorModule, persistenceModule, reissueRetrofitModule, retrofitBlobStorageModule, retrofitConnectionModule, oauthServiceModule, retrofitDeliveryCardBlobStorageModule, consumerCreditModule, secretManagerModule, staticConnectionModule, subscribeBillRetrofitMsModule, transferNetworkModule, vuUtilModule);
            // Passes this instance first, followed by the same modules in the same order, boxed in
            // one Object array. The instance's identity hash goes in as the last argument.
            cancel(new Object[]{this, abrRetrofitModule, advanceActionsTransmitterModule, advanceExperienceModule, applicationContextModule, billPaymentRetrofitMsModule, consolidatedRetrofitModule, dispatchersModule, documentTypeModule, environmentEntityModule, environmentModule, graphqlConnectionModule, featureParamsModule, featureRetrofitModule, flagrModule, gsonModule, homeModule, interceptorModule, persistenceModule, reissueRetrofitModule, retrofitBlobStorageModule, retrofitConnectionModule, oauthServiceModule, retrofitDeliveryCardBlobStorageModule, consumerCreditModule, secretManagerModule, staticConnectionModule, subscribeBillRetrofitMsModule, transferNetworkModule, vuUtilModule}, -24915790, 24915840, System.identityHashCode(this));
        }

        /**
         * Builds a MainThread from the application context module through MainThreadFactory. It is
         * the instance-side counterpart of the static builder below, which uses
         * DefaultMainThreadFactory instead.
         */
        private MainThread Rstring() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 65;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            MainThread thread = MainThreadFactory.INotificationSideChannel(HoverableElement.cancelAll(this.INotificationSideChannelStub));
            int i4 = ValidatePinPanPayload + 73;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return thread;
        }

        /**
         * Static form that takes its receiver from args[0]. Anything other than an access100 in
         * that slot fails with ClassCastException. It reads only INotificationSideChannelStub from
         * the receiver.
         */
        private static Object AudioAttributesCompatParcelizer(Object[] args) {
            access100 access = (access100) args[0];
            int i = 2 % 2;
            int i2 = ValidatePhonePayload + 65;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            MainThread thread = DefaultMainThreadFactory.INotificationSideChannel(HoverableElement.cancelAll(access.INotificationSideChannelStub));
            int i4 = ValidatePinPanPayload + 29;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return thread;
        }

        /**
         * Produces a two-entry map keyed by LongDef.DataDog and LongDef.Instana. Each key gets its
         * own MainThread, built by a different path.
         */
        private Map<LongDef, MainThread> Rinterpolator() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 59;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 == 0) {
                convert.INotificationSideChannelDefault(LongDef.DataDog, Rstring(), LongDef.Instana, (MainThread) cancel(new Object[]{this}, -1211609281, 1211609307, System.identityHashCode(this)));
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Java evaluates arguments left to right, so Rstring() runs and steps the counters
            // before the cancel dispatch. Reordering the arguments changes the counter sequence
            // seen by each call.
            return convert.INotificationSideChannelDefault(LongDef.DataDog, Rstring(), LongDef.Instana, (MainThread) cancel(new Object[]{this}, -1211609281, 1211609307, System.identityHashCode(this)));
        }

        /**
         * Builds the flag object from the application context module through FlagFactory.
         */
        private flag BaseModel() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 67;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            flag mainFlag = FlagFactory.cancelAll(HoverableElement.cancelAll(this.INotificationSideChannelStub));
            int i4 = ValidatePinPanPayload + 91;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return mainFlag;
        }

        /**
         * Produces a single-entry map keyed by IntDef.Firebase. A fresh flag from BaseModel() is
         * built on every call.
         */
        private Map<IntDef, flag> Rinteger() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 93;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            Map<IntDef, flag> map = convert.INotificationSideChannelDefault(IntDef.Firebase, BaseModel());
            int i4 = ValidatePhonePayload + 119;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return map;
        }

        /**
         * Combines the persistence module with a value derived from the application context.
         */
        private getSubtitle AudioAttributesImplApi21Parcelizer() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 83;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            PersistenceModule persistenceModule = this.BasePresenter;
            if (i3 == 0) {
                getSubtitle subtitle = openOptionsMenu.INotificationSideChannel(persistenceModule, HoverableElement.cancelAll(this.INotificationSideChannelStub));
                int i4 = 15 / 0;
                return subtitle;
            }
            return openOptionsMenu.INotificationSideChannel(persistenceModule, HoverableElement.cancelAll(this.INotificationSideChannelStub));
        }

        /**
         * Reads the IBaseView provider on each call, so IBaseView must already be assigned. The
         * same holds for every method below that calls IBaseView.get().
         */
        private XmlRes read() {
            int i = 2 % 2;
            int i2 = ValidatePhonePayload + 119;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            PersistenceModule persistenceModule = this.BasePresenter;
            if (i3 != 0) {
                hide.cancelAll(persistenceModule, this.IBaseView.get());
                throw null;
            }
            return hide.cancelAll(persistenceModule, this.IBaseView.get());
        }

        private VisibleForTestingCompanion access100() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 15;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            VisibleForTestingCompanion companion = isHideOnContentScrollEnabled.cancel(this.BasePresenter, this.IBaseView.get());
            int i4 = ValidatePinPanPayload + 29;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return companion;
        }

        private UseExperimental MediaBrowserCompatCustomActionResultReceiver() {
            int i = 2 % 2;
            int i2 = ValidatePhonePayload + 55;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            UseExperimental experimental = newTab.cancelAll(this.BasePresenter, this.IBaseView.get());
            int i4 = ValidatePinPanPayload + 43;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return experimental;
        }

        private getElevation showAlertDialog() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 99;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getElevation elevation = isTitleTruncated.INotificationSideChannelDefault(this.BasePresenter, this.IBaseView.get());
            int i4 = ValidatePhonePayload + 125;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return elevation;
        }

        /**
         * Calls IBaseView.get() once here and once inside each of the two helpers, so the provider
         * is asked three times per call. The helpers run in argument order:
         * MediaBrowserCompatCustomActionResultReceiver() first, then showAlertDialog().
         */
        private ExperimentalLevel write() {
            int i = 2 % 2;
            int i2 = ValidatePhonePayload + 107;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            ExperimentalLevel level = isShowing.cancel(this.BasePresenter, this.IBaseView.get(), MediaBrowserCompatCustomActionResultReceiver(), showAlertDialog());
            int i4 = ValidatePinPanPayload + 93;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return level;
        }

        private ActionBar MediaBrowserCompatMediaItem() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 93;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            PersistenceModule persistenceModule = this.BasePresenter;
            if (i3 == 0) {
                ActionBar bar = onKeyShortcut.INotificationSideChannel(persistenceModule, this.IBaseView.get());
                int i4 = 52 / 0;
                return bar;
            }
            return onKeyShortcut.INotificationSideChannel(persistenceModule, this.IBaseView.get());
        }

        /**
         * Builds a WorkerThread from the persistence module and the IBaseView provider value.
         */
        private WorkerThread INotificationSideChannel_Parcel() {
            int i = 2 % 2;
            int i2 = ValidatePinPanPayload + 1;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            WorkerThread thread = invalidateOptionsMenu.cancel(this.BasePresenter, this.IBaseView.get());
            int i4 = ValidatePinPanPayload + 21;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 != 0) {
                return thread;
            }
            throw null;
        }

        /**
         * Wraps the INotificationSideChannel_Parcel provider value in a new ConnectionMetrics on
         * every call. Nothing is cached in this class.
         */
        private ConnectionMetrics AudioAttributesCompatParcelizer() {
            int i = 2 % 2;
            ConnectionMetrics connectionMetrics = new ConnectionMetrics(this.INotificationSideChannel_Parcel.get());
            int i2 = ValidatePinPanPayload + 17;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return connectionMetrics;
        }

        /**
         * Each call creates a new interceptor around a new ConnectionMetrics, so two interceptors
         * obtained from this method never share a metrics instance here.
         */
        private FifGraphqlMetricsInterceptor RatingCompat() {
            int i = 2 % 2;
            FifGraphqlMetricsInterceptor metricsInterceptor = new FifGraphqlMetricsInterceptor(AudioAttributesCompatParcelizer());
            int i2 = ValidatePhonePayload + 53;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            return metricsInterceptor;
        }

        /**
         * Wraps the MediaSessionCompatToken provider value in a new measure block on every call.
         */
        private MinIntrinsicWidthMeasureBlock closeAutoadhesion() {
            int i = 2 % 2;
            MinIntrinsicWidthMeasureBlock measureBlock = new MinIntrinsicWidthMeasureBlock(this.MediaSessionCompatToken.get());
            int i2 = ValidatePinPanPayload + 121;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            return measureBlock;
        }

        /**
         * Wraps the ServiceDelegate provider value in a new FinalSnappingItemCompanion.
         */
        private FinalSnappingItemCompanion showCustomAlertDialog() {
            int i = 2 % 2;
            FinalSnappingItemCompanion snappingCompanion = new FinalSnappingItemCompanion(this.ServiceDelegate.get());
            int i2 = ValidatePhonePayload + 103;
            ValidatePinPanPayload = i2 % 128;
            if (i2 % 2 == 0) {
                return snappingCompanion;
            }
            throw null;
        }

        /**
         * Combines the environment module R with the validateOTP provider value through
         * EnvironmentModuleFactory.
         */
        private LazyListSnapLayoutInfoProviderKt IconCompatParcelizer() {
            int i = 2 % 2;
            int i2 = ValidatePhonePayload + 43;
            ValidatePinPanPayload = i2 % 128;
            if (i2 % 2 != 0) {
                EnvironmentModuleFactory.INotificationSideChannelDefault(this.R, this.validateOTP.get());
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            LazyListSnapLayoutInfoProviderKt layoutInfoProvider = EnvironmentModuleFactory.INotificationSideChannelDefault(this.R, this.validateOTP.get());
            int i3 = ValidatePinPanPayload + 13;
            ValidatePhonePayload = i3 % 128;
            if (i3 % 2 != 0) {
                return layoutInfoProvider;
            }
            throw null;
        }

        /**
         * Draws on the same INotificationSideChannel_Parcel provider as the ConnectionMetrics
         * builder above.
         */
        private transitionHasReversibleFlag onConnectionFailed() {
            int i = 2 % 2;
            transitionHasReversibleFlag reversibleFlag = new transitionHasReversibleFlag(this.INotificationSideChannel_Parcel.get());
            int i2 = ValidatePinPanPayload + 83;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 != 0) {
                return reversibleFlag;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        /**
         * The constructor argument comes from the cancel dispatch with only this instance in the
         * array. The result is cast to FlowLayoutKtbreakDownItemsnextSize1, so a result of another
         * type fails with ClassCastException.
         */
        private minIntrinsicMainAxisSize MediaSessionCompatToken() {
            int i = 2 % 2;
            minIntrinsicMainAxisSize mainAxisSize = new minIntrinsicMainAxisSize((FlowLayoutKtbreakDownItemsnextSize1) cancel(new Object[]{this}, 1708366889, -1708366874, System.identityHashCode(this)));
            int i2 = ValidatePhonePayload + 125;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            return mainAxisSize;
        }

        /**
         * Static form that takes its receiver from args[0] and wraps the receiver's IBaseModel()
         * result.
         */
        private static Object writeTypedObject(Object[] args) {
            access100 access = (access100) args[0];
            int i = 2 % 2;
            FlowLayoutKtintrinsicCrossAxisSize2 crossAxisSize = new FlowLayoutKtintrinsicCrossAxisSize2(access.IBaseModel());
            int i2 = ValidatePinPanPayload + 23;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 != 0) {
                return crossAxisSize;
            }
            int i3 = 63 / 0;
            return crossAxisSize;
        }

        /**
         * Uses the same getResponses provider value as Rid() below. Each call asks the provider
         * again rather than reusing an earlier value.
         */
        private alignByBaseline Rcolor() {
            int i = 2 % 2;
            alignByBaseline baseline = new alignByBaseline(this.getResponses.get());
            int i2 = ValidatePhonePayload + 107;
            ValidatePinPanPayload = i2 % 128;
            if (i2 % 2 == 0) {
                return baseline;
            }
            throw null;
        }

        /**
         * Builds a FlowRowScopeInstance from the getResponses provider value, the same source
         * Rcolor() uses.
         */
        private FlowRowScopeInstance Rid() {
            int i = 2 % 2;
            FlowRowScopeInstance rowScopeInstance = new FlowRowScopeInstance(this.getResponses.get());
            int i2 = ValidatePinPanPayload + 53;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 != 0) {
                return rowScopeInstance;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

}
