package app;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialog;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail.FragmentCancellationDetail;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.InsistenceBottomSheetFragment;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.common.connection.client.service.StaticService;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManagerImpl;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentBiometricFragment;
import com.fenvovex.tech.android.commons.bou.DownTimeImplV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.DefaultClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeModalHandler;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams;
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;
import com.fenvovex.tech.android.payment.data.network.billpayment.BillPaymentServiceMS;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.ConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository.SoftokenInternalDialogRepository;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository;
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl;
import com.fenvovex.tech.android.transfer.data.repository.TransferRepository;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.reporting.analytics.DefaultTransferAnalytics;
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddAddressFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetGenericTwoButtons;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.businessError.DisburseBusinessErrorFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationResumeFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ColombiaInsuranceListDataMapper;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.MyFirebaseMessagingService;
import net.solsalio.android.core.gui.NavigationDrawerFragment;

/**
 * Root of the generated component graph; the nested classes supply the fragment, service and
 * singleton scopes, and each keeps its own pair of guard counters.
 */
public final class DaggerAppComponent {
    // Counters that drive the opaque branch checks in this class.
    private static int guardCounter = 1;
    private static int guardState;

    static final class FragmentComponentImpl extends AppComponents.FragmentComponent {
        private static int guardState;
        /**
         * Starting at 1 keeps this counter odd, and fragmentOf depends on that to skip both of its
         * throwing branches.
         */
        private static int guardCounter = 1;
        private InstanceProvider<MainAxisState> mainAxisStateProvider;
        private InstanceProvider<HomeModalHandler> homeModalHandlerProvider;
        private InstanceProvider<ClosestItemResolver> closestItemResolverProvider;
        private final FragmentComponentImpl fragmentComponentImpl = this;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final Fragment fragment;

        // Member injection runs through the shared dispatch table.
        private PersonalLoanFragment injectMembers(PersonalLoanFragment fragment) {
            // The constant pair selects the dispatch entry; the cast must match the type that
            // entry returns, or a ClassCastException is thrown here.
            return (PersonalLoanFragment) dispatch(new Object[]{this, fragment}, -1168652401,
                    1168652409, System.identityHashCode(this));
        }

        private NavigationDrawerFragment injectMembers(NavigationDrawerFragment fragment) {
            return (NavigationDrawerFragment) dispatch(new Object[]{this, fragment}, 283280908,
                    -283280891, System.identityHashCode(this));
        }

        private InsistenceBottomSheetFragment injectMembers(InsistenceBottomSheetFragment fragment) {
            return (InsistenceBottomSheetFragment) dispatch(new Object[]{this, fragment}, 1638597629,
                    -1638597615, System.identityHashCode(this));
        }

        private HomeOverdueDialogFragment injectMembers(HomeOverdueDialogFragment fragment) {
            return (HomeOverdueDialogFragment) dispatch(new Object[]{this, fragment}, -71675122,
                    71675134, System.identityHashCode(this));
        }

        private FragmentCancellationDetail injectMembers(FragmentCancellationDetail detail) {
            return (FragmentCancellationDetail) dispatch(new Object[]{this, detail}, -1670619959,
                    1670619974, System.identityHashCode(this));
        }

        private com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment injectMembers(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment fragment) {
            return (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment) dispatch(new Object[]{this,
                    fragment}, -1233089550, 1233089568, System.identityHashCode(this));
        }

        private EnrollmentBiometricFragment injectMembers(EnrollmentBiometricFragment fragment) {
            return (EnrollmentBiometricFragment) dispatch(new Object[]{this, fragment}, 789546707,
                    -789546703, System.identityHashCode(this));
        }

        private DisburseBusinessErrorFragment injectMembers(DisburseBusinessErrorFragment fragment) {
            return (DisburseBusinessErrorFragment) dispatch(new Object[]{this, fragment}, 1326585618,
                    -1326585598, System.identityHashCode(this));
        }

