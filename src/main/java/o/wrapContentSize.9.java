package o;
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueMockupApi;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueServiceAbr;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgradeImpl;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;
import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.google.gson.Gson;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;

public final class wrapContentSize {

    // Holds the dependency providers; the counter arithmetic and guarded branches in its
    // accessors come from control-flow obfuscation.
    static final class ProviderHolder extends ComponentBase.asBinder {
        /**
         * Both counters are static, so every ProviderHolder shares them. Each write takes a
         * non-negative sum % 128, so both stay within 0..127. For example, get() from the initial
         * state computes 1 + 117 = 118.
         */
        private static int ValidatePhonePayload = 1;
        /**
         * This counter starts at 0, the Java default. Only the accessors below write it.
         */
        private static int ValidatePinPanPayload;
        /**
         * Accessor names do not match the fields they return: IBaseView() returns this field.
         * Check the field read inside an accessor, not the accessor's name.
         */
        private getScrollableContainer<FloatRange> AutoadhesionRepository;
        private getScrollableContainer<CreditCardPaymentRetrofitGraphqlService> AutoadhesionRepository_Factory;
        private getScrollableContainer<BSPersistenceInterface> BaseView1;
        private getScrollableContainer<CharmanderPersistenceInterface> BaseView3;
        private getScrollableContainer<LazyRow> BaseView4;
        /**
         * get() returns this LazyRow provider and BaseView3() returns safe. The types match, so
         * swapping the two fields still compiles but hands out the other provider.
         */
        private getScrollableContainer<LazyRow> BuroAnswers;
        private getScrollableContainer<RetrofitServiceConfig> IBaseModel;
        private getScrollableContainer<Biometrics> IBasePresenter;
        private getScrollableContainer<Experimental> IBaseView;
        private getScrollableContainer<SnapFlingBehaviorKtanimateDecay1> IBaseViewCallbackPressedButton;
        private getScrollableContainer<ConverterInterface> Methods;
        private getScrollableContainer<ProductTransportFlDataSource> Payload;
        private getScrollableContainer<addOnMenuVisibilityListener> ServiceDelegate;
        private getScrollableContainer<ProductTransportDataSource> Status;
        private getScrollableContainer<setupContent> UpdatePhoneUseCase;
        private getScrollableContainer<ReissueService> UpdatePhoneUseCase_Factory;
        private getScrollableContainer<ClearHomeCacheUseCase> asBinder;
        private getScrollableContainer<CryptoInterface> bureauQuestions;
        private getScrollableContainer<AdvanceExperienceConfigurator> cancel;
        private getScrollableContainer<OAuthService> component1;
        private getScrollableContainer<CreditCardMovementQuotaService> component2;
        private getScrollableContainer<current> component3;
        private getScrollableContainer<Gson> create;
        private getScrollableContainer<ModuleParams> customerPhone;
        private getScrollableContainer<FIFClient> equals;
        private getScrollableContainer<getContentDescription> get;
        /**
         * The accessors named getCards, pressedNegativeButton and pressedPositiveButton do not
         * return the CoroutineDispatcher fields. They return component2, run and
         * UpdatePhoneUseCase.
         */
        private getScrollableContainer<CoroutineDispatcher> getCards;
        private getScrollableContainer<RetrofitServiceSoftokenForced> getClient;
        private getScrollableContainer<Map<String, String>> getCode;
        private getScrollableContainer<RetrofitApiTsyncService> getData;
        private getScrollableContainer<BranchOmniUpgradeImpl> getError;
        private getScrollableContainer<ReissueServiceAbr> getPayload;
        private getScrollableContainer<shouldAnimateContextView> getPhone;
        private getScrollableContainer<DecryptResponseInterceptorMS> getSaltRandom;
        private getScrollableContainer<InterceptorInterface> getStatus;
        private getScrollableContainer<ReissueMockupApi> getTechMessage;
        private getScrollableContainer<activityDestroyed> getUserMessage;
        private getScrollableContainer<MSPersistenceInterface> hashCode;
        private getScrollableContainer<HeadersInterface> newInstance;
        private getScrollableContainer<onSubDecorInstalled> onClick;
        private getScrollableContainer<CoroutineDispatcher> pressedNegativeButton;
        private getScrollableContainer<CoroutineDispatcher> pressedPositiveButton;
        private getScrollableContainer<startActionMode> run;
        private getScrollableContainer<LazyRow> safe;
        private getScrollableContainer<DisputeBlobService> safe2;
        private getScrollableContainer<onAnimationStart> sendSms;
        private getScrollableContainer<FIFFlagr> toString;
        private getScrollableContainer<InjectedDependency> validateOTP;
        private getScrollableContainer<setDisplayUseLogoEnabled> validatePhone;
        private getScrollableContainer<FIFConnectionConfig> validatePinPan;

