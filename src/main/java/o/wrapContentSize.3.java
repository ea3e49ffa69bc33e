package o;

import com.fenvovex.tech.account_reactivation_module.presentation.di.module.ReactivationRetrofitModule;
import com.fenvovex.tech.android.cdat.data.network.CdatService;
import com.fenvovex.tech.android.cdat.presentation.ui.di.CdatModule;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService;
import com.fenvovex.tech.android.chat_nativo.di.module.RetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi;
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ParamsReissueModule;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric_enrollment.di.module.RetrofitBs2Module;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductListUseCaseImpl;
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureConfigModule;
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository;
import com.fenvovex.tech.android.increase_credit_limit.presentation.di.CreditIncreaseRetrofitModule;
import com.fenvovex.tech.android.login.data.source.remote.network.LoginService;
import com.fenvovex.tech.android.login.di.module.LoginRetrofitModule;
import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSourceImpl;
import com.fenvovex.tech.android.transfer.data.repository.TransferBlobStorageRepository;
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;
import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi;
import com.fenvovex.tech.android.versionmanager.data.service.AppVersionService;
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerNavigation;
import com.fenvovex.tech.android_card_delivery.presentation.di.DeliveryCardRetrofitModule;
import com.fenvovex.tech.android_card_delivery.presentation.di.DeliveryParamsModule;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaFeatureFlagsConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.ConsolidatedModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.hilt.PayConsoModule;

/**
 * Outer holder class; it declares no members of its own and exists only to enclose the nested
 * class below.
 */
public final class wrapContentSize {

    /**
     * Holds 32 getScrollableContainer fields and 11 final module fields, and exposes each one
     * through a static method that takes the instance as its argument and returns a single field.
     * Callers must pass a non-null instance; a null argument fails on the field read with a
     * NullPointerException.
     */
    static final class notify extends size3ABfNKs.INotificationSideChannelDefault {
        /**
         * The two counters are static, so every instance shares them, and they are read and
         * written without synchronization. Every write goes through % 128, so each counter stays
         * within 0..127. The largest addend is 121, so each sum stays positive and % 128 never
         * yields a negative value.
         */
        private static int create;
        private static int newInstance = 1;
        /**
         * Each container field is read only by its own accessor, and each accessor returns it
         * unchanged. None of these methods writes to the fields.
         */
        private getScrollableContainer<Biometrics> ApiConstants;
        private getScrollableContainer<CardReissueParams> BaseModel;
        private getScrollableContainer<shouldCenterSingleButton> BasePresenter;
        private getScrollableContainer<ReissueBlobStorageApi> BaseView2;
        private getScrollableContainer<LazyRow> BaseView3;
        private getScrollableContainer<DebitReissueService> BaseView4;
        private getScrollableContainer<setHasEmbeddedTabs> IBaseModel;
        private getScrollableContainer<LoginService> IBasePresenter;
        private getScrollableContainer<ensureWindow> IBaseView;
        private getScrollableContainer<AdvanceAnalyticsHelper> INotificationSideChannelDefault;
        private getScrollableContainer<ColombiaFeatureFlagsConfigurator> MediaMetadataCompat;
        private getScrollableContainer<CreditCardPaymentRepository> MediaSessionCompatToken;
        private getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource> Ranim;
        private getScrollableContainer<GetProductListUseCaseImpl> Ranimator;
        private getScrollableContainer<EndpointsApi> Rbool;
        private getScrollableContainer<com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl> Rinterpolator;
        private getScrollableContainer<focusable> Rmipmap;
        private getScrollableContainer<TransferBlobStorageRepository> Rstring;
        private getScrollableContainer<AppVersionService> Rstyle;
        private getScrollableContainer<getAutoBatteryNightModeManager> Rxml;
        private getScrollableContainer<VersionManagerNavigation> bureauAnswers;
        private getScrollableContainer<FileService> closeAutoadhesion;
        private getScrollableContainer<ProviderNetwork> getContext;
        private getScrollableContainer<FractionRes> onClick;
        private getScrollableContainer<BlobStorageDataSourceImpl> onConnectionFailed;
        private getScrollableContainer<flagMapping> onConnectionSuspended;
        private getScrollableContainer<ExcludeInsets> onViewActive;
        private getScrollableContainer<IDebitReissueRepository> onViewInactive;
        private getScrollableContainer<CdatService> pressedPositiveButton;
        private getScrollableContainer<com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider> safe2;
        private getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider> sendSms;
        private getScrollableContainer<MovementQuotaConfiguration> showAlertDialog;
        /**
         * The module fields are final, so their accessors always return the value set at
         * construction.
         */
        private final ConsolidatedModule MediaSessionCompatQueueItem;
        private final PayConsoModule Rlayout;
        private final LoginRetrofitModule Rdimen;
        private final FeatureConfigModule R;
        private final ParamsReissueModule Rid;
        private final ReactivationRetrofitModule getCards;
        private final CdatModule MediaDescriptionCompat;
        private final DeliveryCardRetrofitModule PlaybackStateCompatCustomAction;
        private final RetrofitModule safe;
        private final CreditIncreaseRetrofitModule ParcelableVolumeInfo;
        private final RetrofitBs2Module validateOTP;

