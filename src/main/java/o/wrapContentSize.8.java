package o;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationBlobLruCache;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics;
import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.connection.client.interceptor.AddMsBsRequestIdHeaderInterceptor;
import com.fenvovex.tech.android.common.connection.client.service.StaticService;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule;
import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.AddCookieInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.AddMSHeadersInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;
import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ReissueRetrofitModule;
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgradeImpl;
import com.fenvovex.tech.android.commons.bou.DownTimeImplV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams;
import com.fenvovex.tech.android.payment.data.network.billpayment.BillPaymentServiceMS;
import com.fenvovex.tech.android.payment.data.network.consumercredit.APIService;
import com.fenvovex.tech.android.payment.data.repository.billpayment.BillPaymentRepository;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.subscribebill.SubscribeBillRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.SecretManagerModule;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.VUUtilModule;
import com.fenvovex.tech.android.transfer.breb.data.model.BreBParams;
import com.fenvovex.tech.android_card_delivery.presentation.di.RetrofitDeliveryCardBlobStorageModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.google.gson.Gson;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module.RetrofitBlobStorageModule;

public final class wrapContentSize {
    private static int cancelAll;

    // Dependency component: holds the installed modules and the providers built from them.
    // The static accessors below expose its members; the counter arithmetic in them is filler.
    static final class ModuleAccess extends AppComponents.asBinder {
        /**
         * Both counters are static, so every accessor on every component instance advances the
         * same pair. Each update stores a sum of non-negative ints modulo 128, so both stay within
         * 0 to 127 and no sum can overflow. ValidatePhonePayload starts at 1 and
         * ValidatePinPanPayload at 0.
         */
        private static int ValidatePhonePayload = 1;
        private static int ValidatePinPanPayload;
        /**
         * Each provider field holds one getScrollableContainer for a single bound type. The
         * accessors return the field's reference as it stands, so every caller shares the same
         * provider object.
         */
        private getScrollableContainer<TokenApi> Answer;
        private getScrollableContainer<BillPaymentServiceMS> BaseResponse;
        private getScrollableContainer<ItemSizeDependency> CreditCards;
        private getScrollableContainer<FeatureParams> Error;
        private getScrollableContainer<StaticService> IAutoadhesionRepository;
        private getScrollableContainer<RawRes> INotificationSideChannel_Parcel;
        private getScrollableContainer<ProductTransportFlDataSource> Payload;
        private getScrollableContainer<DownTimeImplV2> PinPanData;
        private getScrollableContainer<UserDataTransportDataSource> Questions;
        private getScrollableContainer<CoroutineDispatcher> ResponseAnswerBuro;
        private getScrollableContainer<RestrictTo> SafePayload;
        private getScrollableContainer<ObjectTransporterInterface> SecurityToken;
        private getScrollableContainer<ReactivationBlobLruCache> SendSms;
        private getScrollableContainer<ProductTransportDataSource> Status;
        private getScrollableContainer<setupContent> UpdatePhoneUseCase;
        private getScrollableContainer<ReissueService> UpdatePhoneUseCase_Factory;
        private getScrollableContainer<AppCompatDelegateImplActionBarDrawableToggleImpl> access000;
        private getScrollableContainer<ClearHomeCacheUseCase> asBinder;
        private getScrollableContainer<SoftTokenAnalytics> asInterface;
        private getScrollableContainer<AdvanceExperienceConfigurator> cancel;
        private getScrollableContainer<CompanionDependency> cancelAll;
        private getScrollableContainer<OAuthService> component1;
        private getScrollableContainer<CreditCardMovementQuotaService> component2;
        private getScrollableContainer<current> component3;
        private getScrollableContainer<APIService> apiServiceProvider;
        private getScrollableContainer<Gson> create;
        private getScrollableContainer<FIFClient> equals;
        private getScrollableContainer<Map<String, String>> getCode;
        private getScrollableContainer<BranchOmniUpgradeImpl> getError;
        private getScrollableContainer<onNavigationItemSelected> getErrorCode;
        private getScrollableContainer<TokenProvider> getIdentificationType;
        private getScrollableContainer<valueType> getInterfaceDescriptor;
        private getScrollableContainer<FlowRowScope> getResponses;
        private getScrollableContainer<InterceptorInterface> getStatus;
        private getScrollableContainer<MSPersistenceInterface> hashCode;
        private getScrollableContainer<CdatComposeAnalytics> onTransact;
        private getScrollableContainer<startActionMode> run;
        private getScrollableContainer<FIFFlagr> toString;
        /**
         * The installed modules are final, so each is assigned exactly once while the component is
         * constructed. The provider fields above are not final and can be assigned later.
         */
        private final ApplicationContextModule INotificationSideChannelStub;
        private final RetrofitConnectionModule BuroAnswersPayload;
        private final StaticConnectionModule setPhone;
        private final BillPaymentRetrofitMsModule INotificationSideChannelStubProxy;
        private final ReissueRetrofitModule ResponsesItem;
        private final SubscribeBillRetrofitMsModule getMail;
        private final com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule setError;
        private final VUUtilModule BuroAnswersRequest;
        private final SecretManagerModule BuroQuestionsPayload;
        private final RetrofitDeliveryCardBlobStorageModule setData;