        /**
         * Returns the BuroAnswers provider. Both counter writes start from the same value read
         * once. From 1, the first write leaves 118 and the second leaves 1 + 81 = 82, and only the
         * last survives.
         */
        static getScrollableContainer get(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 117;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<LazyRow> container = access.BuroAnswers;
            if (i3 != 0) {
                int i4 = 78 / 0;
            }
            // This adds to the value read before the first write, not to the updated counter. The
            // result depends only on ValidatePhonePayload.
            i1 += 81;
            ValidatePinPanPayload = i1 % 128;
            int i4 = i1 % 2;
            return container;
        }

        /**
         * Returns the getPhone provider. Here the second step builds on the fresh
         * ValidatePhonePayload, so the counters chain: from 0, 0 + 27 = 27, then 27 + 75 = 102.
         */
        static getScrollableContainer shouldAnimateContextViewProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 27;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<shouldAnimateContextView> getPhone = access.getPhone;
            int i4 = i2 + 75;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getPhone;
        }

        /**
         * Returns the getCode map provider, not the AutoadhesionRepository_Factory field, which
         * has its own accessor name elsewhere.
         */
        static getScrollableContainer AutoadhesionRepository_Factory(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 55;
            int i2 = i1 % 128;
            ValidatePinPanPayload = i2;
            int i3 = i1 % 2;
            getScrollableContainer<Map<String, String>> getCode = access.getCode;
            if (i3 != 0) {
                throw null;
            }
            i2 += 9;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 47 / 0;
            }
            return getCode;
        }

        // Resolved through the shared dispatcher with a fixed key pair.
        static getScrollableContainer dispatchedProvider(ProviderHolder access) {
            // The last argument narrows the millisecond clock to int, so it wraps, may be negative
            // and differs from call to call.
            return (getScrollableContainer) cancel(new Object[]{access}, -1089193927, 1089193935,
                    (int) System.currentTimeMillis());
        }

        /**
         * Returns the getUserMessage provider. Both writes go to ValidatePhonePayload from one
         * read of ValidatePinPanPayload, so only the + 31 result remains.
         */
        static getScrollableContainer validatePhone(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 69;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<activityDestroyed> getUserMessage = access.getUserMessage;
            int i4 = i1 + 31;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return getUserMessage;
        }

        /**
         * Returns the getTechMessage provider, typed ReissueMockupApi.
         */
        static getScrollableContainer validatePinPan(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 45;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<ReissueMockupApi> getTechMessage = access.getTechMessage;
            int i4 = i2 + 67;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 76 / 0;
            }
            return getTechMessage;
        }

        /**
         * Returns the getData provider for RetrofitApiTsyncService.
         */
        static getScrollableContainer retrofitApiTsyncServiceProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 27;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<RetrofitApiTsyncService> getData = access.getData;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getData;
        }

        /**
         * Returns the Payload field, typed ProductTransportFlDataSource. The non-Fl data source is
         * returned by safe2().
         */
        static getScrollableContainer ServiceDelegate(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 123;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<ProductTransportFlDataSource> container = access.Payload;
            int i4 = i2 + 1;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 14 / 0;
            }
            return container;
        }

        /**
         * Returns the Status field, not the safe2 field. The safe2 field is returned by
         * disputeBlobServiceProvider().
         */
        static getScrollableContainer safe2(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 91;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<ProductTransportDataSource> container = access.Status;
            int i4 = i1 + 19;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }

        /**
         * Returns the getError field, typed BranchOmniUpgradeImpl. The validateOTP field is
         * returned by BaseView4().
         */
        static getScrollableContainer validateOTP(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 11;
            int i2 = i1 % 128;
            ValidatePinPanPayload = i2;
            int i3 = i1 % 2;
            getScrollableContainer<BranchOmniUpgradeImpl> getError = access.getError;
            if (i3 != 0) {
                int i4 = 66 / 0;
            }
            i2 += 117;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 69 / 0;
            }
            return getError;
        }

        /**
         * Returns the component3 provider. The second write reuses the value read at the start, as
         * in get().
         */
        static getScrollableContainer currentProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 3;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<current> component3 = access.component3;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 29;
            ValidatePinPanPayload = i1 % 128;
            int i4 = i1 % 2;
            return component3;
        }

        // Resolved through the shared dispatcher with a fixed key pair.
        static getScrollableContainer otherDispatchedProvider(ProviderHolder access) {
            // The clock argument here is narrowed to int the same way, so it too wraps and varies
            // per call.
            return (getScrollableContainer) cancel(new Object[]{access}, -116343877, 116343887,
                    (int) System.currentTimeMillis());
        }

        /**
         * Returns the toString field, typed FIFFlagr. The sendSms field is returned by onClick().
         */
        static getScrollableContainer sendSms(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 113;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<FIFFlagr> toString = access.toString;
            if (i2 != 0) {
                int i3 = 81 / 0;
            }
            return toString;
        }

        /**
         * Returns the hashCode field, typed MSPersistenceInterface, not the bureauQuestions
         * CryptoInterface field.
         */
        static getScrollableContainer bureauQuestions(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 87;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<MSPersistenceInterface> hashCode = access.hashCode;
            int i4 = i2 + 117;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        /**
         * Returns the equals field, typed FIFClient.
         */
        static getScrollableContainer getSaltRandom(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 109;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<FIFClient> equals = access.equals;
            int i4 = i1 + 51;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 98 / 0;
            }
            return equals;
        }

        /**
         * Returns the getStatus interceptor provider.
         */
        static getScrollableContainer interceptorProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 89;
            int i2 = i1 % 128;
            ValidatePinPanPayload = i2;
            int i3 = i1 % 2;
            getScrollableContainer<InterceptorInterface> getStatus = access.getStatus;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 101;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return getStatus;
        }

        /**
         * Returns component2, typed CreditCardMovementQuotaService, not the getCards dispatcher
         * field.
         */
        static getScrollableContainer getCards(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 77;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<CreditCardMovementQuotaService> component2 = access.component2;
            int i4 = i1 + 113;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return component2;
        }

        /**
         * Returns the getPayload field, typed ReissueServiceAbr. The plain ReissueService comes
         * from Methods().
         */
        static getScrollableContainer customerPhone(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 49;
            int i2 = i1 % 128;
            ValidatePhonePayload = i2;
            int i3 = i1 % 2;
            getScrollableContainer<ReissueServiceAbr> getPayload = access.getPayload;
            if (i3 == 0) {
                int i4 = 74 / 0;
            }
            i2 += 51;
            ValidatePinPanPayload = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return getPayload;
        }

        /**
         * Returns UpdatePhoneUseCase_Factory, typed ReissueService. pressedPositiveButton()
         * returns the similarly named UpdatePhoneUseCase, which has a different type.
         */
        static getScrollableContainer Methods(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 25;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<ReissueService> container = access.UpdatePhoneUseCase_Factory;
            int i4 = i2 + 105;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }

        /**
         * Returns the component1 provider for OAuthService.
         */
        static getScrollableContainer oAuthServiceProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 43;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<OAuthService> component1 = access.component1;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return component1;
        }

        /**
         * Returns the run field, typed startActionMode, not the pressedNegativeButton dispatcher
         * field.
         */
        static getScrollableContainer pressedNegativeButton(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 43;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<startActionMode> run = access.run;
            int i4 = i1 + 55;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return run;
        }

        /**
         * Returns the UpdatePhoneUseCase field, typed setupContent, not the pressedPositiveButton
         * dispatcher field.
         */
        static getScrollableContainer pressedPositiveButton(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 51;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<setupContent> container = access.UpdatePhoneUseCase;
            if (i2 != 0) {
                int i3 = 84 / 0;
            }
            return container;
        }

        /**
         * Returns the newInstance field, typed HeadersInterface.
         */
        static getScrollableContainer headersProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 83;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<HeadersInterface> newInstance = access.newInstance;
            int i4 = i1 + 51;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return newInstance;
        }

        /**
         * Returns the create field, typed Gson.
         */
        static getScrollableContainer gsonProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 7;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<Gson> create = access.create;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return create;
        }

        /**
         * Returns the get field, typed getContentDescription.
         */
        static getScrollableContainer IBasePresenter(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 13;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<getContentDescription> get = access.get;
            int i4 = i1 + 81;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return get;
        }

        /**
         * Returns the AutoadhesionRepository field, typed FloatRange.
         */
        static getScrollableContainer IBaseView(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 81;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<FloatRange> container = access.AutoadhesionRepository;
            int i4 = i1 + 91;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }

        /**
         * Returns the getClient field, typed RetrofitServiceSoftokenForced.
         */
        static getScrollableContainer IBaseViewCallbackPressedButton(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 85;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<RetrofitServiceSoftokenForced> getClient = access.getClient;
            int i4 = i2 + 49;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return getClient;
        }

        /**
         * Returns the validatePhone field, typed setDisplayUseLogoEnabled. The validatePhone()
         * accessor returns getUserMessage instead.
         */
        static getScrollableContainer IBaseModel(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 13;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<setDisplayUseLogoEnabled> validatePhone = access.validatePhone;
            int i4 = i1 + 5;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return validatePhone;
        }

        /**
         * Returns the ServiceDelegate field, typed addOnMenuVisibilityListener.
         */
        static getScrollableContainer BaseView1(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 79;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<addOnMenuVisibilityListener> container = access.ServiceDelegate;
            int i4 = i1 + 91;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 93 / 0;
            }
            return container;
        }

        /**
         * Returns the validatePinPan field, typed FIFConnectionConfig, not what the
         * validatePinPan() accessor returns.
         */
        static getScrollableContainer connectionConfigProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 19;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<FIFConnectionConfig> validatePinPan = access.validatePinPan;
            int i4 = i1 + 53;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return validatePinPan;
        }

        /**
         * Returns the safe LazyRow provider. get() returns the other LazyRow field, BuroAnswers.
         */
        static getScrollableContainer BaseView3(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 105;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<LazyRow> safe = access.safe;
            int i4 = i2 + 117;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return safe;
        }

        /**
         * Returns the validateOTP field, typed InjectedDependency.
         */
        static getScrollableContainer BaseView4(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 63;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<InjectedDependency> validateOTP = access.validateOTP;
            if (i2 == 0) {
                int i3 = 72 / 0;
            }
            return validateOTP;
        }

        /**
         * Returns the sendSms field, typed onAnimationStart.
         */
        static getScrollableContainer onClick(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 67;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<onAnimationStart> sendSms = access.sendSms;
            int i4 = i2 + 41;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return sendSms;
        }

        /**
         * Returns the safe2 field, typed DisputeBlobService.
         */
        static getScrollableContainer disputeBlobServiceProvider(ProviderHolder access) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 87;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<DisputeBlobService> safe2 = access.safe2;
            int i4 = i2 + 75;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return safe2;
        }
    }
}
