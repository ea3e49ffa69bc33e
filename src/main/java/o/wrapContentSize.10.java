package o;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule;
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.flagr.di.module.FlagrModule;
import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.metricslibrary.AddAdditionalMetaDataInterface;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.di.module.FeatureRetrofitModule;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.HomeModule;

/**
 * The outer class has no members of its own; it only encloses ProviderHolder.
 */
public final class wrapContentSize {
    
    // Holds module instances and providers of the injection graph; the static accessors hand them out.
    static final class ProviderHolder extends AppComponents.asBinder {
        
        // Counters stepped by every accessor; the branches on their parity are deliberate traps.
        private static int ValidatePhonePayload = 1;
        /**
         * Starts at 0 by Java default. Each write takes a sum of non-negative values modulo 128,
         * so both counters stay within 0..127 and the additions cannot overflow. Each counter is
         * written before any throw, so a call that throws still leaves the counters changed.
         * Because even accessors without a branch move the counters, the order of calls decides
         * which later call throws.
         */
        private static int ValidatePinPanPayload;
        private getScrollableContainer<ConsolidatedDataSource> ApiConstants;
        private getScrollableContainer<BSPersistenceInterface> BaseView1;
        private getScrollableContainer<com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS> BaseView2;
        private getScrollableContainer<CharmanderPersistenceInterface> BaseView3;
        private getScrollableContainer<LazyRow> BaseView4;
        private getScrollableContainer<RetrofitBlobStorage> BaseView5;
        private getScrollableContainer<LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1> BuildConfig;
        private getScrollableContainer<RetrofitServiceConfig> IBaseModel;
        private getScrollableContainer<Experimental> IBaseView;
        private getScrollableContainer<SnapFlingBehaviorKtanimateDecay1> IBaseViewCallbackPressedButton;
        private getScrollableContainer<mainAxisSize> MediaSessionCompatToken;
        private getScrollableContainer<ConverterInterface> Methods;
        private getScrollableContainer<name> PlaybackStateCompatCustomAction;
        private getScrollableContainer<BoxScopeInstancematchParentSizeinlineddebugInspectorInfo1> Rarray;
        private getScrollableContainer<FIFTransferModuleImpl> Rcolor;
        private getScrollableContainer<open> Rdimen;
        private getScrollableContainer<conditional> Rdrawable;
        private getScrollableContainer<onCreatePanelView> ResultReceiver;
        private getScrollableContainer<FIFReissueBlobStore> Rid;
        private getScrollableContainer<Globals> Rlayout;
        private getScrollableContainer<getThemeUpIndicator> Rmenu;
        private getScrollableContainer<ActionBarDrawerToggle> Rstyle;
        private getScrollableContainer<LoginPublicRepository> Rstyleable;
        private getScrollableContainer<getDrawerArrowDrawable> Rxml;
        private getScrollableContainer<ClearHomeCacheUseCase> asBinder;
        private getScrollableContainer<CryptoInterface> bureauQuestions;
        private getScrollableContainer<AdvanceExperienceConfigurator> cancel;
        private getScrollableContainer<RetrofitMs> closeAutoadhesion;
        private getScrollableContainer<CoroutineDispatcher> createPassword;
        private getScrollableContainer<CoroutineDispatcher> getCards;
        private getScrollableContainer<AddAdditionalMetaDataInterface> getContext;
        private getScrollableContainer<DecryptResponseInterceptorMS> getSaltRandom;
        private getScrollableContainer<MSPersistenceInterface> hashCode;
        private getScrollableContainer<ABRPersistenceInterface> onViewActive;
        private getScrollableContainer<CoroutineDispatcher> pressedNegativeButton;
        private getScrollableContainer<CoroutineDispatcher> pressedPositiveButton;
        private getScrollableContainer<AdvanceParams> showAlertDialog;
        private getScrollableContainer<accessBackHandlerlambda0<BackHandlerKtBackHandler2invokeinlinedonDispose1>> showCustomAlertDialog;
        private getScrollableContainer<accessBackHandlerlambda0<AdvanceAction>> showProgressDialog;
        private getScrollableContainer<IntrinsicMeasureBlocksHorizontalMinWidth1> updateUserPhone;
        
        /**
         * The module fields are final, so each keeps one value for the life of the holder, unlike
         * the provider slots above.
         */
        private final FlagrModule Rinteger;
        
        private final EnvironmentEntityModule PlaybackStateCompat;
        
        private final PersistenceModule BasePresenter;
        