        /**
         * From the starting state the counter step sets ValidatePinPanPayload to (1 + 47) % 128 =
         * 48. The returned value is whatever visibleForTestingCompanion() yields.
         */
        static VisibleForTestingCompanion getVisibleForTestingCompanion(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 47;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            VisibleForTestingCompanion companion = access.visibleForTestingCompanion();
            int i3 = ValidatePhonePayload + 73;
            ValidatePinPanPayload = i3 % 128;
            int i4 = i3 % 2;
            return companion;
        }

        static BreBParams getBreBParams(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 125;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            BreBParams params = access.breBParams();
            if (i2 == 0) {
                int i3 = 5 / 0;
            }
            return params;
        }

        static WorkerThread getWorkerThread(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 77;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // With parentheses this calls the method INotificationSideChannel_Parcel(), not the
            // field of the same name, which holds a getScrollableContainer<RawRes>. Java keeps
            // fields and methods in separate namespaces, so renaming one does not touch the other.
            WorkerThread thread = access.INotificationSideChannel_Parcel();
            int i3 = ValidatePinPanPayload + 65;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return thread;
        }

        static BillPaymentRepository getBillPaymentRepository(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 21;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // This calls the method getInterfaceDescriptor(). The field of that name holds a
            // getScrollableContainer<valueType>, not a BillPaymentRepository.
            BillPaymentRepository interfaceDescriptor = access.getInterfaceDescriptor();
            if (i2 == 0) {
                int i3 = 80 / 0;
            }
            int i3 = ValidatePinPanPayload + 21;
            ValidatePhonePayload = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return interfaceDescriptor;
        }

        static SpecDependency getSpecDependency(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 1;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // asInterface() is the method returning the SpecDependency. The field asInterface
            // holds the SoftTokenAnalytics provider instead.
            SpecDependency specp = access.asInterface();
            if (i2 == 0) {
                int i3 = 17 / 0;
            }
            int i3 = ValidatePinPanPayload + 71;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return specp;
        }

        static String getProxyString(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 65;
            ValidatePinPanPayload = i1 % 128;
            if (i1 % 2 != 0) {
                access.INotificationSideChannelStubProxy();
                throw null;
            }
            // The String comes from the method INotificationSideChannelStubProxy(). The final
            // field of that name holds the BillPaymentRetrofitMsModule.
            return access.INotificationSideChannelStubProxy();
        }

        static AddProductToProductsTransportUseCase getAddProductToProductsTransportUseCase(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 13;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            // onTransact() is the method that yields the use case. The field onTransact holds a
            // CdatComposeAnalytics provider.
            AddProductToProductsTransportUseCase aptptuc = access.onTransact();
            int i3 = ValidatePinPanPayload + 15;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return aptptuc;
        }

        static AddMsBsRequestIdHeaderInterceptor getAddMsBsRequestIdHeaderInterceptor(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 115;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            // INotificationSideChannelStub() here is a method returning the interceptor. The final
            // field with that name holds the ApplicationContextModule.
            AddMsBsRequestIdHeaderInterceptor interceptor = access.INotificationSideChannelStub();
            int i3 = ValidatePhonePayload + 99;
            ValidatePinPanPayload = i3 % 128;
            int i4 = i3 % 2;
            return interceptor;
        }