        private DeliveryStateFragment injectMembers(DeliveryStateFragment fragment) {
            return (DeliveryStateFragment) dispatch(new Object[]{this, fragment}, 1917261615,
                    -1917261593, System.identityHashCode(this));
        }

        private DeliveryAddAddressFragment injectMembers(DeliveryAddAddressFragment fragment) {
            return (DeliveryAddAddressFragment) dispatch(new Object[]{this, fragment}, 2102284370,
                    -2102284347, System.identityHashCode(this));
        }

        private ContextDialog injectMembers(ContextDialog dialog) {
            return (ContextDialog) dispatch(new Object[]{this, dialog}, -1202699641, 1202699644,
                    System.identityHashCode(this));
        }

        private BottomSheetGenericTwoButtons injectMembers(BottomSheetGenericTwoButtons buttons) {
            return (BottomSheetGenericTwoButtons) dispatch(new Object[]{this, buttons}, 680170567,
                    -680170554, System.identityHashCode(this));
        }

        private BaseSimulationResumeFragment injectMembers(BaseSimulationResumeFragment fragment) {
            return (BaseSimulationResumeFragment) dispatch(new Object[]{this, fragment}, -343750050,
                    343750059, System.identityHashCode(this));
        }

        private com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment injectMembers(com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment fragment) {
            return (com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment) dispatch(new Object[]{this,
                    fragment}, 1301637908, -1301637887, System.identityHashCode(this));
        }

        /**
         * Only the component is passed, so nothing from a caller reaches this entry apart from the
         * constant pair and the identity hash.
         */
        private ColombiaInsuranceListDataMapper colombiaInsuranceListDataMapper() {
            return (ColombiaInsuranceListDataMapper) dispatch(new Object[]{this}, 288877609, -288877608,
                    System.identityHashCode(this));
        }

        private AccountListOtherBankAdapter accountListOtherBankAdapter() {
            return (AccountListOtherBankAdapter) dispatch(new Object[]{this}, -1109937958, 1109937963,
                    System.identityHashCode(this));
        }