        private final FIFGraphqlConnectionModule Ranim;
        
        private final HomeModule Rstring;
        
        private final GsonModule Rmipmap;
        
        private final FeatureParamsModule Rfont;
        
        private final OAuthServiceModule BaseView;
        
        private final InterceptorModule BaseModel;
        
        private final FeatureRetrofitModule Rinterpolator;
        
        /**
         * With the starting values (ValidatePinPanPayload 0), i1 is 81 and ValidatePhonePayload
         * becomes 81. ValidatePinPanPayload then becomes (81 + 73) % 128 = 26. There is no branch,
         * so this accessor never throws.
         */
        static getScrollableContainer getContext(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 81;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<IntrinsicMeasureBlocksHorizontalMinWidth1> updateUserPhone = holder.updateUserPhone;
            int i4 = i2 + 73;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return updateUserPhone;
        }
        
        /**
         * Adding 39 flips parity, so this throws NullPointerException exactly when
         * ValidatePhonePayload is even on entry. From the starting value 1, i1 is 40 and the slot
         * is returned.
         */
        static getScrollableContainer getDecryptResponseInterceptorMS(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 39;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<DecryptResponseInterceptorMS> getSaltRandom = holder.getSaltRandom;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getSaltRandom;
        }
        
        /**
         * Both checks add an odd number to the same i1, so they share parity. Once the first check
         * passes, the second cannot throw. ValidatePinPanPayload is written twice, and only (i1 +
         * 31) % 128 survives.
         */
        static getScrollableContainer getCryptoInterface(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 21;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<CryptoInterface> bureauQuestions = holder.bureauQuestions;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 31;
            ValidatePinPanPayload = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bureauQuestions;
        }
        
        // Resolved through the shared dispatcher.
        static getScrollableContainer dispatchedProvider47(ProviderHolder holder) {
            // The two constants sum to 47, the same number as the method's suffix. The last
            // argument is the clock cut down to an int, so it differs per call and may be
            // negative.
            return (getScrollableContainer) cancel(new Object[]{holder}, -517710743, 517710790,
                    (int) System.currentTimeMillis());
        }
        
        /**
         * Returns the getCards slot. Integer division by zero throws ArithmeticException when
         * ValidatePhonePayload is even on entry.
         */
        static getScrollableContainer closeAutoadhesion(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 45;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<CoroutineDispatcher> getCards = holder.getCards;
            if (i2 != 0) {
                int i3 = 22 / 0;
            }
            return getCards;
        }
        
        /**
         * Returns the createPassword slot. ValidatePhonePayload is written twice, and the first
         * write is overwritten by (i1 + 107) % 128. There is no branch here.
         */
        static getScrollableContainer BasePresenter(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 1;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<CoroutineDispatcher> createPassword = holder.createPassword;
            int i4 = i1 + 107;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return createPassword;
        }
        
        /**
         * Throws ArithmeticException when ValidatePinPanPayload is odd on entry, because 57 is odd
         * and the check is on an even sum.
         */
        static getScrollableContainer BaseView(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 57;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<CoroutineDispatcher> pressedPositiveButton = holder.pressedPositiveButton;
            if (i2 == 0) {
                int i3 = 63 / 0;
            }
            return pressedPositiveButton;
        }
        
        // Resolved through the shared dispatcher.
        static getScrollableContainer dispatchedProvider31(ProviderHolder holder) {
            return (getScrollableContainer) cancel(new Object[]{holder}, -1863186684, 1863186715,
                    (int) System.currentTimeMillis());
        }
        
        /**
         * Throws NullPointerException when ValidatePinPanPayload is odd on entry.
         */
        static getScrollableContainer getPressedNegativeDispatcher(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 89;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<CoroutineDispatcher> pressedNegativeButton = holder.pressedNegativeButton;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pressedNegativeButton;
        }
        
        /**
         * Returns the ConverterInterface slot held in Methods. ValidatePinPanPayload ends as (i1 +
         * 23) % 128, and the earlier write is discarded.
         */
        static getScrollableContainer Rxml(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 27;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<ConverterInterface> container = holder.Methods;
            int i4 = i1 + 23;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }
        
        /**
         * The check uses the freshly written ValidatePinPanPayload (i2). The division throws when
         * i2 is odd.
         */
        static getScrollableContainer Rstring(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 65;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<ConsolidatedDataSource> container = holder.ApiConstants;
            int i4 = i2 + 63;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 79 / 0;
            }
            return container;
        }
        