        static AddMSHeadersInterceptor getAddMSHeadersInterceptor(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 81;
            ValidatePinPanPayload = i1 % 128;
            AddMSHeadersInterceptor interceptor;
            if (i1 % 2 != 0) {
                // Both branches make the same dispatcher call. The component travels inside an
                // Object[] and the result is cast, so a mismatched return type surfaces as a
                // ClassCastException on this line. The last argument is identityHashCode(access),
                // which stays the same for one instance across calls, unlike the clock-based
                // argument passed by the other dispatcher calls.
                interceptor = (AddMSHeadersInterceptor) cancel(new Object[]{access}, 1456089843, -1456089801,
                        System.identityHashCode(access));
                int i2 = 86 / 0;
            } else {
                interceptor = (AddMSHeadersInterceptor) cancel(new Object[]{access}, 1456089843, -1456089801,
                        System.identityHashCode(access));
            }
            int i2 = ValidatePhonePayload + 51;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            return interceptor;
        }

        static AddCookieInterceptor getAddCookieInterceptor(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 61;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            // cancelAll() is the method returning the cookie interceptor. The field cancelAll is a
            // provider typed getScrollableContainer<CompanionDependency>, and the outer class has
            // a static int of the same name.
            AddCookieInterceptor interceptor = access.cancelAll();
            int i3 = ValidatePinPanPayload + 55;
            ValidatePhonePayload = i3 % 128;
            int i4 = i3 % 2;
            return interceptor;
        }

        static VUUtilModule getCode(ModuleAccess access) {
            int i = 2 % 2;
            // The base is read once and both updates start from it. The second write (base + 105)
            // replaces the first (base + 99) in ValidatePhonePayload, and ValidatePinPanPayload is
            // left as it was read. With a base of 0, ValidatePhonePayload ends at 105.
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 99;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            // A static method can read a private field of the instance passed in, because it is
            // declared in the same class. That is why every accessor takes the component as a
            // parameter.
            VUUtilModule module = access.BuroAnswersRequest;
            if (i3 == 0) {
                throw null;
            }
            i1 += 105;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                int i4 = 17 / 0;
            }
            return module;
        }

        /**
         * Returns the provider itself rather than a built value. The raw return type drops the
         * type argument, so the element type declared on the field is not checked at the call
         * site.
         */
        static getScrollableContainer getRestrictToProvider(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 51;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<RestrictTo> container = access.SafePayload;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 113;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return container;
        }

        // Resolved through the outer class's dispatcher.
        static getScrollableContainer lookupProvider(ModuleAccess access) {
            // The last argument is the wall-clock millisecond count narrowed to int. Only the low
            // 32 bits are kept, so it differs between calls and can be negative.
            return (getScrollableContainer) cancel(new Object[]{access}, -752466495, 752466547,
                    (int) System.currentTimeMillis());
        }

        static SubscribeBillRetrofitMsModule Status(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 95;
            // Chained assignment: i2 receives the value just stored, so the second step builds on
            // the new ValidatePinPanPayload. From the starting state, ValidatePinPanPayload
            // becomes (1 + 95) % 128 = 96, and ValidatePhonePayload then becomes (96 + 59) % 128 =
            // 27.
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            SubscribeBillRetrofitMsModule getMail = access.getMail;
            int i4 = i2 + 59;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return getMail;
        }

