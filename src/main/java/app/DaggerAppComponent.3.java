package app;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationSecurityLruCache;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.chat_nativo.di.module.AppSocketServiceFactory;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManagerImpl;
import com.fenvovex.tech.android.commons.metricslibrary.AddAdditionalMetaDataInterface;
import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.data.repository.subscribebill.SubscribeBillRepository;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl_MembersInjector;
import com.fenvovex.tech.android.transfer.di.DispatchersModule;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.reporting.analytics.DefaultTransferAnalytics;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module.RetrofitBlobStorageModule;
import net.solsalio.util.ApplicationContextFalabella;

public final class DaggerAppComponent {
    // Counters that drive the opaque branch predicates.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;

    /**
     * Singleton-scope component. It holds one provider per binding plus the module instances. The
     * static accessors further down take the component as args[0], so each one reads or builds
     * from the instance passed in rather than from any shared field.
     */
    static final class SingletonComponentImpl extends AppHiltComponents.SingletonC {
        // Counters that drive the opaque branch predicates.
        private static int branchSeed = 1;
        private static int branchCounter;
        private InstanceProvider<TokenApi> tokenApiProvider;
        private InstanceProvider<OptionsItemHandler> optionsItemHandlerProvider;
        private InstanceProvider<ReactivationMetrics> reactivationMetricsProvider;
        private InstanceProvider<ILoginPublicRepository> loginPublicRepositoryProvider;
        private InstanceProvider<ReactivationProductLruCache> reactivationProductCacheProvider;
        private InstanceProvider<LayoutInfoSource> layoutInfoSourceProvider;
        private InstanceProvider<Transfiya> transfiyaProvider;
        private InstanceProvider<RawResourceLoader> rawResourceLoaderProvider;
        private InstanceProvider<OwnerFinder> ownerFinderProvider;
        private InstanceProvider<CryptographyManager> cryptographyManagerProvider;
        private InstanceProvider<ITransferRepository> transferRepositoryProvider;
        private InstanceProvider<UpIndicatorController> upIndicatorControllerProvider;
        private InstanceProvider<CryptographyManagerImpl> cryptographyManagerImplProvider;
        private InstanceProvider<DefaultTransferAnalytics> transferAnalyticsProvider;
        private InstanceProvider<AxisSizeConfig> axisSizeConfigProvider;
        private InstanceProvider<NameResolver> nameResolverProvider;
        private InstanceProvider<ChatCache> chatCacheProvider;
        private InstanceProvider<ISoftokenDialogInternalRepository> softokenDialogRepositoryProvider;
        private InstanceProvider<FIFReissueBlobStore> reissueBlobStoreProvider;
        private InstanceProvider<CoroutineDispatcher> dispatcherProvider;
        private InstanceProvider<DrawerToggleDelegate> drawerToggleDelegateProvider;
        private InstanceProvider<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider;
        private InstanceProvider<CoroutineDispatcher> workDispatcherProvider;
        private InstanceProvider<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider;
        private InstanceProvider<CompanionAccessor> companionAccessorProvider;
        private InstanceProvider<RetrofitMs> retrofitMsProvider;
        private InstanceProvider<ModuleParams> moduleParamsProvider;
        private InstanceProvider<ContentDescriber> contentDescriberProvider;
        private InstanceProvider<ReactivationSecurityLruCache> reactivationSecurityCacheProvider;
        private InstanceProvider<AddAdditionalMetaDataInterface> metaDataProvider;
        private InstanceProvider<ValueTypeResolver> valueTypeResolverProvider;
        private InstanceProvider<MSPersistenceInterface> msPersistenceProvider;
        private InstanceProvider<SoftTokenPreferences> softTokenPreferencesProvider;
        private InstanceProvider<TransferContactService> transferContactServiceProvider;
        private InstanceProvider<HomeConfigurationRepository> homeConfigurationRepositoryProvider;
        private InstanceProvider<PluralsResourceLoader> pluralsResourceLoaderProvider;
        private InstanceProvider<BackHandlerCallback<DisposeAction>> backHandlerProvider;
        private InstanceProvider<FIFFlagr> flagrProvider;
        private InstanceProvider<NumericRange> numericRangeProvider;
        /**
         * Handed to the child scope builders so that they resolve singleton bindings through this
         * same instance.
         */
        private final SingletonComponentImpl singletonComponentImpl = this;
        /**
         * The module instances are final and are never replaced. The accessors return these exact
         * references, not copies.
         */
        private final ApplicationContextModule applicationContextModule;
        private final EnvironmentEntityModule environmentEntityModule;
        private final ConsolidatedRetrofitModule consolidatedRetrofitModule;
        private final AdvanceExperienceModule advanceExperienceModule;
        private final OAuthServiceModule oAuthServiceModule;
        private final BillPaymentRetrofitMsModule billPaymentRetrofitMsModule;
        private final ABRRetrofitModule abrRetrofitModule;
        private final RetrofitBlobStorageModule retrofitBlobStorageModule;
        private final DocumentTypeModule documentTypeModule;
        private final AdvanceActionsTransmitterModule advanceActionsTransmitterModule;
        private final DispatchersModule dispatchersModule;

