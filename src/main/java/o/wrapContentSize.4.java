package o;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule;
import com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule;
import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService;
import com.fenvovex.tech.android.common.flagr.data.repository.FlagrRepositoryImpl;
import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent;
import com.fenvovex.tech.android.common.flagr.di.module.FlagrModule;
import com.fenvovex.tech.android.common.flagr.di.module.RetrofitModule_ProvideRetrofitMSFactory;
import com.fenvovex.tech.android.common.flagr.domain.usecase.GetFlagsUseCase;
import com.fenvovex.tech.android.common.flagr.domain.usecase.GetStoredFlagUseCase;
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration;
import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ReissueRetrofitModule;
import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeModalHandler;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.subscribebill.SubscribeBillRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.SecretManagerModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.VUUtilModule;
import com.fenvovex.tech.android.transfer.di.DispatchersModule;
import com.fenvovex.tech.android_card_delivery.presentation.di.RetrofitDeliveryCardBlobStorageModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import net.solsalio.android.core.gui.di.EnvironmentModule;
import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module.RetrofitBlobStorageModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.HomeModule;
import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferNetworkModule;

public final class wrapContentSize {
    private static int INotificationSideChannel = 1;
    private static int cancelAll;

    public static final class INotificationSideChannelDefault
    {
        private static int MediaBrowserCompatCustomActionResultReceiver;
        private RetrofitDeliveryCardBlobStorageModule AudioAttributesCompatParcelizer;
        private SecretManagerModule AudioAttributesImplApi21Parcelizer;
        private com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule AudioAttributesImplApi26Parcelizer;
        private RetrofitConnectionModule AudioAttributesImplBaseParcelizer;
        private AdvanceExperienceModule INotificationSideChannel;
        private BillPaymentRetrofitMsModule INotificationSideChannelDefault;
        private ConsolidatedRetrofitModule INotificationSideChannelStub;
        private DispatchersModule INotificationSideChannelStubProxy;
        private FIFGraphqlConnectionModule INotificationSideChannel_Parcel;
        private HomeModule IconCompatParcelizer;
        private SubscribeBillRetrofitMsModule MediaBrowserCompatItemReceiver;
        private static int MediaBrowserCompatSearchResultReceiver = 1;
        private ReissueRetrofitModule RemoteActionCompatParcelizer;
        private FeatureParamsModule access000;
        private GsonModule access100;
        private ApplicationContextModule cancel;
        private AdvanceActionsTransmitterModule cancelAll;
        private EnvironmentModule asBinder;
        private DocumentTypeModule asInterface;
        private FlagrModule getInterfaceDescriptor;
        private PersistenceModule read;
        private ABRRetrofitModule notify;
        private OAuthServiceModule write;
        private RetrofitBlobStorageModule onConnected;
        private StaticConnectionModule onConnectionFailed;
        private VUUtilModule onConnectionSuspended;
        private EnvironmentEntityModule onTransact;
        private FeatureRetrofitModule readTypedObject;
        private TransferNetworkModule setInternalConnectionCallback;
        private InterceptorModule writeTypedObject;

        private INotificationSideChannelDefault() {
        }

        public INotificationSideChannelDefault notify(ApplicationContextModule applicationContextModule) {
            int i = 2 % 2;
            int i2 = MediaBrowserCompatCustomActionResultReceiver + 17;
            MediaBrowserCompatSearchResultReceiver = i2 % 128;
            int i4 = i2 % 2;
            this.cancel = ImageKtImageinlinedLayout1.notify(applicationContextModule);
            int i3 = MediaBrowserCompatSearchResultReceiver + 85;
            MediaBrowserCompatCustomActionResultReceiver = i3 % 128;
            if (i3 % 2 == 0) {
                return this;
            }
            throw null;
        }