        static StaticConnectionModule Payload(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 43;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            // Returns the module field directly rather than anything built from it.
            // StaticConnectionModule is assigned once, so repeated calls give the same instance.
            StaticConnectionModule setPhone = access.setPhone;
            if (i3 == 0) {
                throw null;
            }
            i1 += 67;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                int i4 = 32 / 0;
            }
            return setPhone;
        }

        static SecretManagerModule component3(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 77;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            SecretManagerModule module = access.BuroQuestionsPayload;
            int i4 = i2 + 69;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return module;
        }

        static com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule getError(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 97;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit.RetrofitModule setError = access.setError;
            if (i2 == 0) {
                throw null;
            }
            return setError;
        }

        static RetrofitDeliveryCardBlobStorageModule Error(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 9;
            // i2 keeps the new ValidatePhonePayload, and the later write to ValidatePinPanPayload
            // adds 117 to it. From the starting state, 0 + 9 gives 9, then (9 + 117) % 128 = 126.
            int i2 = i1 % 128;
            ValidatePhonePayload = i2;
            int i3 = i1 % 2;
            RetrofitDeliveryCardBlobStorageModule setData = access.setData;
            if (i3 == 0) {
                int i4 = 3 / 0;
            }
            i2 += 117;
            ValidatePinPanPayload = i2 % 128;
            int i4 = i2 % 2;
            return setData;
        }

        static RetrofitConnectionModule getErrorCode(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 67;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            RetrofitConnectionModule module = access.BuroAnswersPayload;
            int i4 = i2 + 5;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return module;
        }

        static RetrofitBlobStorageModule getRetrofitBlobStorageModule(ModuleAccess access) {
            return (RetrofitBlobStorageModule) cancel(new Object[]{access}, -177843860, 177843889,
                    (int) System.currentTimeMillis());
        }

        /**
         * This toString is static and takes a parameter. It overloads Object.toString() rather
         * than overriding it, and returns the ReissueRetrofitModule.
         */
        static ReissueRetrofitModule toString(ModuleAccess access) {
            int i = 2 % 2;
            // As in getCode, both writes start from the same base and go to ValidatePhonePayload,
            // so only the second one survives. With a base of 0 that is 35.
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 79;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            ReissueRetrofitModule module = access.ResponsesItem;
            int i4 = i1 + 35;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 79 / 0;
            }
            return module;
        }

        static getScrollableContainer resolveProvider(ModuleAccess access) {
            return (getScrollableContainer) cancel(new Object[]{access}, -55390949, 55390976,
                    (int) System.currentTimeMillis());
        }

        static getScrollableContainer findProvider(ModuleAccess access) {
            return (getScrollableContainer) cancel(new Object[]{access}, -1907804250, 1907804270,
                    (int) System.currentTimeMillis());
        }

        static getScrollableContainer getStatus(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 41;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<ReactivationBlobLruCache> container = access.SendSms;
            if (i3 == 0) {
                int i4 = 31 / 0;
            }
            i1 += 59;
            ValidatePhonePayload = i1 % 128;
            int i4 = i1 % 2;
            return container;
        }

        static getScrollableContainer fetchProvider(ModuleAccess access) {
            return (getScrollableContainer) cancel(new Object[]{access}, 1178887063, -1178887040,
                    (int) System.currentTimeMillis());
        }

        static getScrollableContainer component2(ModuleAccess access) {
            int i = 2 % 2;
            // Here the base is ValidatePhonePayload and both writes go to ValidatePinPanPayload,
            // so the second one (base + 15) is the value that remains.
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 21;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<CoroutineDispatcher> container = access.ResponseAnswerBuro;
            int i4 = i1 + 15;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 15 / 0;
            }
            return container;
        }

        /**
         * This static equals takes a ModuleAccess, so it overloads Object.equals(Object) rather
         * than overriding it. It compares nothing and returns the FlowRowScope provider.
         */
        static getScrollableContainer equals(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 61;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<FlowRowScope> getResponses = access.getResponses;
            int i4 = i2 + 119;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return getResponses;
        }

        static getScrollableContainer BaseResponse(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 121;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<ObjectTransporterInterface> container = access.SecurityToken;
            int i4 = i2 + 39;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return container;
        }

        static getScrollableContainer run(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 105;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<DownTimeImplV2> container = access.PinPanData;
            int i4 = i1 + 123;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }

        static getScrollableContainer getItemSizeProvider(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 53;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<ItemSizeDependency> container = access.CreditCards;
            int i4 = i1 + 99;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }

        static getScrollableContainer UpdatePhoneUseCase_Factory(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 87;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<UserDataTransportDataSource> container = access.Questions;
            if (i2 != 0) {
                throw null;
            }
            return container;
        }

        static getScrollableContainer component1(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 63;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<TokenProvider> getIdentificationType = access.getIdentificationType;
            int i4 = i1 + 87;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return getIdentificationType;
        }

        static getScrollableContainer create(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 123;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<TokenApi> container = access.Answer;
            int i4 = i2 + 1;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }

        static getScrollableContainer UpdatePhoneUseCase(ModuleAccess access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 75;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<StaticService> container = access.IAutoadhesionRepository;
            if (i2 == 0) {
                throw null;
            }
            return container;
        }
    }
}