        /**
         * Same pattern as Rstring: it throws when the new ValidatePinPanPayload, i2, is odd.
         */
        static getScrollableContainer Rstyle(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 99;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<RetrofitServiceConfig> container = holder.IBaseModel;
            int i4 = i2 + 91;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 49 / 0;
            }
            return container;
        }
        
        /**
         * Throws NullPointerException when ValidatePinPanPayload is odd on entry, before the slot
         * is returned.
         */
        static getScrollableContainer BaseModel(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 35;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<SnapFlingBehaviorKtanimateDecay1> container = holder.IBaseViewCallbackPressedButton;
            if (i2 == 0) {
                throw null;
            }
            return container;
        }
        
        /**
         * Throws when the new ValidatePinPanPayload, i2, is odd.
         */
        static getScrollableContainer Rstyleable(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 57;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<RetrofitBlobStorage> container = holder.BaseView5;
            int i4 = i2 + 91;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 15 / 0;
            }
            return container;
        }
        
        /**
         * The check uses the original i1, not the updated counter. It throws when
         * ValidatePinPanPayload is odd on entry.
         */
        static getScrollableContainer Rmenu(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 35;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<Experimental> container = holder.IBaseView;
            int i4 = i1 + 15;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 86 / 0;
            }
            return container;
        }
        
        /**
         * There is no branch. ValidatePhonePayload ends as (i1 + 113) % 128.
         */
        static getScrollableContainer Rinterpolator(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 65;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS> container = holder.BaseView2;
            int i4 = i1 + 113;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }
        
        /**
         * There is no branch. ValidatePinPanPayload ends as (i1 + 21) % 128.
         */
        static getScrollableContainer Rmipmap(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 47;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<BSPersistenceInterface> container = holder.BaseView1;
            int i4 = i1 + 21;
            ValidatePinPanPayload = i4 % 128;
            int i5 = i4 % 2;
            return container;
        }
        
        /**
         * The first check throws when i1 is even. Once it passes, i1 is odd, and i2 = i1 % 128
         * keeps that parity because 128 is even. So i2 + 55 is even and the second throw is never
         * reached.
         */
        static getScrollableContainer Rlayout(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 33;
            int i2 = i1 % 128;
            ValidatePhonePayload = i2;
            int i3 = i1 % 2;
            getScrollableContainer<LazyRow> container = holder.BaseView4;
            if (i3 == 0) {
                int i4 = 74 / 0;
            }
            i2 += 55;
            ValidatePinPanPayload = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return container;
        }
        
        /**
         * The first check throws when ValidatePhonePayload is even. Once it passes, i1 is odd, so
         * i1 + 107 is even and the second check never throws.
         */
        static getScrollableContainer getCharmanderPersistenceInterface(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 35;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<CharmanderPersistenceInterface> container = holder.BaseView3;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 107;
            ValidatePinPanPayload = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return container;
        }
        
        // Resolved through the shared dispatcher.
        static getScrollableContainer dispatchedProvider17(ProviderHolder holder) {
            return (getScrollableContainer) cancel(new Object[]{holder}, -193773822, 193773839,
                    (int) System.currentTimeMillis());
        }
        
        /**
         * Throws ArithmeticException when ValidatePinPanPayload is odd on entry.
         */
        static getScrollableContainer Rdimen(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 81;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<AdvanceParams> showAlertDialog = holder.showAlertDialog;
            if (i2 == 0) {
                int i3 = 55 / 0;
            }
            return showAlertDialog;
        }
        
        /**
         * There is no branch. ValidatePhonePayload ends as (i2 + 105) % 128.
         */
        static getScrollableContainer Rid(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 33;
            int i2 = ValidatePinPanPayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<accessBackHandlerlambda0<BackHandlerKtBackHandler2invokeinlinedonDispose1>> showCustomAlertDialog = holder.showCustomAlertDialog;
            int i4 = i2 + 105;
            ValidatePhonePayload = i4 % 128;
            int i5 = i4 % 2;
            return showCustomAlertDialog;
        }
        
        /**
         * The first check throws when i1 is odd. Once it passes, i1 is even, so i1 + 49 is odd and
         * the second check never throws.
         */
        static getScrollableContainer getAdvanceActionProvider(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 95;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<accessBackHandlerlambda0<AdvanceAction>> showProgressDialog = holder.showProgressDialog;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 49;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return showProgressDialog;
        }
        
        // Resolved through the shared dispatcher.
        static getScrollableContainer dispatchedProvider4(ProviderHolder holder) {
            return (getScrollableContainer) cancel(new Object[]{holder}, 445838345, -445838341,
                    (int) System.currentTimeMillis());
        }
        
        /**
         * Throws when the new ValidatePhonePayload, i2, is even, because i2 + 45 is then odd.
         */
        static getScrollableContainer Rarray(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 91;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<ABRPersistenceInterface> onViewActive = holder.onViewActive;
            int i4 = i2 + 45;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return onViewActive;
        }
        
        /**
         * The first check throws when i1 is odd. Once it passes, i1 + 15 is odd and the second
         * throw is never reached.
         */
        static PersistenceModule Ranim(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 63;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            PersistenceModule module = holder.BasePresenter;
            if (i3 == 0) {
                int i4 = 30 / 0;
            }
            i1 += 15;
            ValidatePhonePayload = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return module;
        }
        
        // Resolved through the shared dispatcher.
        static OAuthServiceModule getOAuthServiceModule(ProviderHolder holder) {
            return (OAuthServiceModule) cancel(new Object[]{holder}, 1122910116, -1122910076,
                    (int) System.currentTimeMillis());
        }
        
        // Resolved through the shared dispatcher.
        static InterceptorModule getInterceptorModule(ProviderHolder holder) {
            return (InterceptorModule) cancel(new Object[]{holder}, 1535498815, -1535498813,
                    (int) System.currentTimeMillis());
        }
        
        /**
         * The first check throws when ValidatePhonePayload is even. Once it passes, i1 and
         * therefore i2 are even, so i2 + 101 is odd and the second check never throws.
         */
        static HomeModule getHomeModule(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 53;
            int i2 = i1 % 128;
            ValidatePinPanPayload = i2;
            int i3 = i1 % 2;
            HomeModule module = holder.Rstring;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 101;
            ValidatePhonePayload = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return module;
        }
        
        /**
         * Throws when ValidatePinPanPayload is odd on entry.
         */
        static GsonModule PlaybackStateCompat(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 17;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            GsonModule module = holder.Rmipmap;
            if (i2 == 0) {
                throw null;
            }
            return module;
        }
        
        /**
         * Throws when ValidatePinPanPayload is odd on entry.
         */
        static getScrollableContainer getGlobalsProvider(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 113;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            getScrollableContainer<Globals> container = holder.Rlayout;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return container;
        }
        
        /**
         * The branch uses the second sum, i1 + 61. It throws when ValidatePinPanPayload was odd on
         * entry.
         */
        static FlagrModule ResultReceiver(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload;
            int i2 = i1 + 59;
            ValidatePhonePayload = i2 % 128;
            int i3 = i2 % 2;
            FlagrModule module = holder.Rinteger;
            int i4 = i1 + 61;
            ValidatePhonePayload = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return module;
        }
        
        /**
         * Throws when ValidatePhonePayload is even on entry.
         */
        static FeatureRetrofitModule BuildConfig(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload + 113;
            ValidatePinPanPayload = i1 % 128;
            int i2 = i1 % 2;
            FeatureRetrofitModule module = holder.Rinterpolator;
            if (i2 != 0) {
                throw null;
            }
            return module;
        }
        
        /**
         * Throws ArithmeticException when ValidatePinPanPayload is odd on entry.
         */
        static FeatureParamsModule PlaybackStateCompatCustomAction(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 87;
            ValidatePhonePayload = i1 % 128;
            int i2 = i1 % 2;
            FeatureParamsModule module = holder.Rfont;
            if (i2 == 0) {
                int i3 = 10 / 0;
            }
            return module;
        }
        
        /**
         * Throws when the new ValidatePhonePayload, i2, is even.
         */
        static getScrollableContainer MediaSessionCompatToken(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePinPanPayload + 15;
            int i2 = ValidatePhonePayload = i1 % 128;
            int i3 = i1 % 2;
            getScrollableContainer<conditional> container = holder.Rdrawable;
            int i4 = i2 + 37;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return container;
        }
        
        /**
         * Throws when ValidatePhonePayload is even on entry, because 105 is odd.
         */
        static getScrollableContainer getTransferModuleProvider(ProviderHolder holder) {
            int i = 2 % 2;
            int i1 = ValidatePhonePayload;
            int i2 = i1 + 53;
            ValidatePinPanPayload = i2 % 128;
            int i3 = i2 % 2;
            getScrollableContainer<FIFTransferModuleImpl> container = holder.Rcolor;
            int i4 = i1 + 105;
            ValidatePinPanPayload = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return container;
        }
    }
}