        // Static accessors for the component's modules and providers.
        static RetrofitModule onViewActive(notify notify1) {
            // The counter arithmetic does not change the field that is returned. With the starting
            // values (create 0, newInstance 1), the first call computes 1 + 95 = 96, so create
            // becomes 96 and the sum is even. It then computes 96 + 13 = 109, so newInstance
            // becomes 109.
            int i = 2 % 2;
            int i1 = newInstance + 95;
            // The chained assignment stores the new counter value and keeps it in i2. The second
            // step builds on the value just written, not on the value read at entry.
            int i2 = create = i1 % 128;
            int i3 = i1 % 2;
            RetrofitModule safe = notify1.safe;
            int i4 = i2 + 13;
            newInstance = i4 % 128;
            int i5 = i4 % 2;
            return safe;
        }

        static RetrofitBs2Module closeAutoadhesion(notify notify1) {
            int i = 2 % 2;
            int i1 = create + 75;
            int i2 = newInstance = i1 % 128;
            int i3 = i1 % 2;
            RetrofitBs2Module validateOTP = notify1.validateOTP;
            int i4 = i2 + 3;
            create = i4 % 128;
            int i5 = i4 % 2;
            return validateOTP;
        }

        static getScrollableContainer Rstring(notify notify1) {
            int i = 2 % 2;
            // create is read once into create1. Both updates below start from that snapshot, so
            // the final newInstance depends only on create at entry, not on the first update.
            int create1 = create;
            int i1 = create1 + 35;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider> safe2 = notify1.safe2;
            int i3 = create1 + 63;
            newInstance = i3 % 128;
            int i4 = i3 % 2;
            return safe2;
        }

        static getScrollableContainer Rxml(notify notify1) {
            int i = 2 % 2;
            int create1 = create;
            // The counter is written before the parity check. A call that ends in an exception
            // therefore still leaves newInstance advanced.
            int i1 = create1 + 21;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider> sendSms = notify1.sendSms;
            // When create + 21 is even, the integer division 55 / 0 throws ArithmeticException at
            // run time, before the field is returned. When create is 0, the sum is 21, which is
            // odd, so the call goes on.
            if (i2 == 0) {
                int i3 = 55 / 0;
            }
            // The increment applies to the entry snapshot, not to i1. Starting from create 0, this
            // gives 1, which is odd, so the field is returned.
            create1++;
            newInstance = create1 % 128;
            if (create1 % 2 == 0) {
                // throw null raises a NullPointerException, so the caller never receives the field
                // when this parity is even.
                throw null;
            }
            return sendSms;
        }