        @Override
        public AppSocketServiceFactory iSocketInit() {
            int i = 2 % 2;
            AppSocketServiceFactory factory = new AppSocketServiceFactory();
            // When branchCounter is odd, branchCounter + 105 is even, and the call throws a
            // NullPointerException instead of returning. On the first call, branchCounter is 0, so
            // 105 % 2 = 1, the factory is returned, and branchSeed becomes 105.
            int i1 = branchCounter + 105;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }

        @Override
        public Set<Boolean> booleanFlags() {
            int i = 2 % 2;
            int i1 = branchCounter + 39;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // No elements are passed, so callers get a set with nothing in it.
            FixedSet<Boolean> flags = FixedSet.of();
            int i3 = branchSeed + 41;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return flags;
        }

        @Override
        public RetainedScopeBuilder retainedScopeBuilder() {
            int i = 2 % 2;
            // A new builder is made on every call. Only the parent component is shared between
            // builders.
            RetainedScopeBuilderImpl builder = new RetainedScopeBuilderImpl(singletonComponentImpl);
            int i1 = branchCounter + 125;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return builder;
        }

        @Override
        public ServiceScopeBuilder serviceScopeBuilder() {
            int i = 2 % 2;
            ServiceScopeBuilderImpl builder = new ServiceScopeBuilderImpl(singletonComponentImpl);
            int i1 = branchCounter + 35;
            branchSeed = i1 % 128;
            // When branchCounter + 35 is even, the integer division by zero throws an
            // ArithmeticException. The builder has already been constructed at that point but is
            // not returned.
            if (i1 % 2 == 0) {
                int i2 = 69 / 0;
            }
            return builder;
        }

