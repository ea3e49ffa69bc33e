package o;

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule;
import com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.AddMSHeadersInterceptor;
import com.fenvovex.tech.android.common.flagr.di.module.FlagrModule;
import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ReissueRetrofitModule;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManagerImpl;
import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.DefaultClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetricsImpl;
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.data.network.consumercredit.APIService;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.subscribebill.SubscribeBillRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiServiceSoftokenBankingServer2;
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.ConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.IConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.SecretManagerModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.VUUtilModule;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository.SoftokenInternalDialogRepository;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository;
import com.fenvovex.tech.android.transfer.di.DispatchersModule;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.reporting.analytics.DefaultTransferAnalytics;
import com.fenvovex.tech.android.versionmanager.data.preference.Preference;
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;
import com.fenvovex.tech.android_card_delivery.presentation.di.RetrofitDeliveryCardBlobStorageModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule_ProvidePersonalLoanTypeFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.di.EnvironmentModule;
import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module.RetrofitBlobStorageModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.HomeModule;
import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferNetworkModule;

/**
 * Holds the nested access100 component. access100 keeps its own two counters and never touches the
 * static ints declared here.
 */
public final class wrapContentSize {
    private static int INotificationSideChannel = 1;
    private static int cancelAll;

    /**
     * Each instance holds one getScrollableContainer per dependency. Case 50 of cancel fills most
     * of them and the other cases read them back. Instance work is routed through the static
     * cancel with the instance in args[0], so every call site must put an access100 there or the
     * cast throws ClassCastException.
     */
    static final class access100 extends AppComponents.asBinder {
        /**
         * Shared by every access100. Each write stores a non-negative sum modulo 128, and
         * ValidatePinPanPayload starts at 0 by default, so both counters stay within 0..127.
         */
        private static int ValidatePhonePayload = 1;
        private static int ValidatePinPanPayload;
        /**
         * Case 50 assigns most of these holders. The ones it leaves out, such as cancel and
         * newInstance, are dereferenced with get() in cases 5 and 42. They must be set before
         * those cases run, or a NullPointerException follows.
         */
        private getScrollableContainer<ReactivationAnalytics> AudioAttributesCompatParcelizer;
        private getScrollableContainer<onOptionsItemSelected> AudioAttributesImplApi21Parcelizer;
        private getScrollableContainer<ReactivationMetrics> AudioAttributesImplApi26Parcelizer;
        private getScrollableContainer<ILoginPublicRepository> AudioAttributesImplBaseParcelizer;
        private getScrollableContainer<FloatRange> AutoadhesionRepository;
        private getScrollableContainer<CreditCardPaymentRetrofitGraphqlService> AutoadhesionRepository_Factory;
        private getScrollableContainer<com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS> BaseView2;
        private getScrollableContainer<RetrofitBlobStorage> BaseView5;
        private getScrollableContainer<SessionManagerInterface> BuroData;
        private getScrollableContainer<SoftokenInternalDialogRepository> CustomerPhonePayload;
        private getScrollableContainer<FeatureParams> Error;
        private getScrollableContainer<Transfiya> GenericError;
        private getScrollableContainer<RetrofitServiceConfig> IBaseModel;
        private getScrollableContainer<SnapFlingDecay> IBaseViewCallbackPressedButton;
        private getScrollableContainer<RawRes> INotificationSideChannel_Parcel;
        private getScrollableContainer<findOwner> IconCompatParcelizer;
        private getScrollableContainer<CryptographyManager> MediaBrowserCompatCustomActionResultReceiver;
        private getScrollableContainer<ITransferRepository> MediaBrowserCompatItemReceiver;
        private getScrollableContainer<ConfigRepository> MediaBrowserCompatSearchResultReceiver;
        private getScrollableContainer<DefaultClearHomeCacheUseCase> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        private getScrollableContainer<setActionBarUpIndicator> MediaDescriptionCompat;
        private getScrollableContainer<CryptographyManagerImpl> MediaMetadataCompat;
        private getScrollableContainer<DefaultTransferAnalytics> MediaSessionCompatResultReceiverWrapper;
        private getScrollableContainer<mainAxisSize> MediaSessionCompatToken;
        private getScrollableContainer<name> PlaybackStateCompatCustomAction;
        private getScrollableContainer<MatchParentSizeInfo> Rarray;
        private getScrollableContainer<ChatCache> RatingCompat;
        private getScrollableContainer<RequiredSize> Rattr;
        private getScrollableContainer<FIFDeliveryBlobStore> Rbool;
        private getScrollableContainer<conditional> Rdrawable;
        private getScrollableContainer<ISoftokenDialogInternalRepository> RemoteActionCompatParcelizer;
        private getScrollableContainer<onCreatePanelView> ResultReceiver;
        private getScrollableContainer<getThemeUpIndicator> Rmenu;
        private getScrollableContainer<LoginPublicRepository> Rstyleable;
        private getScrollableContainer<RestrictTo> SafePayload;
        private getScrollableContainer<ProductTransportDataSource> Status;
        private getScrollableContainer<onDrawerClosed> UpdateContactRequest;
        private getScrollableContainer<AppCompatDelegateImplActionBarDrawableToggleImpl> access000;
        private getScrollableContainer<IConfigRepository> configRepositoryProvider;
        private getScrollableContainer<ClearHomeCacheUseCase> asBinder;
        private getScrollableContainer<SoftTokenAnalytics> asInterface;
        private getScrollableContainer<AdvanceExperienceConfigurator> cancel;
        private getScrollableContainer<CompanionAccessor> cancelAll;
        private getScrollableContainer<RetrofitMs> closeAutoadhesion;
        private getScrollableContainer<CreditCardMovementQuotaService> component2;
        private getScrollableContainer<APIService> copydefault;
        /**
         * createPassword and getCards both hold a CoroutineDispatcher, so swapping them still
         * compiles. In case 50 they get ids 84 and 90, and that id is the only thing telling them
         * apart.
         */
        private getScrollableContainer<CoroutineDispatcher> createPassword;
        private getScrollableContainer<ModuleParams> customerPhone;
        private getScrollableContainer<RetrofitApiServiceSoftokenBankingServer2> dismissProgressDialog;
        private getScrollableContainer<getContentDescription> get;
        private getScrollableContainer<CoroutineDispatcher> getCards;
        private getScrollableContainer<RetrofitServiceSoftokenForced> getClient;
        private getScrollableContainer<RetrofitApiTsyncService> getData;
        private getScrollableContainer<onNavigationItemSelected> getErrorCode;
        private getScrollableContainer<valueType> getInterfaceDescriptor;
        private getScrollableContainer<shouldAnimateContextView> getPhone;
        private getScrollableContainer<HeadersInterface> newInstance;
        private getScrollableContainer<SoftTokenPreferences> onConnected;
        private final EnvironmentModule R;