        public AppComponents.asBinder cancelAll() {
            int i = 2 % 2;
            try {
                int i2 = MediaBrowserCompatCustomActionResultReceiver + 9;
                MediaBrowserCompatSearchResultReceiver = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 57 / 0;
                }
                if (this.notify == null) {
                    this.notify = new ABRRetrofitModule();
                }
                if (this.cancelAll == null) {
                    this.cancelAll = new AdvanceActionsTransmitterModule();
                }
                if (this.INotificationSideChannel == null) {
                    this.INotificationSideChannel = new AdvanceExperienceModule();
                }
                ImageKtImageinlinedLayout1.cancelAll(this.cancel, ApplicationContextModule.class);
                if (this.INotificationSideChannelDefault == null) {
                    this.INotificationSideChannelDefault = new BillPaymentRetrofitMsModule();
                    int i3 = MediaBrowserCompatCustomActionResultReceiver + 61;
                    MediaBrowserCompatSearchResultReceiver = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (this.INotificationSideChannelStub == null) {
                    this.INotificationSideChannelStub = new ConsolidatedRetrofitModule();
                }
                if (this.INotificationSideChannelStubProxy == null) {
                    this.INotificationSideChannelStubProxy = new DispatchersModule();
                }
                if (this.asInterface == null) {
                    this.asInterface = new DocumentTypeModule();
                }
                if (this.onTransact == null) {
                    this.onTransact = new EnvironmentEntityModule();
                }
                if (this.asBinder == null) {
                    this.asBinder = new EnvironmentModule();
                }
                if (this.INotificationSideChannel_Parcel == null) {
                    this.INotificationSideChannel_Parcel = new FIFGraphqlConnectionModule();
                }
                if (this.access000 == null) {
                    this.access000 = new FeatureParamsModule();
                }
                if (this.readTypedObject == null) {
                    this.readTypedObject = new FeatureRetrofitModule();
                }
                if (this.getInterfaceDescriptor == null) {
                    this.getInterfaceDescriptor = new FlagrModule();
                }
                if (this.access100 == null) {
                    this.access100 = new GsonModule();
                }
                if (this.IconCompatParcelizer == null) {
                    this.IconCompatParcelizer = new HomeModule();
                }
                if (this.writeTypedObject == null) {
                    this.writeTypedObject = new InterceptorModule();
                }
                if (this.read == null) {
                    this.read = new PersistenceModule();
                }
                if (this.RemoteActionCompatParcelizer == null) {
                    this.RemoteActionCompatParcelizer = new ReissueRetrofitModule();
                }
                if (this.onConnected == null) {
                    this.onConnected = new RetrofitBlobStorageModule();
                }
                if (this.AudioAttributesImplBaseParcelizer == null) {
                    this.AudioAttributesImplBaseParcelizer = new RetrofitConnectionModule();
                }
                if (this.write == null) {
                    this.write = new OAuthServiceModule();
                }
                if (this.AudioAttributesCompatParcelizer == null) {
                    this.AudioAttributesCompatParcelizer = new RetrofitDeliveryCardBlobStorageModule();
                    int i5 = MediaBrowserCompatCustomActionResultReceiver + 57;
                    MediaBrowserCompatSearchResultReceiver = i5 % 128;
                    int i6 = i5 % 2;
                }
                if (this.AudioAttributesImplApi26Parcelizer == null) {
                    this.AudioAttributesImplApi26Parcelizer = new com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule();
                }
                if (this.AudioAttributesImplApi21Parcelizer == null) {
                    this.AudioAttributesImplApi21Parcelizer = new SecretManagerModule();
                }
                if (this.onConnectionFailed == null) {
                    this.onConnectionFailed = new StaticConnectionModule();
                }
                if (this.MediaBrowserCompatItemReceiver == null) {
                    this.MediaBrowserCompatItemReceiver = new SubscribeBillRetrofitMsModule();
                }
                if (this.setInternalConnectionCallback == null) {
                    this.setInternalConnectionCallback = new TransferNetworkModule();
                }
                if (this.onConnectionSuspended == null) {
                    this.onConnectionSuspended = new VUUtilModule();
                }
                return new access100(this.notify, this.cancelAll, this.INotificationSideChannel, this.cancel, this.INotificationSideChannelDefault, this.INotificationSideChannelStub, this.INotificationSideChannelStubProxy, this.asInterface, this.onTransact, this.asBinder, this.INotificationSideChannel_Parcel, this.access000, this.readTypedObject, this.getInterfaceDescriptor, this.access100, this.IconCompatParcelizer, this.writeTypedObject, this.read, this.RemoteActionCompatParcelizer, this.onConnected, this.AudioAttributesImplBaseParcelizer, this.write, this.AudioAttributesCompatParcelizer, this.AudioAttributesImplApi26Parcelizer, this.AudioAttributesImplApi21Parcelizer, this.onConnectionFailed, this.MediaBrowserCompatItemReceiver, this.setInternalConnectionCallback, this.onConnectionSuspended);
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }
    }

    static final class INotificationSideChannelStubProxy extends AppComponents.cancelAll {
        private static int INotificationSideChannel;
        private final INotificationSideChannelStubProxy cancel;
        private static int asInterface = 1;
        private final com.fenvovex.tech.android.common.flagr.di.module.RetrofitModule cancelAll;
        private final access100 INotificationSideChannelDefault;
        private final FlagrConfiguration notify;

        private INotificationSideChannelStubProxy(access100 access100, com.fenvovex.tech.android.common.flagr.di.module.RetrofitModule retrofitModule, FlagrConfiguration flagrConfiguration) {
            this.cancel = this;
            this.INotificationSideChannelDefault = access100;
            this.notify = flagrConfiguration;
            this.cancelAll = retrofitModule;
        }