        /**
         * Returns the Fragment this component was built for. Only this method writes this class's
         * guardCounter and guardState, and it keeps guardCounter odd: an odd counter plus 85 is
         * even, reduced mod 128 it stays even, and plus 3 it is odd again. From the initial 1:
         * next 86, parity 0, state 86, then 89 is stored and returned as odd, so the fragment
         * comes back. The next call gives 174, state 46, stored 49.
         */
        static Fragment fragmentOf(FragmentComponentImpl component) {
            int zero = 2 % 2;
            int next = guardCounter + 85;
            int state = next % 128;
            guardState = state;
            int parity = next % 2;
            Fragment fragment = component.fragment;
            // Taken only when guardCounter was even, which the odd invariant rules out; it would
            // throw ArithmeticException.
            if (parity != 0) {
                int trap = 38 / 0;
            }
            state += 3;
            guardCounter = state % 128;
            // Also unreachable while the invariant holds; entering it throws NullPointerException.
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        /**
         * A single provider class serves several fragment-scope bindings, chosen by id. Every
         * get() builds a new instance and pulls its dependencies from the enclosing components at
         * call time.
         */
        static final class SwitchingProvider<T> implements InstanceProvider<T> {
            private static int guardCounter = 1;
            private static int guardState;
            private final SingletonComponentImpl singletonComponent;
            private final ActivityRetainedComponentImpl activityRetainedComponent;
            private final ActivityComponentImpl activityComponent;
            private final FragmentComponentImpl fragmentComponent;
            /**
             * Valid ids are 0 to 3; any other value ends in an AssertionError that carries the id.
             */
            private final int id;

            SwitchingProvider(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                    ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.activityComponent = activityComponent;
                this.fragmentComponent = fragmentComponent;
                this.id = id;
            }

            @Override
            public T get() {
                int zero = 2 % 2;
                int providerId = id;
                // Mapping: 0 gives ClosestItemResolver, 1 gives HomeModalHandler, 2 gives
                // MainAxisState, 3 gives AlignmentLineHelper.
                if (providerId != 0) {
                    if (providerId != 1) {
                        if (providerId != 2) {
                            int next = guardState + 85;
                            guardCounter = next % 128;
                            // guardState starts at 0 and is only ever set to an odd guardCounter
                            // plus 51, so it stays even and next is always odd. That means the
                            // test is always providerId != 3. Example: guardState 0 gives next 85,
                            // so id 3 passes and ids such as 4 or -1 throw.
                            if (next % 2 == 0 ? providerId != 2 : providerId != 3) {
                                int failedId = id;
                                throw new AssertionError(failedId);
                            }
                            // The Activity comes through the activity component's dispatch entry,
                            // and the fragment and fraction setting are read fresh on every call.
                            Activity activity = (Activity) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                                    1340271446, -1340271444, (int) System.currentTimeMillis());
                            Fragment fragment = FragmentComponentImpl.fragmentOf(fragmentComponent);
                            FractionSetting fraction = (FractionSetting) ActivityComponentImpl.fractionSettingProvider(activityComponent)
                                    .get();
                            return (T) new AlignmentLineHelper(activity, fragment, fraction);
                        }
                        return (T) new MainAxisState();
                    }
                    Fragment fragment = FragmentComponentImpl.fragmentOf(fragmentComponent);
                    HomeConfigurationRepository repository = (HomeConfigurationRepository) SingletonComponentImpl.homeConfigurationRepositoryProvider(singletonComponent)
                            .get();
                    DisplayContext context = SingletonComponentImpl.displayContext(singletonComponent);
                    HomeModalHandler handler = new HomeModalHandler(fragment, repository, context);
                    // Stores an even value in guardState from the odd guardCounter, such as 85
                    // plus 51 giving 136 and then 8. This keeps the check above on its providerId
                    // != 3 branch.
                    int next = guardCounter + 51;
                    guardState = next % 128;
                    int parity = next % 2;
                    return (T) handler;
                }
                // Id 0 mixes scopes: the fragment, the activity-retained insets and the singleton
                // flag source.
                Fragment fragment = FragmentComponentImpl.fragmentOf(fragmentComponent);
                ExcludeInsets insets = (ExcludeInsets) ActivityRetainedComponentImpl.excludeInsetsProvider(activityRetainedComponent).get();
                FIFFlagr flagr = (FIFFlagr) SingletonComponentImpl.flagrProvider(singletonComponent).get();
                return (T) new ClosestItemResolver(fragment, insets, flagr);
            }
        }
    }

    /**
     * Builder for the service component. attachService must run before buildServiceComponent,
     * because boundService is set nowhere else.
     */
    static final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
        private static int guardState;
        private static int guardCounter = 1;
        /**
         * Stays null until attachService stores the value passed through
         * BuilderChecks.checkNotNull.
         */
        private Service boundService;
        private final SingletonComponentImpl singletonComponent;

        @Override
        public BaseServiceComponent build() {
            int zero = 2 % 2;
            int next = guardCounter + 3;
            guardState = next % 128;
            int parity = next % 2;
            AppComponents.ServiceComponent component = buildServiceComponent();
            int after = guardState + 31;
            guardCounter = after % 128;
            int afterParity = after % 2;
            return component;
        }

        @Override
        public BaseServiceComponentBuilder service(Service service) {
            int zero = 2 % 2;
            int next = guardCounter + 21;
            guardState = next % 128;
            int parity = next % 2;
            ServiceComponentBuilderImpl builder = attachService(service);
            int after = guardCounter + 81;
            guardState = after % 128;
            // guardCounter starts at 1 and is only ever set to an even guardState plus 31, so it
            // stays odd. Adding 81 then gives an even number, such as 1 plus 81 giving 82, and
            // this branch is never taken.
            if (after % 2 != 0) {
                int trap = 90 / 0;
            }
            return builder;
        }

