package app;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;
import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS_ProvideHttpClientMSFactory;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.DefaultClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams;
import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalyticsImpl;
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiServiceSoftokenBankingServer2;
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.ConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.RetrofitModuleSoftoken_ProvideConfigAPIFactory;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository.SoftokenInternalDialogRepository;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.di.RetrofitInternalDialogModuleBS_ProvideApiInternalDialogSoftokenBS2Factory;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.di.RetrofitInternalDialogModuleBS_ProvideRetrofitApiTsyncServiceFactory;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.SelectAccountProviderViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;

import kotlinx.coroutines.CoroutineDispatcher;
import o.ActionBarDrawerToggle;
import o.ColorRes;
import o.EmptySuper;
import o.FloatRange;
import o.FocusableSemanticsNode;
import o.HoverableKt;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.RawRes;
import o.RestrictTo;
import o.current;
import o.getScrollableContainer;

public final class AppComponentImpl {
    private static int sequence = 1;
    private static int guard;

    static final class ServiceHolder extends AppComponents.SingletonGraph {

        static final class ServiceSupplier<T> implements getScrollableContainer<T> {
            private static int sequence;
            private static int state = 1;
            private final ServiceHolder owner;
            private final int caseId;

            // Builds the binding for ids 100 to 118.
            private T resolve() {
                int check = 2 % 2;
                int next = state + 19;
                sequence = next % 128;
                int parity = next % 2;
                switch (caseId) {
                    case 100:
                        return (T) DefaultInstanceFactory.create();
                    case 101:
                        return (T) new LoginPublicRepository((RetrofitServiceSoftokenForced) ServiceHolder.softokenForcedServiceProvider(owner)
                                .get());
                    case 102:
                        return (T) RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory.provideForcedSoftokenVuAPI((FIFClient) ServiceHolder.fifClientProvider(owner)
                                .get(), ServiceHolder.addCookieInterceptor(owner));
                    case 103:
                        return (T) ConnectionModuleProvision.provide(ServiceHolder.retrofitConnectionModule(owner));
                    case 104:
                        return (T) new ConfigRepository((RetrofitServiceConfig) ServiceHolder.serviceConfigProvider(owner)
                                .get());
                    case 105:
                        return (T) RetrofitModuleSoftoken_ProvideConfigAPIFactory.provideConfigAPI((LazyRow) ServiceHolder.apiClientProvider(owner)
                                .get());
                    case 106:
                        return (T) new PreferenceUtil();
                    case 107:
                        return (T) new SoftTokenAnalyticsImpl();
                    case 108:
                        return (T) BlobStorageProvision.provide(ServiceHolder.deliveryCardBlobStorageModule(owner),
                                (LazyRow) ServiceHolder.apiClientProvider(owner).get());
                    case 109:
                        return (T) new CompositeDependency((RestrictTo) ServiceHolder.restrictToProvider(owner)
                                .get(),
                                (MenuVisibilityDependency) ServiceHolder.menuVisibilityProvider(owner).get());
                    case 110:
                        return (T) new RestrictTo(new InstanceBuilder(owner));
                    case 111:
                        return (T) AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory.provideActionTransmitter(ServiceHolder.advanceTransmitterModule(owner));
                    case 112:
                        return (T) new DefaultClearHomeCacheUseCase((HomeRepository) ServiceHolder.homeRepositoryProvider(owner)
                                .get(),
                                (CampaignsOffersRepositoryV2) ServiceHolder.campaignsOffersProvider(owner)
                                .get(),
                                (HomeConfigurationRepository) ServiceHolder.homeConfigurationProvider(owner).get());
                    case 113:
                        {
                            FloatRange range = EmptySuper.INotificationSideChannelDefault(ServiceHolder.floatRangeModule(owner),
                                    ServiceHolder.floatRangeSource(owner),
                                    (ColorRes) ServiceHolder.invokeIndirect(new Object[]{owner},
                                    -1500708670, 1500708718, (int) System.currentTimeMillis()),
                                    (CoroutineDispatcher) ServiceHolder.dispatcherProvider(owner).get());
                            int i3 = sequence + 105;
                            state = i3 % 128;
                            int i4 = i3 % 2;
                            return (T) range;
                        }
                    case 114:
                        return (T) BaseRetrofitModuleMS_ProvideHttpClientMSFactory.provideHttpClientMS(ServiceHolder.featureRetrofitModule(owner),
                                (current) ServiceHolder.currentProvider(owner).get(),
                                ServiceHolder.httpClientDependency(owner),
                                ConnectionClientProvision.provide(ServiceHolder.retrofitConnectionModule(owner)));
                    case 115:
                        return (T) ContextBoundProvision.provide(ServiceHolder.contextBoundModule(owner),
                                HoverableKt.MM_(ServiceHolder.baseContextModule(owner)));
                    case 116:
                        return (T) new SoftokenInternalDialogRepository((RetrofitApiServiceSoftokenBankingServer2) ServiceHolder.bankingServerServiceProvider(owner)
                                .get(),
                                (RetrofitApiTsyncService) ServiceHolder.tsyncServiceProvider(owner).get());
                    case 117:
                        return (T) RetrofitInternalDialogModuleBS_ProvideApiInternalDialogSoftokenBS2Factory.provideApiInternalDialogSoftokenBS2((LazyRow) ServiceHolder.internalDialogClientProvider(owner)
                                .get());
                    case 118:
                        return (T) RetrofitInternalDialogModuleBS_ProvideRetrofitApiTsyncServiceFactory.provideRetrofitApiTsyncService((current) ServiceHolder.currentProvider(owner)
                                .get());
                    default:
                        throw new AssertionError(caseId);
                }
            }