        private FlagrApiService cancel() {
            FlagrApiService provideRetrofitMS;
            int i = 2 % 2;
            int i2 = asInterface + 39;
            INotificationSideChannel = i2 % 128;
            if (i2 % 2 == 0) {
                provideRetrofitMS = RetrofitModule_ProvideRetrofitMSFactory.provideRetrofitMS(this.cancelAll, this.notify);
            } else {
                provideRetrofitMS = RetrofitModule_ProvideRetrofitMSFactory.provideRetrofitMS(this.cancelAll, this.notify);
            }
            int i3 = asInterface + 121;
            INotificationSideChannel = i3 % 128;
            if (i3 % 2 == 0) {
                return provideRetrofitMS;
            }
            int i4 = 22 / 0;
            return provideRetrofitMS;
        }

        private com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSourceImpl cancelAll() {
            int i = 2 % 2;
            com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSourceImpl remoteDataSourceImpl = new com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSourceImpl(cancel(), this.notify);
            int i2 = INotificationSideChannel + 115;
            asInterface = i2 % 128;
            int i3 = i2 % 2;
            return remoteDataSourceImpl;
        }

        private com.fenvovex.tech.android.common.flagr.data.repository.source.local.PreferencesDataSourceImpl INotificationSideChannel() {
            int i = 2 % 2;
            com.fenvovex.tech.android.common.flagr.data.repository.source.local.PreferencesDataSourceImpl preferencesDataSourceImpl = new com.fenvovex.tech.android.common.flagr.data.repository.source.local.PreferencesDataSourceImpl((addOnMenuVisibilityListener) access100.BaseView1(this.INotificationSideChannelDefault).get());
            int i2 = asInterface + 45;
            INotificationSideChannel = i2 % 128;
            int i3 = i2 % 2;
            return preferencesDataSourceImpl;
        }

        private FlagrRepositoryImpl INotificationSideChannelDefault() {
            int i = 2 % 2;
            FlagrRepositoryImpl flagrRepositoryImpl = new FlagrRepositoryImpl(cancelAll(), INotificationSideChannel());
            int i2 = asInterface + 117;
            INotificationSideChannel = i2 % 128;
            int i3 = i2 % 2;
            return flagrRepositoryImpl;
        }

        @Override
        public FlagrConfiguration getConfig() {
            int i = 2 % 2;
            int i2 = INotificationSideChannel + 99;
            asInterface = i2 % 128;
            int i3 = i2 % 2;
            FlagrConfiguration flagrConfiguration = this.notify;
            int i4 = asInterface + 101;
            INotificationSideChannel = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return flagrConfiguration;
        }

        @Override
        public GetFlagsUseCase getFlagsUseCase() {
            int i = 2 % 2;
            GetFlagsUseCase getFlagsUseCase = new GetFlagsUseCase(INotificationSideChannelDefault());
            int i2 = asInterface + 113;
            INotificationSideChannel = i2 % 128;
            if (i2 % 2 == 0) {
                return getFlagsUseCase;
            }
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public GetStoredFlagUseCase getStoredFlagUseCase() {
            GetStoredFlagUseCase getStoredFlagUseCase = new GetStoredFlagUseCase(INotificationSideChannelDefault());
            int i = 2 % 2;
            int i2 = asInterface + 113;
            INotificationSideChannel = i2 % 128;
            if (i2 % 2 == 0) {
                return getStoredFlagUseCase;
            }
            int i3 = 72 / 0;
            return getStoredFlagUseCase;
        }
    }

    static final class onTransact extends AppComponents.notify {
        private getScrollableContainer<sizeOnMainAxis> INotificationSideChannel;
        private final onTransact INotificationSideChannelStubProxy = this;
        private static int INotificationSideChannelStub;
        private final access100 appComponent;
        private static int readTypedObject = 1;
        private final cancel cancelComponent;
        private getScrollableContainer<FragmentDependency> cancelAll;
        private getScrollableContainer<HomeModalHandler> asInterface;
        private final Fragment INotificationSideChannelDefault;
        private getScrollableContainer<getAlignmentLineProvider> asBinder;
        private final notify notifyComponent;
    }

    static final class asInterface implements wrapContentHeight {
        private static int cancel;
        private FlagrConfiguration cancelAll;
        private static int INotificationSideChannel = 1;
        private static final byte[] encodedBytes = {};
        private final access100 notify;
        private static final int encodedKeyIndex = 245;

        @Override
        public FlagrComponent.Builder addConfiguration(FlagrConfiguration flagrConfiguration) {
            int i = 2 % 2;
            int i2 = INotificationSideChannel + 25;
            cancel = i2 % 128;
            int i3 = i2 % 2;
            asInterface builder = cancel(flagrConfiguration);
            int i4 = INotificationSideChannel + 31;
            cancel = i4 % 128;
            int i5 = i4 % 2;
            return builder;
        }