        /**
         * Static dispatcher for this component. Instance cases take their access100 from args[0].
         * The switch value reduces to first + second. Checked bit by bit, the mixed terms give a +
         * b for all eight combinations of one bit each from first, second and third, so third
         * never changes the case. Example: (-1300083816, 1300083867, any) selects 51.
         */
        public static Object cancel(Object[] args, int first, int second, int third) {
            int invertedFirst = ~first;
            Object result;
            // The handler index is mixed from the three integer arguments.
            switch (first * -380 + second * 382 + (second | third | invertedFirst) * -381
                    + (~(first | second) | (~(~third | second) | ~(~second | invertedFirst))) * 381
                    + ~(invertedFirst | second) * 381) {
                case 1:
                    result = INotificationSideChannelDefault(args);
                    break;
                case 2:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        int counter = ValidatePhonePayload;
                        int counterNext = counter + 13;
                        ValidatePinPanPayload = counterNext % 128;
                        int parityNext = counterNext % 2;
                        // Hands back BaseModel as stored, without calling get() on it.
                        result = access.BaseModel;
                        // Both steps add to the value read before the first write, so the second
                        // write replaces the first. Starting from ValidatePhonePayload = 1,
                        // ValidatePinPanPayload becomes 14 and then 10.
                        int step = counter + 9;
                        ValidatePinPanPayload = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                case 3:
                    result = cancel(args);
                    break;
                case 4:
                    result = cancelAll(args);
                    break;
                case 5:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        int counter = ValidatePhonePayload + 31;
                        ValidatePinPanPayload = counter % 128;
                        int parityNext = counter % 2;
                        // access.cancel is read through get() on every call, so each result uses
                        // whatever that holder yields at that moment. A null holder throws
                        // NullPointerException here.
                        result = AdvanceExperienceModule_ProvidePersonalLoanTypeFactory.providePersonalLoanType(
                                access.INotificationSideChannel, access.cancel.get());
                        int step = ValidatePinPanPayload + 89;
                        ValidatePhonePayload = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                case 6:
                    result = INotificationSideChannel(args);
                    break;
                case 7:
                    result = INotificationSideChannelStub(args);
                    break;
                case 8:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        int counter = ValidatePinPanPayload + 3;
                        int counterNext = ValidatePhonePayload = counter % 128;
                        int step = counter % 2;
                        // Returns the UpdateContactRequest holder itself, not its value. Callers
                        // call get() to reach the onDrawerClosed inside.
                        result = access.UpdateContactRequest;
                        int stepNext = counterNext + 3;
                        ValidatePinPanPayload = stepNext % 128;
                        int stepParity = stepNext % 2;
                        break;
                    }
                case 9:
                    result = INotificationSideChannelStubProxy(args);
                    break;
                case 10:
                    result = onTransact(args);
                    break;
                case 11:
                    result = asBinder(args);
                    break;
                case 12:
                    result = asInterface(args);
                    break;
                case 13:
                    result = access100(args);
                    break;
                case 14:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        int counter = ValidatePinPanPayload + 51;
                        ValidatePhonePayload = counter % 128;
                        int step = counter % 2;
                        // Re-enters this dispatcher. -1300083816 + 1300083867 = 51, so this runs
                        // R(args) with the same access100. R must yield a
                        // MovementQuotasMetricsImpl, or this cast throws ClassCastException. The
                        // identity hash only fills the third slot, which does not steer the
                        // switch.
                        result = (MovementQuotasMetricsImpl) cancel(new Object[] { access }, -1300083816, 1300083867,
                                System.identityHashCode(access));
                        int stepNext = ValidatePhonePayload + 55;
                        ValidatePinPanPayload = stepNext % 128;
                        int stepParity = stepNext % 2;
                        break;
                    }
                case 15:
                    {
                        // This cast still runs, so a wrong args[0] throws ClassCastException
                        // before anything is built.
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        // A new FlowLayoutNextSize and rowMeasurementHelper pair is made on every
                        // call. Nothing is kept on the instance.
                        result = new FlowLayoutNextSize(new rowMeasurementHelper());
                        int counter = ValidatePinPanPayload + 57;
                        ValidatePhonePayload = counter % 128;
                        int step = counter % 2;
                        break;
                    }
                case 16:
                    result = INotificationSideChannel_Parcel(args);
                    break;
                case 17:
                    result = readTypedObject(args);
                    break;
                case 18:
                    result = access000(args);
                    break;
                case 19:
                    result = getInterfaceDescriptor(args);
                    break;
                case 20:
                    result = read(args);
                    break;
                case 21:
                    result = writeTypedObject(args);
                    break;
                case 22:
                    result = RemoteActionCompatParcelizer(args);
                    break;
                case 23:
                    result = IconCompatParcelizer(args);
                    break;
                case 24:
                    result = write(args);
                    break;
                case 25:
                    result = onConnected(args);
                    break;
                case 26:
                    result = AudioAttributesCompatParcelizer(args);
                    break;
                case 27:
                    result = AudioAttributesImplBaseParcelizer(args);
                    break;
                case 28:
                    result = AudioAttributesImplApi21Parcelizer(args);
                    break;
                case 29:
                    result = AudioAttributesImplApi26Parcelizer(args);
                    break;
                case 30:
                    result = MediaBrowserCompatCustomActionResultReceiver(args);
                    break;
                case 31:
                    result = MediaBrowserCompatItemReceiver(args);
                    break;
                case 32:
                    result = setInternalConnectionCallback(args);
                    break;
                case 33:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        int counter = ValidatePinPanPayload + 97;
                        ValidatePhonePayload = counter % 128;
                        int step = counter % 2;
                        // 644589692 + (-644589660) = 32, so this re-enters case 32
                        // (setInternalConnectionCallback). Its result must be a Preference, or
                        // this cast throws.
                        result = (Preference) cancel(new Object[] { access }, 644589692, -644589660,
                                System.identityHashCode(access));
                        int stepNext = ValidatePinPanPayload + 1;
                        ValidatePhonePayload = stepNext % 128;
                        int stepParity = stepNext % 2;
                        break;
                    }
                case 34:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        int counter = ValidatePhonePayload + 49;
                        int counterNext = ValidatePinPanPayload = counter % 128;
                        int step = counter % 2;
                        // Hands back MediaSessionCompatQueueItem as stored, with no get() call.
                        result = access.MediaSessionCompatQueueItem;
                        int stepNext = counterNext + 47;
                        ValidatePhonePayload = stepNext % 128;
                        int stepParity = stepNext % 2;
                        break;
                    }
                case 35:
                    result = onConnectionSuspended(args);
                    break;
                case 36:
                    result = onConnectionFailed(args);
                    break;
                case 37:
                    result = MediaBrowserCompatMediaItem(args);
                    break;
                case 38:
                    result = MediaBrowserCompatSearchResultReceiver(args);
                    break;
                case 39:
                    result = RatingCompat(args);
                    break;
                case 40:
                    result = MediaDescriptionCompat(args);
                    break;
                case 41:
                    result = MediaMetadataCompat(args);
                    break;
                case 42:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        AddMSHeadersInterceptor interceptor =
                                new AddMSHeadersInterceptor(access.validatePinPan.get(), access.newInstance.get());
                        int counter = ValidatePhonePayload + 31;
                        ValidatePinPanPayload = counter % 128;
                        int step = counter % 2;
                        result = interceptor;
                        break;
                    }
                case 43:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        int counter = ValidatePinPanPayload + 121;
                        ValidatePhonePayload = counter % 128;
                        int step = counter % 2;
                        // Calls the Rattr() method, not the Rattr holder field of the same name,
                        // and passes its value to reopenMenu.notify.
                        result = reopenMenu.notify(access.Rattr());
                        int stepNext = ValidatePhonePayload + 47;
                        ValidatePinPanPayload = stepNext % 128;
                        int stepParity = stepNext % 2;
                        break;
                    }
                case 44:
                    result = MediaSessionCompatResultReceiverWrapper(args);
                    break;
                case 45:
                    result = MediaSessionCompatQueueItem(args);
                    break;
                case 46:
                    result = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args);
                    break;
                case 47:
                    result = MediaSessionCompatToken(args);
                    break;
                case 48:
                    result = ParcelableVolumeInfo(args);
                    break;
                case 49:
                    result = PlaybackStateCompatCustomAction(args);
                    break;
                case 50:
                    {
                        access100 access = (access100) args[0];
                        // args must carry the access100 followed by the 29 modules in exactly this
                        // order. Every cast runs before the first field is assigned. A short array
                        // throws ArrayIndexOutOfBoundsException and a misplaced module throws
                        // ClassCastException, and either way no holder has changed.
                        ABRRetrofitModule abrRetrofitModule = (ABRRetrofitModule) args[1];
                        AdvanceActionsTransmitterModule advanceActionsTransmitterModule = (AdvanceActionsTransmitterModule) args[2];
                        AdvanceExperienceModule advanceExperienceModule = (AdvanceExperienceModule) args[3];
                        ApplicationContextModule applicationContextModule = (ApplicationContextModule) args[4];
                        BillPaymentRetrofitMsModule billPaymentRetrofitMsModule = (BillPaymentRetrofitMsModule) args[5];
                        ConsolidatedRetrofitModule consolidatedRetrofitModule = (ConsolidatedRetrofitModule) args[6];
                        DispatchersModule dispatchersModule = (DispatchersModule) args[7];
                        DocumentTypeModule documentTypeModule = (DocumentTypeModule) args[8];
                        EnvironmentEntityModule environmentEntityModule = (EnvironmentEntityModule) args[9];
                        EnvironmentModule environmentModule = (EnvironmentModule) args[10];
                        FIFGraphqlConnectionModule fifGraphqlConnectionModule = (FIFGraphqlConnectionModule) args[11];
                        FeatureParamsModule featureParamsModule = (FeatureParamsModule) args[12];
                        FeatureRetrofitModule featureRetrofitModule = (FeatureRetrofitModule) args[13];
                        FlagrModule flagrModule = (FlagrModule) args[14];
                        GsonModule gsonModule = (GsonModule) args[15];
                        HomeModule homeModule = (HomeModule) args[16];
                        InterceptorModule interceptorModule = (InterceptorModule) args[17];
                        PersistenceModule persistenceModule = (PersistenceModule) args[18];
                        ReissueRetrofitModule reissueRetrofitModule = (ReissueRetrofitModule) args[19];
                        RetrofitBlobStorageModule retrofitBlobStorageModule = (RetrofitBlobStorageModule) args[20];
                        RetrofitConnectionModule retrofitConnectionModule = (RetrofitConnectionModule) args[21];
                        OAuthServiceModule oAuthServiceModule = (OAuthServiceModule) args[22];
                        RetrofitDeliveryCardBlobStorageModule retrofitDeliveryCardBlobStorageModule = (RetrofitDeliveryCardBlobStorageModule) args[23];
                        com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule consumerCreditRetrofitModule = (com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule) args[24];
                        SecretManagerModule secretManagerModule = (SecretManagerModule) args[25];
                        StaticConnectionModule staticConnectionModule = (StaticConnectionModule) args[26];
                        SubscribeBillRetrofitMsModule subscribeBillRetrofitMsModule = (SubscribeBillRetrofitMsModule) args[27];
                        TransferNetworkModule transferNetworkModule = (TransferNetworkModule) args[28];
                        VUUtilModule vuUtilModule = (VUUtilModule) args[29];
                        int parity = 2 % 2;
                        // Each holder is built from CreatePasswordPayload plus a fixed integer id.
                        // Every id from 84 through 118 is used exactly once across this block, so
                        // adding a holder means choosing an id not yet taken.
                        access.createPassword = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 84));
                        access.closeAutoadhesion = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 85));
                        access.BaseView5 = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 86));
                        access.AutoadhesionRepository_Factory = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 87));
                        access.BaseView2 = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 88));
                        access.copydefault = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 89));
                        access.getCards = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 90));
                        access.Rbool = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 91));
                        access.IBaseViewCallbackPressedButton = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 92));
                        access.Rarray = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 93));
                        access.customerPhone = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 95));
                        access.safe2 = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 94));
                        access.sendSms = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 97));
                        // The raw holder for id 96 is also kept in ResultReceiver, while access000
                        // gets the CachingProviders.cancel wrapping of that same object. Reads
                        // through ResultReceiver skip the wrapper. The same pairing holds for
                        // Rmenu (98), Rstyleable (101), MediaBrowserCompatSearchResultReceiver
                        // (104), onViewInactive (106), setMail (107),
                        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                        // (112) and CustomerPhonePayload (116).
                        access.access000 = CachingProviders.cancel(
                                access.ResultReceiver = new cancel<>(access.CreatePasswordPayload, 96));
                        access.getErrorCode = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 99));
                        access.setInternalConnectionCallback = CachingProviders.cancel(
                                access.Rmenu = new cancel<>(access.CreatePasswordPayload, 98));
                        // Ids do not follow line order here (103 comes before 102 and 101). Only
                        // the id written on a line ties a field to its entry, so reordering these
                        // lines does not change which id a field gets.
                        access.Status = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 100));
                        access.BuroData = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 103));
                        access.getClient = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 102));
                        access.AudioAttributesImplBaseParcelizer = CachingProviders.cancel(
                                access.Rstyleable = new cancel<>(access.CreatePasswordPayload, 101));
                        access.IBaseModel = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 105));
                        access.configRepositoryProvider = CachingProviders.cancel(
                                access.MediaBrowserCompatSearchResultReceiver = new cancel<>(access.CreatePasswordPayload, 104));
                        access.onConnected = CachingProviders.cancel(
                                access.onViewInactive = new cancel<>(access.CreatePasswordPayload, 106));
                        access.asInterface = CachingProviders.cancel(
                                access.setMail = new cancel<>(access.CreatePasswordPayload, 107));
                        access.getPhone = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 108));
                        access.SafePayload = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 110));
                        access.Rdrawable = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 109));
                        access.showProgressDialog = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 111));
                        access.asBinder = CachingProviders.cancel(
                                access.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new cancel<>(access.CreatePasswordPayload, 112));
                        access.AutoadhesionRepository = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 113));
                        access.component2 = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 114));
                        access.Error = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 115));
                        access.dismissProgressDialog = CachingProviders.cancel(
                                new cancel<>(access.CreatePasswordPayload, 117));
                        access.getData = CachingProviders.cancel(new cancel<>(access.CreatePasswordPayload, 118));
                        access.RemoteActionCompatParcelizer = CachingProviders.cancel(
                                access.CustomerPhonePayload = new cancel<>(access.CreatePasswordPayload, 116));
                        int counter = ValidatePinPanPayload + 105;
                        ValidatePhonePayload = counter % 128;
                        int step = counter % 2;
                        // Initialization yields no value, so callers of this case always get null.
                        result = null;
                        break;
                    }
                case 51:
                    result = R(args);
                    break;
                case 52:
                    {
                        access100 access = (access100) args[0];
                        int parity = 2 % 2;
                        int counter = ValidatePhonePayload;
                        int counterNext = counter + 19;
                        ValidatePinPanPayload = counterNext % 128;
                        int step = counterNext % 2;
                        // Returns the GenericError holder, not the Transfiya it holds.
                        result = access.GenericError;
                        // Like case 2, this adds to the value read before the first write. From
                        // ValidatePhonePayload = 1, ValidatePinPanPayload becomes 20 and then 26.
                        int stepNext = counter + 25;
                        ValidatePinPanPayload = stepNext % 128;
                        int stepParity = stepNext % 2;
                        break;
                    }
                case 53:
                    result = PlaybackStateCompat(args);
                    break;
                default:
                    // Every sum of first and second outside 1..53, including 0 and negative sums,
                    // lands here.
                    result = notify(args);
                    break;
            }
            return result;
        }
    }
}