            // Dispatches by id range: below 100 elsewhere, 100 to 199 in resolve().
            @Override
            public T get() {
                int check = 2 % 2;
                int next = sequence;
                int advance = next + 73;
                state = advance % 128;
                int index;
                if (advance % 2 == 0) {
                    index = caseId / 92;
                    if (index == 0) {
                        return resolveBelowHundred();
                    }
                } else {
                    index = caseId / 100;
                    if (index == 0) {
                        return resolveBelowHundred();
                    }
                }
                if (index != 1) {
                    throw new AssertionError(caseId);
                }
                next += 109;
                state = next % 128;
                Object result;
                if (next % 2 == 0) {
                    result = resolve();
                    int i4 = 10 / 0;
                } else {
                    result = resolve();
                }
                return (T) result;
            }
        }

        private getScrollableContainer<BSPersistenceInterface> bsPersistence;
        private getScrollableContainer<SnapLayoutInfo> snapLayoutInfo;
        private getScrollableContainer<FeatureParams> featureParams;
        private getScrollableContainer<DecayAnimation> animateDecay;
        private getScrollableContainer<RawRes> rawRes;
        private getScrollableContainer<ITransferRepository> transferRepository;
        private getScrollableContainer<NameSource> nameProvider;
        private getScrollableContainer<Globals> globals;
        private getScrollableContainer<ActionBarDrawerToggle> drawerToggle;
        private getScrollableContainer<ClearHomeCacheUseCase> clearHomeCache;
        private getScrollableContainer<AdvanceExperienceConfigurator> experienceConfigurator;
        private getScrollableContainer<CompanionHolder> companion;
        private getScrollableContainer<CreditCardMovementQuotaService> movementQuotaService;
        private getScrollableContainer<ContentDescriptionSource> contentDescription;
        private getScrollableContainer<NavigationSelection> navigationSelected;
        private getScrollableContainer<DecryptResponseInterceptorMS> decryptInterceptor;
        private getScrollableContainer<HomeConfigurationRepository> homeConfiguration;
        private final AdvanceExperienceModule experienceModule;
        private final ABRRetrofitModule abrRetrofitModule;
        private final AdvanceActionsTransmitterModule actionsTransmitterModule;
    }

    static final class InstanceBuilder implements InstanceGraphBuilder {
        private static final byte[] encodedBytes = {};
        private static final int encodedKeyIndex;
        private static int state;
        private static int guard;
        private ScopeInstance pending;
        private final ServiceHolder owner;