        private ServiceComponentBuilderImpl(SingletonComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        /**
         * Returns the same builder, so calls can be chained. A second call replaces the earlier
         * service.
         */
        public ServiceComponentBuilderImpl attachService(Service service) {
            int zero = 2 % 2;
            int next = guardCounter + 115;
            guardState = next % 128;
            int parity = next % 2;
            boundService = BuilderChecks.checkNotNull(service);
            int after = guardCounter + 15;
            guardState = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * The requirement check on boundService runs before the component is created, so building
         * without attachService never reaches the constructor with a null service unchecked.
         */
        public AppComponents.ServiceComponent buildServiceComponent() {
            int zero = 2 % 2;
            BuilderChecks.checkBuilderRequirement(boundService, Service.class);
            ServiceComponentImpl component = new ServiceComponentImpl(singletonComponent, boundService);
            int next = guardCounter + 3;
            guardState = next % 128;
            int parity = next % 2;
            return component;
        }
    }

    /**
     * Service-scope component. Its constructor keeps only the singleton component, so injection
     * draws every dependency from singleton scope.
     */
    static final class ServiceComponentImpl extends AppComponents.ServiceComponent {
        private static int guardState;
        private static int guardCounter = 1;
        private final ServiceComponentImpl serviceComponentImpl = this;
        private final SingletonComponentImpl singletonComponent;

        private ServiceComponentImpl(SingletonComponentImpl singletonComponent, Service service) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public void inject(MyFirebaseMessagingService service) {
            int zero = 2 % 2;
            int next = guardState + 81;
            guardCounter = next % 128;
            int parity = next % 2;
            injectMembers(service);
            int after = guardState + 63;
            guardCounter = after % 128;
            // after is an even guardState plus 63, which is always odd, so the throw never runs
            // and the injection above completes normally.
            if (after % 2 == 0) {
                throw null;
            }
        }

        /**
         * Only inject calls this, so guardCounter is always odd on entry. That is what keeps
         * guardState even for the check in inject.
         */
        private MyFirebaseMessagingService injectMembers(MyFirebaseMessagingService service) {
            int zero = 2 % 2;
            int next = guardCounter + 83;
            guardState = next % 128;
            int parity = next % 2;
            MessagingServiceInjector.inject(service, SingletonComponentImpl.firebaseMessagingDependency(singletonComponent));
            int after = guardState + 65;
            guardCounter = after % 128;
            int afterParity = after % 2;
            return service;
        }
    }

    /**
     * App-wide component. Its fields hold one provider per singleton binding, and the
     * fragment-scope SwitchingProvider reads from them, for example for the flag source and the
     * home configuration repository.
     */
    static final class SingletonComponentImpl extends AppComponents.SingletonComponent {
        private InstanceProvider<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider;
        private static int guardCounter = 1;
        private static int guardState;
        private InstanceProvider<TokenApi> tokenApiProvider;
        private InstanceProvider<ConsolidatedDataSource> consolidatedDataSourceProvider;
        private InstanceProvider<ReactivationAnalytics> reactivationAnalyticsProvider;
        private InstanceProvider<OptionsMenuHandler> optionsMenuHandlerProvider;
        private InstanceProvider<ReactivationMetrics> reactivationMetricsProvider;
        private InstanceProvider<ILoginPublicRepository> loginPublicRepositoryContractProvider;
        private InstanceProvider<FloatRange> floatRangeProvider;
        private InstanceProvider<CreditCardPaymentRetrofitGraphqlService> creditCardPaymentGraphqlServiceProvider;
        private InstanceProvider<ReactivationProductLruCache> reactivationProductLruCacheProvider;
        private InstanceProvider<BillPaymentServiceMS> billPaymentServiceProvider;
        private InstanceProvider<BSPersistenceInterface> bsPersistenceProvider;
        private InstanceProvider<com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS> keepAliveBSProvider;
        private InstanceProvider<CharmanderPersistenceInterface> charmanderPersistenceProvider;
        private InstanceProvider<LazyRow> lazyRowProvider;
        private InstanceProvider<RetrofitBlobStorage> retrofitBlobStorageProvider;
        private InstanceProvider<SnapLayoutInfoSource> snapLayoutInfoSourceProvider;
        private InstanceProvider<LazyRow> secondLazyRowProvider;
        private InstanceProvider<SessionManagerInterface> sessionManagerProvider;
        private InstanceProvider<MainAxisSizePolicy> mainAxisSizePolicyProvider;
        private InstanceProvider<CrossAxisSizePolicy> crossAxisSizePolicyProvider;
        private InstanceProvider<SoftokenInternalDialogRepository> softokenInternalDialogRepositoryProvider;
        private InstanceProvider<HideOffsetSource> hideOffsetSourceProvider;
        private InstanceProvider<FeatureParams> featureParamsProvider;
        private InstanceProvider<Transfiya> transfiyaProvider;
        private InstanceProvider<StaticService> staticServiceProvider;
        private InstanceProvider<RetrofitServiceConfig> retrofitServiceConfigProvider;
        private InstanceProvider<Biometrics> biometricsProvider;
        private InstanceProvider<Experimental> experimentalProvider;
        private InstanceProvider<DecayAnimator> decayAnimatorProvider;
        private InstanceProvider<RawRes> rawResProvider;
        private InstanceProvider<OwnerLocator> ownerLocatorProvider;
        private InstanceProvider<CryptographyManager> cryptographyManagerProvider;
        private InstanceProvider<ITransferRepository> transferRepositoryContractProvider;
        private InstanceProvider<ConfigRepository> configRepositoryProvider;
        private InstanceProvider<DefaultClearHomeCacheUseCase> defaultClearHomeCacheUseCaseProvider;
        private InstanceProvider<UpIndicatorConfig> upIndicatorConfigProvider;
        private InstanceProvider<CryptographyManagerImpl> cryptographyManagerImplProvider;
        private InstanceProvider<DefaultTransferAnalytics> defaultTransferAnalyticsProvider;
        private InstanceProvider<MainAxisSizing> mainAxisSizingProvider;
        private InstanceProvider<ConverterInterface> converterProvider;
        private InstanceProvider<ProductTransportFlDataSource> productTransportFlDataSourceProvider;
        private InstanceProvider<DownTimeImplV2> downTimeProvider;
        private InstanceProvider<TransferRepository> transferRepositoryProvider;
        private InstanceProvider<NameSource> nameSourceProvider;
        private InstanceProvider<UserDataTransportDataSource> userDataTransportDataSourceProvider;
        private InstanceProvider<RequiredSizeConfig> requiredSizeConfigProvider;
        private InstanceProvider<MatchParentInspector> matchParentInspectorProvider;
        private InstanceProvider<ChatCache> chatCacheProvider;
        private InstanceProvider<RequiredSizeSpec> requiredSizeSpecProvider;
        private InstanceProvider<FIFDeliveryBlobStore> deliveryBlobStoreProvider;
        private InstanceProvider<FIFTransferModuleImpl> transferModuleProvider;
        private InstanceProvider<OpenAction> openActionProvider;
        private InstanceProvider<ConditionalRule> conditionalRuleProvider;
        private InstanceProvider<ISoftokenDialogInternalRepository> softokenDialogInternalRepositoryContractProvider;
        private InstanceProvider<CoroutineDispatcher> coroutineDispatcherProvider;
        private InstanceProvider<PanelViewFactory> panelViewFactoryProvider;
        private InstanceProvider<FIFReissueBlobStore> reissueBlobStoreProvider;
        private InstanceProvider<Globals> globalsProvider;
        private InstanceProvider<ThemeUpIndicator> themeUpIndicatorProvider;
        private InstanceProvider<ActionBarDrawerToggle> actionBarDrawerToggleProvider;
        private InstanceProvider<LoginPublicRepository> loginPublicRepositoryProvider;
        private InstanceProvider<DrawerArrowSource> drawerArrowSourceProvider;
        private InstanceProvider<RestrictTo> restrictToProvider;
    }
}