        static getScrollableContainer access$12100(notify notify1) {
            // This accessor hands the lookup to the inherited static
            // INotificationSideChannelDefault method, passing the instance in a one-element array.
            // The two int arguments are passed as written. The fourth argument narrows
            // System.currentTimeMillis() to int, which keeps only the low 32 bits and can be
            // negative. The result is cast back to getScrollableContainer.
            return (getScrollableContainer) INotificationSideChannelDefault(new Object[]{notify1}, -1647491916,
                    1647491946, (int) System.currentTimeMillis());
        }

        static ReactivationRetrofitModule access$12200(notify notify1) {
            int i = 2 % 2;
            int create1 = create;
            int i1 = create1 + 45;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            ReactivationRetrofitModule getCards = notify1.getCards;
            if (i2 == 0) {
                int i3 = 75 / 0;
            }
            create1 += 25;
            newInstance = create1 % 128;
            // Here the odd and even cases take different routes. An odd sum returns the field, and
            // an even sum throws.
            if (create1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getCards;
        }

        static getScrollableContainer Rstyle(notify notify1) {
            int i = 2 % 2;
            int create1 = create;
            int i1 = create1 + 69;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<CdatService> pressedPositiveButton = notify1.pressedPositiveButton;
            if (i2 == 0) {
                throw null;
            }
            create1 += 119;
            newInstance = create1 % 128;
            if (create1 % 2 == 0) {
                throw null;
            }
            return pressedPositiveButton;
        }

        static getScrollableContainer Rlayout(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 105;
            int i2 = create = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<Biometrics> container = notify1.ApiConstants;
            int i4 = i2 + 37;
            newInstance = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }

        static getScrollableContainer access$12300(notify notify1) {
            int i = 2 % 2;
            int newInstance1 = newInstance;
            int i1 = newInstance1 + 83;
            create = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<VersionManagerNavigation> bureauAnswers = notify1.bureauAnswers;
            int i3 = newInstance1 + 79;
            create = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bureauAnswers;
        }

        static getScrollableContainer Rinterpolator(notify notify1) {
            int i = 2 % 2;
            int i1 = create + 121;
            int i2 = newInstance = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<ensureWindow> container = notify1.IBaseView;
            int i4 = i2 + 67;
            create = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }

        static getScrollableContainer access$12500(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 23;
            int i2 = create = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<setHasEmbeddedTabs> container = notify1.IBaseModel;
            int i4 = i2 + 83;
            newInstance = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return container;
        }

        static getScrollableContainer Rmipmap(notify notify1) {
            int i = 2 % 2;
            int create1 = create;
            int i1 = create1 + 67;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<LoginService> container = notify1.IBasePresenter;
            int i3 = create1 + 51;
            newInstance = i3 % 128;
            int i4 = i3 % 2;
            return container;
        }

        static getScrollableContainer access$12700(notify notify1) {
            int i = 2 % 2;
            int create1 = create;
            int i1 = create1 + 41;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<ReissueBlobStorageApi> container = notify1.BaseView2;
            if (i2 == 0) {
                int i3 = 20 / 0;
            }
            create1 += 15;
            newInstance = create1 % 128;
            if (create1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return container;
        }

        /**
         * In this form, i2 holds the stored counter, and the later += builds on it. The new create
         * is therefore (newInstance + 5) % 128, where newInstance is the value written just above.
         */
        static getScrollableContainer access$12900(notify notify1) {
            int i = 2 % 2;
            int i1 = create + 43;
            int i2 = i1 % 128;
            newInstance = i2;
            int i3 = i1 % 2;
            getScrollableContainer<LazyRow> container = notify1.BaseView3;
            // This method has two parity gates. The field is returned only when create + 43 is odd
            // and the second sum is odd as well.
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 5;
            create = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return container;
        }

        static getScrollableContainer Rdimen(notify notify1) {
            int i = 2 % 2;
            int i1 = create + 63;
            int i2 = i1 % 128;
            newInstance = i2;
            int i3 = i1 % 2;
            getScrollableContainer<DebitReissueService> container = notify1.BaseView4;
            if (i3 == 0) {
                int i4 = 23 / 0;
            }
            i2 += 107;
            create = i2 % 128;
            int i4 = i2 % 2;
            return container;
        }

        static getScrollableContainer access$13000(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 77;
            int i2 = i1 % 128;
            create = i2;
            int i3 = i1 % 2;
            getScrollableContainer<FractionRes> onClick = notify1.onClick;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 109;
            newInstance = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return onClick;
        }

        static getScrollableContainer access$13200(notify notify1) {
            return (getScrollableContainer) INotificationSideChannelDefault(new Object[]{notify1}, 78796204, -78796189,
                    (int) System.currentTimeMillis());
        }

        /**
         * Only create is updated here; newInstance is left as it was. The field is returned only
         * when newInstance + 95 is even. Starting from newInstance 1, the sum is 96, so the call
         * returns.
         */
        static getScrollableContainer Ranim(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 95;
            create = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<MovementQuotaConfiguration> showAlertDialog = notify1.showAlertDialog;
            if (i2 != 0) {
                throw null;
            }
            return showAlertDialog;
        }

        static getScrollableContainer Ranimator(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 7;
            int i2 = create = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<ProviderNetwork> getContext = notify1.getContext;
            int i4 = i2 + 83;
            newInstance = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 72 / 0;
            }
            return getContext;
        }

        static getScrollableContainer access$13400(notify notify1) {
            return (getScrollableContainer) INotificationSideChannelDefault(new Object[]{notify1}, 1631736131,
                    -1631736119, (int) System.currentTimeMillis());
        }

        static getScrollableContainer Rbool(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 59;
            int i2 = create = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<IDebitReissueRepository> onViewInactive = notify1.onViewInactive;
            int i4 = i2 + 63;
            newInstance = i4 % 128;
            int i5 = i4 % 2;
            return onViewInactive;
        }

        static getScrollableContainer access$13500(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 43;
            int i2 = i1 % 128;
            create = i2;
            int i3 = i1 % 2;
            getScrollableContainer<shouldCenterSingleButton> container = notify1.BasePresenter;
            if (i3 != 0) {
                int i4 = 88 / 0;
            }
            i2 += 27;
            newInstance = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return container;
        }

        /**
         * Only newInstance is updated here. create + 111 must be odd for the division by zero to
         * be skipped.
         */
        static getScrollableContainer R(notify notify1) {
            int i = 2 % 2;
            int i1 = create + 111;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<ExcludeInsets> onViewActive = notify1.onViewActive;
            if (i2 == 0) {
                int i3 = 7 / 0;
            }
            return onViewActive;
        }

        static getScrollableContainer access$13800(notify notify1) {
            return (getScrollableContainer) INotificationSideChannelDefault(new Object[]{notify1}, 495107432,
                    -495107423, (int) System.currentTimeMillis());
        }

        static getScrollableContainer access$14000(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 31;
            create = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<CardReissueParams> container = notify1.BaseModel;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return container;
        }

        static getScrollableContainer access$14200(notify notify1) {
            return (getScrollableContainer) INotificationSideChannelDefault(new Object[]{notify1}, -1199612461,
                    1199612465, (int) System.currentTimeMillis());
        }

        static getScrollableContainer access$14300(notify notify1) {
            return (getScrollableContainer) INotificationSideChannelDefault(new Object[]{notify1}, 488485347,
                    -488485334, (int) System.currentTimeMillis());
        }

        static getScrollableContainer access$14400(notify notify1) {
            int i = 2 % 2;
            int i1 = create + 1;
            int i2 = i1 % 128;
            newInstance = i2;
            int i3 = i1 % 2;
            getScrollableContainer<AppVersionService> container = notify1.Rstyle;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 43;
            create = i2 % 128;
            int i4 = i2 % 2;
            return container;
        }

        static getScrollableContainer access$14500(notify notify1) {
            return (getScrollableContainer) INotificationSideChannelDefault(new Object[]{notify1}, 797563177,
                    -797563171, (int) System.currentTimeMillis());
        }

        /**
         * The module value is read before the second counter step. A throw from the parity gate
         * discards that value, but the counter updates already made remain.
         */
        static PayConsoModule MediaSessionCompatToken(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 91;
            int i2 = create = i1 % 128;
            int i3 = i1 % 2;
            PayConsoModule module = notify1.Rlayout;
            int i4 = i2 + 45;
            newInstance = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 21 / 0;
            }
            return module;
        }