        static {
            encodedKeyIndex = 123;
            state = 0;
            guard = 1;
        }

        @Override
        public InstanceComponent create() {
            int check = 2 % 2;
            int next = guard + 45;
            state = next % 128;
            if (next % 2 != 0) {
                build();
                ((Object) null).hashCode();
                throw null;
            }
            return build();
        }

        @Override
        public InstanceComponent.Builder instance(ScopeInstance write1) {
            int check = 2 % 2;
            int next = guard + 69;
            state = next % 128;
            if (next % 2 != 0) {
                withWrite(write1);
                ((Object) null).hashCode();
                throw null;
            }
            return withWrite(write1);
        }

        private InstanceBuilder(ServiceHolder owner1) {
            owner = owner1;
        }

        public InstanceBuilder withWrite(ScopeInstance write1) {
            int check = 2 % 2;
            int next = guard + 21;
            state = next % 128;
            int parity = next % 2;
            pending = ImageKtImageinlinedLayout1.notify(write1);
            int i3 = guard + 65;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public AppComponents.InstanceGraph build() {
            try {
                int check = 2 % 2;
                ScopeInstance write1 = pending;
                byte[] bytes = encodedBytes;
                byte b = (byte) (bytes[27] - 1);
                byte b1 = (byte) bytes[11];
                Object[] args = new Object[1];
                decodeName(b, b1, (byte) (b1 + 1), args);
                ImageKtImageinlinedLayout1.cancelAll(write1, Class.forName((String) args[0]));
                InstanceGraphImpl object = new InstanceGraphImpl(owner, pending);
                int next = state + 101;
                guard = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return object;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Decodes an obfuscated string from encodedBytes into args[0].
        private static void decodeName(byte offset, int length, short seed, Object[] args) {
            int value = seed * 3 + 111;
            int pos = length + 4;
            byte[] bytes = encodedBytes;
            int scaled = offset * 3;
            byte[] out = new byte[25 - scaled];
            int last = 24 - scaled;
            int idx;
            if (bytes == null) {
                idx = 0;
                value = value + -pos - 14;
            } else {
                idx = 0;
            }
            while (true) {
                pos++;
                out[idx] = (byte) value;
                if (idx == last) {
                    args[0] = new String(out, 0);
                    return;
                }
                idx++;
                value = value + -bytes[pos] - 14;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static final class InstanceGraphImpl extends AppComponents.InstanceGraph {
        private static int count;
        private static int guard = 1;
        private final InstanceGraphImpl self = this;
        private final ServiceHolder owner;
        private final ScopeInstance write;

        private InstanceGraphImpl(ServiceHolder access, ScopeInstance notify1) {
            owner = access;
            write = notify1;
        }

        @Override
        public ScopeInstance boundInstance() {
            int check = 2 % 2;
            int guard1 = guard;
            int next = guard1 + 113;
            count = next % 128;
            int parity = next % 2;
            ScopeInstance result = write;
            int i3 = guard1 + 21;
            count = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return result;
        }
    }

    static final class ViewBinder implements ViewGraphBuilder {
        private static int sequence = 1;
        private static int state;
        private View view;
        private final ServiceHolder owner;
        private final HostScopeImpl notifier;
        private final ScreenScopeImpl canceller;

        @Override
        public ViewScopeComponent create() {
            int check = 2 % 2;
            int next = sequence + 55;
            state = next % 128;
            if (next % 2 != 0) {
                createBinder();
                throw null;
            }
            AppComponents.ViewGraph ai = createBinder();
            int i2 = sequence + 71;
            state = i2 % 128;
            int parity = i2 % 2;
            return ai;
        }

        @Override
        public ViewScopeComponentBuilder view(View view1) {
            int check = 2 % 2;
            int next = sequence + 5;
            state = next % 128;
            int parity = next % 2;
            ViewBinder binder = bindView(view1);
            int i3 = sequence + 95;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 45 / 0;
            }
            return binder;
        }

        private ViewBinder(ServiceHolder owner1, HostScopeImpl notify2, ScreenScopeImpl cancel1) {
            owner = owner1;
            notifier = notify2;
            canceller = cancel1;
        }

        public ViewBinder bindView(View view1) {
            int check = 2 % 2;
            int next = state + 107;
            sequence = next % 128;
            int parity = next % 2;
            view = ImageKtImageinlinedLayout1.notify(view1);
            int i3 = state + 75;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 83 / 0;
            }
            return this;
        }

        public AppComponents.ViewGraph createBinder() {
            int check = 2 % 2;
            ImageKtImageinlinedLayout1.cancelAll(view, View.class);
            ViewHolder object = new ViewHolder(owner, notifier, canceller, view);
            int next = state + 83;
            sequence = next % 128;
            if (next % 2 == 0) {
                int i2 = 78 / 0;
            }
            return object;
        }
    }

    static final class ViewHolder extends AppComponents.ViewGraph {
        private final ViewHolder self = this;
        private final ServiceHolder owner;
        private final HostScopeImpl notifier;
        private final ScreenScopeImpl canceller;

        private ViewHolder(ServiceHolder access, HostScopeImpl notify1, ScreenScopeImpl cancel1, View view) {
            owner = access;
            notifier = notify1;
            canceller = cancel1;
        }
    }

    static final class HandleBinder implements ViewModelGraphBuilder {
        private static int sequence;
        private static int state = 1;
        private SavedStateHandle handle;
        private ViewModelScopeState mode;
        private final ServiceHolder owner;
        private final HostScopeImpl notifier;

        @Override
        public ViewModelScopeComponent create() {
            int check = 2 % 2;
            int next = sequence + 103;
            state = next % 128;
            int parity = next % 2;
            AppComponents.ViewModelGraph proxy = createRead();
            int i3 = sequence + 71;
            state = i3 % 128;
            int i4 = i3 % 2;
            return proxy;
        }

        @Override
        public FocusableSemanticsNode scopeState(ViewModelScopeState mode1) {
            int check = 2 % 2;
            int next = state + 45;
            sequence = next % 128;
            int parity = next % 2;
            HandleBinder binder = bindMode(mode1);
            int i3 = state + 67;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return binder;
        }

        @Override
        public FocusableSemanticsNode savedStateHandle(SavedStateHandle handle1) {
            int check = 2 % 2;
            int next = sequence + 15;
            state = next % 128;
            if (next % 2 == 0) {
                bindHandle(handle1);
                throw null;
            }
            HandleBinder binder = bindHandle(handle1);
            int i2 = state + 39;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 11 / 0;
            }
            return binder;
        }

        private HandleBinder(ServiceHolder access, HostScopeImpl notify1) {
            owner = access;
            notifier = notify1;
        }

        public HandleBinder bindHandle(SavedStateHandle handle1) {
            int check = 2 % 2;
            int next = sequence + 31;
            state = next % 128;
            int parity = next % 2;
            handle = ImageKtImageinlinedLayout1.notify(handle1);
            int i3 = state + 95;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        public HandleBinder bindMode(ViewModelScopeState mode1) {
            int check = 2 % 2;
            int next = sequence + 43;
            state = next % 128;
            int parity = next % 2;
            mode = ImageKtImageinlinedLayout1.notify(mode1);
            int i3 = state + 93;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return this;
        }

        public AppComponents.ViewModelGraph createRead() {
            int check = 2 % 2;
            ImageKtImageinlinedLayout1.cancelAll(handle, SavedStateHandle.class);
            ImageKtImageinlinedLayout1.cancelAll(mode, ViewModelScopeState.class);
            ViewModelGraphImpl read1 = new ViewModelGraphImpl(owner, notifier, handle, mode);
            int next = state + 13;
            sequence = next % 128;
            int parity = next % 2;
            return read1;
        }
    }

    static final class ViewModelGraphImpl extends AppComponents.ViewModelGraph {
        private getScrollableContainer<AmountViewModel> amount;
        private static final byte[] encodedBytes = {};
        private static final int magicKey;
        private static int sequence;
        private static int state;
        private getScrollableContainer<SelectAccountProviderViewModel> selectAccount;
    }
}
