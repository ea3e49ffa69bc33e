package o;
import com.fenvovex.tech.account_reactivation_module.data.api.GQLAccountReactivationApi;
import com.fenvovex.tech.account_reactivation_module.presentation.di.module.ReactivationRetrofitModule;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;
import com.fenvovex.tech.android.cdat.presentation.ui.di.CdatModule;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatMSService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.KeepAliveBS;
import com.fenvovex.tech.android.chat_nativo.di.module.RetrofitModule;
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.DefaultTransfiyaAnalytics;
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
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.PreferencesDataSourceImpl;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteApi;
import com.fenvovex.tech.android.commons.biometric_enrollment.di.module.RetrofitBs2Module;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.ValidateUtil;
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository;
import com.fenvovex.tech.android.consolidated.domain.usecase.CleanProductsUseCaseImpl;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductListUseCaseImpl;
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
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics;
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalyticsImpl;
import com.fenvovex.tech.android.transfer.data.repository.TransferBlobStorageRepository;
import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity;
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
import net.solsalio.android.core.gui.di.LoginModule;
import net.solsalio.android.core.gui.hilt.FIFLoginMetricsModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.ConsolidatedModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.hilt.PayConsoModule;

public final class wrapContentSize {
    private static int cancelAll;

    /**
     * Component implementation that owns one provider field per binding. Every field is assigned
     * in cancel(...), so that method must have run before any accessor below reads a field, or the
     * read hits null.
     */
    static final class notify extends AppComponent.INotificationSideChannelDefault {
        /**
         * create and newInstance are static, so they are shared by all instances. Every method
         * here advances them by a fixed step and reduces the result modulo 128, which keeps each
         * written value in 0 to 127. newInstance starts at 1 and create at 0.
         */
        private static int create;
        private static int newInstance = 1;
        /**
         * The type argument of each field names what its get() returns. Some implementation-typed
         * fields, such as Rfont, Rdrawable and Rarray, hold a bare provider. The same provider,
         * wrapped, sits in an interface-typed field.
         */
        private getScrollableContainer<Biometrics> ApiConstants;
        private getScrollableContainer<LocalDataSource> AudioAttributesCompatParcelizer;
        private getScrollableContainer<ICreditCardMovementQuotaRepository> AudioAttributesImplApi21Parcelizer;
        private getScrollableContainer<Repository> AudioAttributesImplApi26Parcelizer;
        private getScrollableContainer<VersionManagerRepository> AudioAttributesImplBaseParcelizer;
        private getScrollableContainer<ValidateUtil> AutoadhesionRepository;
        private getScrollableContainer<CardReissueParams> BaseModel;
        private getScrollableContainer<shouldCenterSingleButton> BasePresenter;
        private getScrollableContainer<IFeatureConfiguration> BaseView;
        private getScrollableContainer<DeliveryParams> BaseView1;
        private getScrollableContainer<ReissueBlobStorageApi> BaseView2;
        private getScrollableContainer<LazyRow> BaseView3;
        private getScrollableContainer<DebitReissueService> BaseView4;
        private getScrollableContainer<ChatMSService> BaseView5;
        private getScrollableContainer<setHasEmbeddedTabs> IBaseModel;
        private getScrollableContainer<LoginService> IBasePresenter;
        private getScrollableContainer<ensureWindow> IBaseView;
        private getScrollableContainer<GQLAccountReactivationApi> IBaseViewCallbackPressedButton;
        private getScrollableContainer<AdvanceAnalyticsHelper> INotificationSideChannelDefault;
        private getScrollableContainer<AdvanceRepository> INotificationSideChannelStub;
        private getScrollableContainer<IAdvanceRepository> INotificationSideChannelStubProxy;
        private getScrollableContainer<BaseConfig> INotificationSideChannel_Parcel;
        private getScrollableContainer<IMSDataSource> IconCompatParcelizer;
        private getScrollableContainer<CrossAxisAlignmentStartCrossAxisAlignment> MediaBrowserCompatItemReceiver;
        private getScrollableContainer<CleanProductsUseCaseImpl> MediaBrowserCompatMediaItem;
        private getScrollableContainer<CharmanderDataSourceImpl> MediaBrowserCompatSearchResultReceiver;
        private getScrollableContainer<DebitReissueRepository> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        private getScrollableContainer<ColombiaFeatureFlagsConfigurator> MediaMetadataCompat;
        private getScrollableContainer<CreditCardMovementQuotaRepository> MediaSessionCompatResultReceiverWrapper;
        private getScrollableContainer<CreditCardPaymentRepository> MediaSessionCompatToken;
        private getScrollableContainer<crossAxisMin> Methods;
        private getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource> Ranim;
        private getScrollableContainer<GetProductListUseCaseImpl> Ranimator;
        private getScrollableContainer<LocalDataSourceImpl> Rarray;
        private getScrollableContainer<BreBAnalyticsImpl> RatingCompat;
        private getScrollableContainer<setLocalNightMode> Rattr;
        private getScrollableContainer<EndpointsApi> Rbool;
        private getScrollableContainer<LoginRepositoryImpl> Rdrawable;
        private getScrollableContainer<com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource> RemoteActionCompatParcelizer;
        private getScrollableContainer<DefaultTransfiyaAnalytics> ResultReceiver;
        private getScrollableContainer<MSDataSource> Rfont;
        private getScrollableContainer<PreferencesDataSourceImpl> Rinteger;
        private getScrollableContainer<com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl> Rinterpolator;
        private getScrollableContainer<RemoteApi> Rmenu;
        private getScrollableContainer<focusable> Rmipmap;
        private getScrollableContainer<TransferBlobStorageRepository> Rstring;
        private getScrollableContainer<AppVersionService> Rstyle;
        private getScrollableContainer<KeepAliveBS> Rstyleable;
        private getScrollableContainer<getAutoBatteryNightModeManager> Rxml;
        private getScrollableContainer<VersionManagerRepositoryImpl> ServiceDelegate;
        private getScrollableContainer<GuardedBy> access000;
        private getScrollableContainer<ICreditCardPaymentRepository> creditCardPaymentRepository;
        private getScrollableContainer<RemoteDataSource> asBinder;
        private getScrollableContainer<BreBAnalytics> asInterface;
        private getScrollableContainer<VersionManagerNavigation> bureauAnswers;
        private getScrollableContainer<RemoteDataSourceImpl> bureauQuestions;
        private getScrollableContainer<FileService> closeAutoadhesion;
        private getScrollableContainer<ReactivationMetricsHelper> customerPhone;
        private getScrollableContainer<ChatService> dismissProgressDialog;