        @Override
        public void injectApplication(ApplicationContextFalabella falabella) {
            int i = 2 % 2;
            int i1 = branchCounter + 91;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The returned instance is dropped. The injected values stay on the object that was
            // passed in.
            injectApplicationMembers(falabella);
            int i3 = branchSeed + 75;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        private ApplicationContextFalabella injectApplicationMembers(ApplicationContextFalabella falabella) {
            int i = 2 % 2;
            int i1 = branchCounter + 113;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // These providers are resolved immediately, in this order. Any failure in a provider
            // stops injection partway, and the fields injected earlier stay set.
            AppMembersInjector.injectFlagr(falabella, flagrProvider.get());
            AppMembersInjector.injectNumericRange(falabella, numericRangeProvider.get());
            // This value goes through dispatch rather than a named inject method. The last
            // argument is the current time truncated to int, so it differs between calls and can
            // be negative.
            AppMembersInjector.dispatch(new Object[]{falabella, valueTypeResolverProvider.get()},
                    -997784708, 997784708, (int) System.currentTimeMillis());
            AppMembersInjector.injectMetaData(falabella, metaDataProvider.get());
            AppMembersInjector.injectRawResourceLoader(falabella, rawResourceLoaderProvider.get());
            AppMembersInjector.injectPluralsResourceLoader(falabella, pluralsResourceLoaderProvider.get());
            // Both this binding and the token API are handed over wrapped by LazyProviders.toLazy,
            // not as resolved instances.
            AppMembersInjector.dispatch(new Object[]{falabella,
                    LazyProviders.toLazy(layoutInfoSourceProvider)}, -1804395260, 1804395261,
                    (int) System.currentTimeMillis());
            AppMembersInjector.injectTokenApi(falabella, LazyProviders.toLazy(tokenApiProvider));
            AppMembersInjector.injectWidthMeasurer(falabella, widthMeasurer());
            AppMembersInjector.injectSnappingItemFactory(falabella, snappingItemFactory());
            int i3 = branchCounter + 65;
            branchSeed = i3 % 128;
            // The parity check comes after all injections. Even when the division by zero throws,
            // the members have already been set on the application object.
            if (i3 % 2 == 0) {
                int i4 = 12 / 0;
            }
            return falabella;
        }

        private FIFTransferModuleImpl injectTransferModule(FIFTransferModuleImpl impl) {
            int i = 2 % 2;
            int i1 = branchSeed + 61;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The Transfiya instance is injected before the parity check below. If the check
            // throws, the module still holds it.
            FIFTransferModuleImpl_MembersInjector.injectTransfiya(impl, transfiyaProvider.get());
            int i3 = branchSeed + 71;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return impl;
        }

        /**
         * Every static accessor has the same shape. It casts args[0] to the component, advances
         * the counters, and returns one provider, module or built object. A ClassCastException
         * follows if args[0] is not a SingletonComponentImpl.
         */
        private static Object getTransferRepositoryProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = i1 + 69;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // Both counter writes start from the same snapshot i1. Only the second one survives,
            // so branchSeed ends as (branchCounter + 25) % 128.
            InstanceProvider<ITransferRepository> provider = component.transferRepositoryProvider;
            int i4 = i1 + 25;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return provider;
        }

        private static Object getColorResourceSet(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 47;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            ColorResourceSet resources = component.colorResourceSet();
            int i3 = branchSeed + 51;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return resources;
        }