        @Override
        public FlagrComponent build() {
            int i = 2 % 2;
            int i2 = cancel + 121;
            INotificationSideChannel = i2 % 128;
            if (i2 % 2 == 0) {
                INotificationSideChannel();
                ((Object) null).hashCode();
                throw null;
            }
            AppComponents.cancelAll flagrComponent = INotificationSideChannel();
            int i3 = INotificationSideChannel + 63;
            cancel = i3 % 128;
            int i4 = i3 % 2;
            return flagrComponent;
        }

        private asInterface(access100 access100) {
            this.notify = access100;
        }

        public asInterface cancel(FlagrConfiguration flagrConfiguration) {
            int i = 2 % 2;
            int i2 = INotificationSideChannel + 71;
            cancel = i2 % 128;
            int i3 = i2 % 2;
            this.cancelAll = ImageKtImageinlinedLayout1.notify(flagrConfiguration);
            int i4 = cancel + 59;
            INotificationSideChannel = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 96 / 0;
            }
            return this;
        }

        public AppComponents.cancelAll INotificationSideChannel() {
            try {
                int i = 2 % 2;
                FlagrConfiguration flagrConfiguration = this.cancelAll;
                byte[] bArr = encodedBytes;
                byte b = (byte) (bArr[28] - 1);
                byte b2 = b;
                Object[] objArr = new Object[1];
                decryptString(b, b2, b2, objArr);
                ImageKtImageinlinedLayout1.cancelAll(flagrConfiguration, Class.forName((String) objArr[0]));
                INotificationSideChannelStubProxy iNotificationSideChannelStubProxy = new INotificationSideChannelStubProxy(this.notify, new com.fenvovex.tech.android.common.flagr.di.module.RetrofitModule(), this.cancelAll);
                int i2 = INotificationSideChannel + 89;
                cancel = i2 % 128;
                int i3 = i2 % 2;
                return iNotificationSideChannelStubProxy;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        // Builds a string from encodedBytes; each next char adds the following byte plus one.
        private static void decryptString(short s, byte b, short s2, Object[] objArr) {
            int i = 99 - (s2 * 4);
            int i2 = s * 2;
            int i3 = 4 - (b * 4);
            byte[] bArr = encodedBytes;
            byte[] bArr2 = new byte[68 - i2];
            int i4 = 67 - i2;
            int i5 = 0;
            if (bArr == null) {
                i = i4 + i3++ + 1;
            }
            while (true) {
                bArr2[i5] = (byte) i;
                if (i5 == i4) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                byte b2 = bArr[i3];
                i5++;
                i3++;
                i = i + b2 + 1;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }
    }

    static final class asBinder implements FragmentComponentBuilder {
        private static int INotificationSideChannel;
        private final access100 INotificationSideChannelDefault;
        private Fragment notify;
        private final cancel cancel;
        private final notify cancelAll;
        private static int onTransact = 1;

        private asBinder(access100 access100, notify notifyVar, cancel cancelVar) {
            this.INotificationSideChannelDefault = access100;
            this.cancelAll = notifyVar;
            this.cancel = cancelVar;
        }

        public asBinder INotificationSideChannelDefault(Fragment fragment) {
            int i = 2 % 2;
            int i2 = INotificationSideChannel + 51;
            onTransact = i2 % 128;
            int i3 = i2 % 2;
            this.notify = ImageKtImageinlinedLayout1.notify(fragment);
            if (i3 == 0) {
                int i4 = 42 / 0;
            }
            int i5 = INotificationSideChannel + 35;
            onTransact = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        public AppComponents.notify cancelAll() {
            int i = 2 % 2;
            ImageKtImageinlinedLayout1.cancelAll(this.notify, Fragment.class);
            onTransact onTransact2 = new onTransact(this.INotificationSideChannelDefault, this.cancelAll, this.cancel, this.notify);
            int i2 = onTransact + 115;
            INotificationSideChannel = i2 % 128;
            int i3 = i2 % 2;
            return onTransact2;
        }

        @Override
        public retrievePinnableContainer INotificationSideChannel(Fragment fragment) {
            int i = 2 % 2;
            int i2 = INotificationSideChannel + 101;
            onTransact = i2 % 128;
            int i3 = i2 % 2;
            asBinder binder = INotificationSideChannelDefault(fragment);
            if (i3 == 0) {
                int i4 = 42 / 0;
            }
            int i5 = onTransact + 21;
            INotificationSideChannel = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return binder;
        }

        @Override
        public FocusableNode cancel() {
            FocusableNode cancelAll2;
            int i = 2 % 2;
            int i2 = INotificationSideChannel + 117;
            onTransact = i2 % 128;
            if (i2 % 2 == 0) {
                cancelAll2 = cancelAll();
                ((Object) null).hashCode();
                throw null;
            } else {
                cancelAll2 = cancelAll();
            }
            return cancelAll2;
        }
    }
}