        // Creates the cached providers for each binding, keyed by their switch index.
        private void cancel(AdvanceFeatureConfigurationModule module, AdvanceFeatureFlagsModule module1,
                BiometricsModule module2, CdatModule module3, ConsolidatedModule module4,
                CreditIncreaseRetrofitModule module5, DeliveryCardRetrofitModule module6, DeliveryParamsModule module7,
                FIFLoginMetricsModule module8, FeatureConfigModule module9, LoginModule module10,
                LoginRetrofitModule module11, ParamsReissueModule module12, PayConsoModule module13,
                ReactivationRetrofitModule module14, RetrofitBs2Module module15, RetrofitModule module16) {
            int i = 2 % 2;
            // Index 0 is the focusable binding that cancelAll() below reads through Rmipmap.
            Rmipmap = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 0));
            BaseView1 = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 1));
            MediaMetadataCompat = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 2));
            ApiConstants = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 3));
            // Indices are passed out of numeric order here, with 5 and 6 before 4. The number, not
            // the line's position, selects the binding. All 63 values from 0 to 62 appear exactly
            // once, so a new binding takes 63. A repeated number would send two fields to the same
            // case.
            Methods = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 5));
            onConnectionSuspended = CachingProvider.cancel(getClient = new cancelAll<>(validatePhone, cancel, 6));
            onViewActive = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 4));
            // The bare provider for index 8 is kept in Rinterpolator, and its cached wrapper in
            // AudioAttributesCompatParcelizer. The login LocalDataSource is therefore served by
            // PreferencesDataSourceImpl, and changing case 8 changes what both fields yield.
            AudioAttributesCompatParcelizer = CachingProvider.cancel(Rinterpolator = new cancelAll<>(validatePhone,
                    cancel, 8));
            IBasePresenter = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 10));
            readTypedObject = CachingProvider.cancel(MediaBrowserCompatSearchResultReceiver = new cancelAll<>(validatePhone,
                    cancel, 9));
            writeTypedObject = CachingProvider.cancel(Rdrawable = new cancelAll<>(validatePhone, cancel, 7));
            onTransact = CachingProvider.cancel(ResultReceiver = new cancelAll<>(validatePhone, cancel, 11));
            showAlertDialog = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 12));
            BaseView = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 13));
            INotificationSideChannelDefault = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 14));
            BaseModel = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 15));
            BasePresenter = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 16));
            getSaltRandom = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 17));
            sendSms = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 18));
            // Same pairing: BreBAnalytics resolves through the BreBAnalyticsImpl provider at index
            // 19.
            asInterface = CachingProvider.cancel(RatingCompat = new cancelAll<>(validatePhone, cancel, 19));
            advanceMetricsHelper = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 20));
            IBaseViewCallbackPressedButton = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 21));
            customerPhone = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 22));
            Ranim = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 24));
            // Index 23 is created after 24. IAdvanceRepository is served by the AdvanceRepository
            // provider created here.
            INotificationSideChannelStubProxy = CachingProvider.cancel(INotificationSideChannelStub = new cancelAll<>(validatePhone,
                    cancel, 23));
            getContext = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 25));
            onConnectionFailed = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 26));
            showCustomAlertDialog = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 27));
            pressedPositiveButton = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 28));
            BaseView2 = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 29));
            IBaseModel = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 30));
            dismissProgressDialog = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 31));
            BaseView5 = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 32));
            Rstyleable = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 33));
            IBaseView = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 34));
            // IMSDataSource and MSDataSource both resolve through index 36. Rfont keeps the
            // unwrapped provider.
            IconCompatParcelizer = CachingProvider.cancel(Rfont = new cancelAll<>(validatePhone, cancel, 36));
            // ICreditCardPaymentRepository is served by the CreditCardPaymentRepository provider
            // at index 35.
            creditCardPaymentRepository = CachingProvider.cancel(MediaSessionCompatToken = new cancelAll<>(validatePhone, cancel,
                    35));
            Rxml = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 37));
            // The card-reissue LocalDataSource is served by LocalDataSourceImpl at index 39.
            RemoteActionCompatParcelizer = CachingProvider.cancel(Rarray = new cancelAll<>(validatePhone, cancel,
                    39));
            BaseView4 = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 41));
            // RemoteDataSource is served by RemoteDataSourceImpl at index 40.
            asBinder = CachingProvider.cancel(bureauQuestions = new cancelAll<>(validatePhone, cancel, 40));
            onViewInactive = CachingProvider.cancel(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new cancelAll<>(validatePhone,
                    cancel, 38));
            read = CachingProvider.cancel(Rinteger = new cancelAll<>(validatePhone, cancel, 43));
            BaseView3 = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 46));
            Rmenu = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 45));
            onConnected = CachingProvider.cancel(createPassword = new cancelAll<>(validatePhone, cancel, 44));
            AudioAttributesImplApi26Parcelizer = CachingProvider.cancel(updateUserPhone = new cancelAll<>(validatePhone,
                    cancel, 42));
            INotificationSideChannel_Parcel = CachingProvider.cancel(AutoadhesionRepository = new cancelAll<>(validatePhone,
                    cancel, 47));
            write = CachingProvider.cancel(Rattr = new cancelAll<>(validatePhone, cancel, 48));
            setInternalConnectionCallback = CachingProvider.cancel(validatePinPan = new cancelAll<>(validatePhone,
                    cancel, 49));
            safe2 = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 50));
            closeAutoadhesion = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 51));
            MediaBrowserCompatItemReceiver = CachingProvider.cancel(pressedNegativeButton = new cancelAll<>(validatePhone,
                    cancel, 52));
            getInterfaceDescriptor = CachingProvider.cancel(MediaBrowserCompatMediaItem = new cancelAll<>(validatePhone,
                    cancel, 53));
            onClick = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 54));
            // ICreditCardMovementQuotaRepository is served by the
            // CreditCardMovementQuotaRepository provider at index 55.
            AudioAttributesImplApi21Parcelizer = CachingProvider.cancel(MediaSessionCompatResultReceiverWrapper = new cancelAll<>(validatePhone,
                    cancel, 55));
            showProgressDialog = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 57));
            Rstring = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 56));
            Rbool = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 59));
            Rstyle = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 60));
            bureauAnswers = CachingProvider.cancel(new cancelAll<>(validatePhone, cancel, 61));
            // VersionManagerRepository is served by VersionManagerRepositoryImpl at index 58,
            // which is created after 59 to 61.
            AudioAttributesImplBaseParcelizer = CachingProvider.cancel(ServiceDelegate = new cancelAll<>(validatePhone,
                    cancel, 58));
            // Index 62 is the highest in use. Ranimator keeps the bare GetProductListUseCaseImpl
            // provider, and access000 holds the wrapped one.
            access000 = CachingProvider.cancel(Ranimator = new cancelAll<>(validatePhone, cancel, 62));
            // With newInstance at its initial 1, i1 is 38, so create becomes 38. The parity of i1
            // picks the branch below.
            int i1 = newInstance + 37;
            create = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Builds a new builder on each call from the same validatePhone and cancel references.
         * Nothing is stored, so two calls give two separate builders over one shared component.
         */
        @Override
        public ComponentBuilder INotificationSideChannel() {
            int i = 2 % 2;
            INotificationSideChannel channel = new INotificationSideChannel(validatePhone, cancel);
            int i1 = newInstance + 97;
            create = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return channel;
        }

        /**
         * Returns the focusable bound at index 0. Rmipmap is assigned in cancel(...), so calling
         * this before that throws NullPointerException.
         */
        @Override
        public focusable cancelAll() {
            int i = 2 % 2;
            int i1 = newInstance + 41;
            create = i1 % 128;
            focusable focusable1;
            if (i1 % 2 != 0) {
                focusable1 = Rmipmap.get();
                int i2 = 50 / 0;
            } else {
                focusable1 = Rmipmap.get();
            }
            // create is already in 0 to 127, so create + 75 is at most 202 before it is reduced
            // modulo 128.
            int i2 = create + 75;
            newInstance = i2 % 128;
            int i3 = i2 % 2;
            return focusable1;
        }

        /**
         * Takes its receiver from os[0] and ignores any further elements. An empty array throws
         * ArrayIndexOutOfBoundsException, and a non-notify first element throws
         * ClassCastException.
         */
        private static Object MediaDescriptionCompat(Object[] os) {
            notify notify1 = (notify) os[0];
            int i = 2 % 2;
            int i1 = create + 123;
            int i2 = newInstance = i1 % 128;
            int i3 = i1 % 2;
            // R holds the FeatureConfigModule instance itself, not a provider. Callers get the
            // module object.
            FeatureConfigModule featureConfigModule = notify1.R;
            int i4 = i2 + 59;
            create = i4 % 128;
            int i5 = i4 % 2;
            return featureConfigModule;
        }

        /**
         * Same os[0] contract as above: an empty array or a wrong type fails before any work is
         * done.
         */
        private static Object MediaBrowserCompatItemReceiver(Object[] os) {
            notify notify1 = (notify) os[0];
            int i = 2 % 2;
            int i1 = create + 121;
            newInstance = i1 % 128;
            if (i1 % 2 == 0) {
                notify1.getContext();
                throw null;
            }
            // This calls the getContext() method, which is separate from the getContext provider
            // field created at index 25. Its result is returned as a VersionManagerConfigEntity.
            VersionManagerConfigEntity context = notify1.getContext();
            int i2 = create + 11;
            newInstance = i2 % 128;
            int i3 = i2 % 2;
            return context;
        }

        /**
         * Same os[0] contract: the first element must be a notify.
         */
        private static Object setInternalConnectionCallback(Object[] os) {
            notify notify1 = (notify) os[0];
            int i = 2 % 2;
            int i1 = newInstance + 21;
            int i2 = i1 % 128;
            create = i2;
            int i3 = i1 % 2;
            // Returns the index 17 provider itself, without calling get(). The caller resolves the
            // RemoteTextProvider, so each call to this method hands out the same provider object.
            getScrollableContainer<RemoteTextProvider> getSaltRandom = notify1.getSaltRandom;
            if (i3 != 0) {
                throw null;
            }
            // i2 is already in 0 to 127 here, so i2 + 51 is at most 178 before it is reduced
            // modulo 128.
            i2 += 51;
            newInstance = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getSaltRandom;
        }
    }
}