        private static Object getModuleParamsProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = i1 + 7;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            InstanceProvider<ModuleParams> moduleParamsProvider = component.moduleParamsProvider;
            int i4 = i1 + 109;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 48 / 0;
            }
            return moduleParamsProvider;
        }

        private static Object getCryptographyManagerProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 49;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            InstanceProvider<CryptographyManager> provider = component.cryptographyManagerProvider;
            // Throws when branchCounter + 49 is even, that is, when branchCounter is odd.
            if (i2 == 0) {
                throw null;
            }
            return provider;
        }

        private static Object getReissueBlobStoreProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 79;
            // The new branchSeed feeds straight into branchCounter. For example, branchCounter 0
            // gives 0 + 79 = 79, so branchSeed becomes 79 and branchCounter becomes 80.
            int i2 = branchSeed = i1 % 128;
            int i3 = i1 % 2;
            InstanceProvider<FIFReissueBlobStore> provider = component.reissueBlobStoreProvider;
            int i4 = i2 + 1;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return provider;
        }

        private static Object getChatCacheProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            // Both updates are derived from this one read of branchSeed. For example, with
            // branchSeed 1, branchCounter is first set to 20 and then to 28.
            int i1 = branchSeed;
            int i2 = i1 + 19;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            InstanceProvider<ChatCache> provider = component.chatCacheProvider;
            int i4 = i1 + 27;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return provider;
        }

        private static Object getOAuthServiceModule(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 + 103;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            OAuthServiceModule module = component.oAuthServiceModule;
            int i4 = i1 + 91;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return module;
        }

        private static Object getExperimentalFeatures(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 119;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            ExperimentalFeatures features = component.experimentalFeatures();
            int i3 = branchSeed + 105;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 82 / 0;
            }
            return features;
        }

        private static Object getTitleSetter(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchSeed + 23;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            TitleSetter setter = component.titleSetter();
            if (i2 != 0) {
                int i3 = 5 / 0;
            }
            return setter;
        }

        private static Object getWorkDispatcherProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 79;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            InstanceProvider<CoroutineDispatcher> workDispatcherProvider = component.workDispatcherProvider;
            // Throws when branchCounter + 79 is even. The provider field has already been read but
            // is not returned.
            if (i2 == 0) {
                throw null;
            }
            return workDispatcherProvider;
        }

        private static Object getNumericRangeProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 57;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            InstanceProvider<NumericRange> rangeProvider = component.numericRangeProvider;
            if (i2 == 0) {
                throw null;
            }
            return rangeProvider;
        }

        private static Object getRetrofitBlobStorageModule(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = i1 + 65;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            RetrofitBlobStorageModule retrofitBlobStorageModule = component.retrofitBlobStorageModule;
            // Throws when branchCounter + 65 is even, that is, when branchCounter is odd.
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 31;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return retrofitBlobStorageModule;
        }

        private static Object getConsolidatedRetrofitModule(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = i1 + 17;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            ConsolidatedRetrofitModule module = component.consolidatedRetrofitModule;
            int i4 = i1 + 39;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return module;
        }

        private static Object getReactivationSecurityCacheProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 105;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            InstanceProvider<ReactivationSecurityLruCache> securityCacheProvider = component.reactivationSecurityCacheProvider;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return securityCacheProvider;
        }

        private static Object getLayoutInfoFacade(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 101;
            branchSeed = i1 % 128;
            // On an even sum, the facade is still built once before the throw. Any side effects of
            // layoutInfoFacade() happen on both paths.
            if (i1 % 2 == 0) {
                component.layoutInfoFacade();
                throw null;
            }
            LayoutInfoFacade facade = component.layoutInfoFacade();
            int i2 = branchCounter + 69;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return facade;
        }

        private static Object getDispatcherProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 81;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            InstanceProvider<CoroutineDispatcher> provider = component.dispatcherProvider;
            if (i2 == 0) {
                int i3 = 12 / 0;
            }
            return provider;
        }

        private static Object getTransferContactServiceProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchSeed + 51;
            // branchCounter is set from branchSeed. The same reduced value i2 is then advanced
            // again for branchSeed. For example, branchSeed 1 gives branchCounter 52 and then
            // branchSeed 117.
            int i2 = i1 % 128;
            branchCounter = i2;
            int i3 = i1 % 2;
            InstanceProvider<TransferContactService> contactServiceProvider = component.transferContactServiceProvider;
            if (i3 != 0) {
                int i4 = 42 / 0;
            }
            i2 += 65;
            branchSeed = i2 % 128;
            int i4 = i2 % 2;
            return contactServiceProvider;
        }

        private static Object getReactivationProductCacheProvider(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 + 93;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            InstanceProvider<ReactivationProductLruCache> provider = component.reactivationProductCacheProvider;
            int i4 = i1 + 79;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        private static Object invokeInjectTransferModule(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            FIFTransferModuleImpl impl = (FIFTransferModuleImpl) args[1];
            int i = 2 % 2;
            int i1 = branchSeed + 95;
            branchCounter = i1 % 128;
            // On an odd sum, injection runs fully on impl before the NullPointerException. The
            // caller loses the return value but keeps the injected object.
            if (i1 % 2 != 0) {
                component.injectTransferModule(impl);
                ((Object) null).hashCode();
                throw null;
            }
            return component.injectTransferModule(impl);
        }

        private static Object getSubscribeBillRepository(Object[] args) {
            SingletonComponentImpl component = (SingletonComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchSeed + 23;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                // Both paths make the same dispatch call. The identity hash of the component is
                // passed as the last argument, so the value is fixed for one instance but can
                // differ between instances.
                SubscribeBillRepository repository = (SubscribeBillRepository) dispatch(new Object[]{component}, -439835276,
                        439835300, System.identityHashCode(component));
                ((Object) null).hashCode();
                throw null;
            }
            SubscribeBillRepository repository = (SubscribeBillRepository) dispatch(new Object[]{component}, -439835276,
                    439835300, System.identityHashCode(component));
            int i2 = branchSeed + 79;
            branchCounter = i2 % 128;
            // This second check uses the branchSeed value at this point, which other threads may
            // have changed. The repository has already been fetched before this call can throw.
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }
    }
}