        static ParamsReissueModule access$14600(notify notify1) {
            int i = 2 % 2;
            int create1 = create;
            int i1 = create1 + 25;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            ParamsReissueModule module = notify1.Rid;
            if (i2 == 0) {
                int i3 = 65 / 0;
            }
            create1 += 57;
            newInstance = create1 % 128;
            if (create1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return module;
        }

        static LoginRetrofitModule access$14700(notify notify1) {
            int i = 2 % 2;
            int create1 = create;
            int i1 = create1 + 67;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            LoginRetrofitModule module = notify1.Rdimen;
            int i3 = create1 + 79;
            newInstance = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return module;
        }

        static getScrollableContainer access$14900(notify notify1) {
            return (getScrollableContainer) INotificationSideChannelDefault(new Object[]{notify1}, -1865708502,
                    1865708512, (int) System.currentTimeMillis());
        }

        static getScrollableContainer MediaMetadataCompat(notify notify1) {
            int i = 2 % 2;
            int create1 = create;
            int i1 = create1 + 5;
            newInstance = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<EndpointsApi> container = notify1.Rbool;
            int i3 = create1 + 1;
            newInstance = i3 % 128;
            int i4 = i3 % 2;
            return container;
        }

        static FeatureConfigModule access$15000(notify notify1) {
            // The delegated result is cast to FeatureConfigModule. If that call returns an object
            // of another type, the cast throws ClassCastException.
            return (FeatureConfigModule) INotificationSideChannelDefault(new Object[]{notify1}, -997837448, 997837483,
                    (int) System.currentTimeMillis());
        }

        static DeliveryParamsModule access$15400(notify notify1) {
            // No DeliveryParamsModule field is declared in this class, so this accessor's result
            // comes entirely from the delegated call.
            return (DeliveryParamsModule) INotificationSideChannelDefault(new Object[]{notify1}, 1938872890,
                    -1938872887, (int) System.currentTimeMillis());
        }

        /**
         * Both steps start from the newInstance snapshot, so create ends at (newInstance + 23) %
         * 128. The division by zero runs only when that sum is odd.
         */
        static DeliveryCardRetrofitModule MediaDescriptionCompat(notify notify1) {
            int i = 2 % 2;
            int newInstance1 = newInstance;
            int i1 = newInstance1 + 63;
            create = i1 % 128;
            int i2 = i1 % 2;
            DeliveryCardRetrofitModule module = notify1.PlaybackStateCompatCustomAction;
            int i3 = newInstance1 + 23;
            create = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 34 / 0;
            }
            return module;
        }

        static CreditIncreaseRetrofitModule onConnectionSuspended(notify notify1) {
            int i = 2 % 2;
            int i1 = create + 59;
            int i2 = newInstance = i1 % 128;
            int i3 = i1 % 2;
            CreditIncreaseRetrofitModule module = notify1.ParcelableVolumeInfo;
            int i4 = i2 + 75;
            create = i4 % 128;
            int i5 = i4 % 2;
            return module;
        }

        /**
         * This accessor has no parity gate, so it always returns the module field. Each call still
         * advances both counters.
         */
        static ConsolidatedModule onConnectionFailed(notify notify1) {
            int i = 2 % 2;
            int i1 = newInstance + 29;
            int i2 = create = i1 % 128;
            int i3 = i1 % 2;
            ConsolidatedModule module = notify1.MediaSessionCompatQueueItem;
            int i4 = i2 + 37;
            newInstance = i4 % 128;
            int i5 = i4 % 2;
            return module;
        }
    }
}
