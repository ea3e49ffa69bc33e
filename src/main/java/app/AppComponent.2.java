package app;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialog;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.AccountReactivationDialog;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.AccountReactivationFragment;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail.FragmentCancellationDetail;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.InsistenceBottomSheetFragment;
import com.fenvovex.tech.android.cdat.presentation.ui.di.soktToken.SoftTokenProvider;
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryFragment;
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.TransfiyaHistoryDetailFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.core.SofTokenProvider;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.CardSelectionListFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeModalHandler;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceAnalytics;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateFragment_MembersInjector;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListFalabellaAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.businessError.DisburseBusinessErrorFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.businessError.DisburseBusinessErrorFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter.InsuranceListAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationResultAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationItemsMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ColombiaInsuranceListDataMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

public final class AppComponent {
    // Opaque-predicate counters.
    private static int outerFlowState = 1;
    private static int outerFlowCounter = 0;

    static final class FragmentComponentImpl extends AppComponents.FragmentComponent {
        // Opaque-predicate counters.
        private static int flowCounter = 0;
        private static int flowState = 1;
        private InstanceProvider<FragmentScopedCoordinator> mainAxisProvider;
        private InstanceProvider<FragmentScopedTracker> alignmentProvider;
        private final SingletonComponentImpl singletonComponent;
        private final RetainedComponentImpl retainedComponent;
        private final ActivityComponentImpl activityComponent;
        private final Fragment hostFragment;
        private InstanceProvider<FragmentScopedDependency> itemProvider;
        private InstanceProvider<HomeModalHandler> modalHandlerProvider;
        private final FragmentComponentImpl self = this;

        // The switch expression reduces to command + offset.
        public static Object dispatch(Object[] obj, int command, int offset, int inv) {
            int notCommand = ~command;
            int notInv = ~inv;
            int notOffset = ~offset;
            int commandOrNotInv = command | notInv;
            // The bitwise terms cancel bit by bit, so the value is command + offset modulo 2^32
            // whatever inv is. That is why callers can pass System.currentTimeMillis() or
            // System.identityHashCode(this) as inv without changing which case runs.
            switch (command * 905 + offset * -903 + (~(notCommand | inv) | ~(notInv | offset)) * -1808
                    + (~(commandOrNotInv | offset) | ~(notCommand | notOffset | inv)) * 904
                    + (~commandOrNotInv | (~(offset | notCommand) | ~(inv | notOffset))) * 904) {
                case 1: {
                    return createColombiaInsuranceListDataMapper(obj);
                }
                case 2: {
                    return createAdvanceSoftTokenProvider(obj);
                }
                case 3: {
                    return injectContextDialogMembers(obj);
                }
                case 4: {
                    return handleCode4(obj);
                }
                case 5: {
                    // The factory cases read only obj[0]. Anything else in the array is ignored.
                    FragmentComponentImpl component = (FragmentComponentImpl) obj[0];
                    int i = 2 % 2;
                    // Builds a new adapter on every call. Only the feature configuration comes
                    // from the retained component, so adapters built for different fragments share
                    // that configuration but not the adapter.
                    AccountListOtherBankAdapter adapter = new AccountListOtherBankAdapter((IFeatureConfiguration) RetainedComponentImpl.featureConfigurationProvider(component.retainedComponent).get());
                    // The counters are reduced modulo 128. They start at 0 and 1 and always get a
                    // positive constant added, so they stay in 0..127. They are static, so every
                    // FragmentComponentImpl updates the same pair, with no synchronisation.
                    int i2 = flowState + 17;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    return adapter;
                }
                case 6: {
                    return handleCode6(obj);
                }
                case 7: {
                    return handleCode7(obj);
                }
                case 8: {
                    return handleCode8(obj);
                }
                case 9: {
                    return handleCode9(obj);
                }
                case 10: {
                    return handleCode10(obj);
                }
                case 11: {
                    return handleCode11(obj);
                }
                case 12: {
                    return handleCode12(obj);
                }
                case 13: {
                    return handleCode13(obj);
                }
                case 14: {
                    return injectInsistenceBottomSheetFragmentMembers(obj);
                }
                case 15: {
                    return injectFragmentCancellationDetailMembers(obj);
                }
                case 16: {
                    return handleCode16(obj);
                }
                case 17: {
                    return handleCode17(obj);
                }
                case 18: {
                    return handleCode18(obj);
                }
                case 19: {
                    return handleCode19(obj);
                }
                case 20: {
                    FragmentComponentImpl component = (FragmentComponentImpl) obj[0];
                    DisburseBusinessErrorFragment instance = (DisburseBusinessErrorFragment) obj[1];
                    int i = 2 % 2;
                    int i2 = flowCounter + 107;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    // The remote text provider is injected before the analytics helper. Both come
                    // from the retained component, so they outlive this fragment component. The
                    // method returns the same instance it was given, so dispatch keeps a single
                    // Object return type.
                    DisburseBusinessErrorFragment_MembersInjector.injectRemoteTextProvider(instance, (RemoteTextProvider) RetainedComponentImpl.remoteTextProviderProvider(component.retainedComponent).get());
                    DisburseBusinessErrorFragment_MembersInjector.injectAnalyticsHelper(instance, (AdvanceAnalyticsHelper) RetainedComponentImpl.analyticsHelperProvider(component.retainedComponent).get());
                    int i4 = flowCounter + 1;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    return instance;
                }
                case 21: {
                    return injectAdvanceBaseFragmentMembers(obj);
                }
                case 22: {
                    FragmentComponentImpl component = (FragmentComponentImpl) obj[0];
                    DeliveryStateFragment instance2 = (DeliveryStateFragment) obj[1];
                    int i = 2 % 2;
                    int i2 = flowCounter + 93;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    // DeliveryParams comes from RetainedComponentImpl.dispatch, called with
                    // command 78796204 and offset -78796189. The result is cast to
                    // InstanceProvider before get() is called, so that case must return a provider
                    // and not a DeliveryParams directly.
                    DeliveryStateFragment_MembersInjector.injectDeliveryParams(instance2, (DeliveryParams) ((InstanceProvider) RetainedComponentImpl.dispatch(new Object[]{component.retainedComponent}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
                    int i4 = flowCounter + 97;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    return instance2;
                }
                case 23: {
                    return handleCode23(obj);
                }
                // Any sum not matched above, including a negative or wrapped one, goes to
                // handleDefaultCode. No exception is thrown here.
                default:
                    return handleDefaultCode(obj);
            }
        }

        private FragmentComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent, Fragment hostFragment) {
            // All four fields must be set before initialize runs. initialize hands
            // singletonComponent, retainedComponent, activityComponent and self to each provider,
            // and it would capture nulls if it were called earlier.
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
            this.activityComponent = activityComponent;
            this.hostFragment = hostFragment;
            initialize(hostFragment);
        }

        /**
         * This SoftTokenProvider is the imported cdat type. It is built from the common module.
         * The card reissue SofTokenProvider and the advance SoftTokenProvider are separate classes
         * that are built from the Retrofit connection module instead.
         */
        private SoftTokenProvider createCdatSoftTokenProvider() {
            int i = 2 % 2;
            SoftTokenProvider provider = new SoftTokenProvider(CommonModuleDependencies.create(SingletonComponentImpl.commonModule(this.singletonComponent)));
            int i2 = flowCounter + 89;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return provider;
        }

        private AdvanceAnalyticsConstants createAdvanceAnalyticsConstants() {
            int i = 2 % 2;
            AdvanceAnalyticsConstants constants = new AdvanceAnalyticsConstants((IFeatureConfiguration) RetainedComponentImpl.featureConfigurationProvider(this.retainedComponent).get());
            int i2 = flowState + 69;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return constants;
        }

        private SofTokenProvider createCardReissueSofTokenProvider() {
            int i = 2 % 2;
            SofTokenProvider provider = new SofTokenProvider(SoftTokenDependencyFactory.create(SingletonComponentImpl.retrofitConnectionModule(this.singletonComponent)));
            int i2 = flowCounter + 113;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        private SimulationResultAdapter createSimulationResultAdapter() {
            int i = 2 % 2;
            SimulationResultAdapter adapter = new SimulationResultAdapter((IFeatureConfiguration) RetainedComponentImpl.featureConfigurationProvider(this.retainedComponent).get());
            int i2 = flowCounter + 105;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return adapter;
        }

        private SimulationItemsMapper createSimulationItemsMapper() {
            int i = 2 % 2;
            SimulationItemsMapper mapper = new SimulationItemsMapper(CommonModuleDependencies.create(SingletonComponentImpl.commonModule(this.singletonComponent)));
            int i2 = flowState + 67;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return mapper;
        }

        /**
         * Static and taking Object[] so that dispatch case 1 can call it. The receiving component
         * is args[0], not this.
         */
        private static Object createColombiaInsuranceListDataMapper(Object[] args) {
            FragmentComponentImpl component = (FragmentComponentImpl) args[0];
            int i = 2 % 2;
            ColombiaInsuranceListDataMapper mapper = new ColombiaInsuranceListDataMapper(InsuranceDependencyFactory.create(SingletonComponentImpl.retrofitConnectionModule(component.singletonComponent)));
            int i2 = flowState + 43;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return mapper;
        }

        private AnalyticsGA4 createAnalyticsGA4() {
            int i = 2 % 2;
            // Uses the same command/offset pair (sum 6) as createInsuranceAnalytics. Both
            // therefore obtain their AnalyticsClient from the same singleton-level provider.
            AnalyticsGA4 ga = new AnalyticsGA4((AnalyticsClient) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{this.singletonComponent}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get());
            int i2 = flowState + 3;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ga;
        }

        private InsuranceAnalytics createInsuranceAnalytics() {
            int i = 2 % 2;
            AnalyticsClient client = (AnalyticsClient) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{this.singletonComponent}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get();
            InsuranceAnalytics analytics = new InsuranceAnalytics(client);
            int i2 = flowState + 125;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return analytics;
        }

        private NotifyFIFAnalytics createNotifyFIFAnalytics() {
            int i = 2 % 2;
            // Both constructor arguments come from singleton-level providers, so every fragment's
            // NotifyFIFAnalytics reports through the same reporter and transfer analytics.
            NotifyFIFAnalytics analytics = new NotifyFIFAnalytics((AnalyticsReporter) SingletonComponentImpl.analyticsReporterProvider(this.singletonComponent).get(), (TransferAnalytics) SingletonComponentImpl.transferAnalyticsProvider(this.singletonComponent).get());
            int i2 = flowCounter + 125;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 9 / 0;
            }
            return analytics;
        }

        /**
         * Static for the same reason as createColombiaInsuranceListDataMapper: dispatch case 2
         * calls it with the component in args[0].
         */
        private static Object createAdvanceSoftTokenProvider(Object[] args) {
            FragmentComponentImpl component = (FragmentComponentImpl) args[0];
            int i = 2 % 2;
            // Written fully qualified because the simple name SoftTokenProvider already refers to
            // the imported cdat class in this file.
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider softTokenProvider = new com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider(SoftTokenDependencyFactory.create(SingletonComponentImpl.retrofitConnectionModule(component.singletonComponent)));
            int i2 = flowState + 41;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return softTokenProvider;
        }

        private AccountListFalabellaAdapter createAccountListFalabellaAdapter() {
            int i = 2 % 2;
            AccountListFalabellaAdapter instance = new AccountListFalabellaAdapter((IFeatureConfiguration) RetainedComponentImpl.featureConfigurationProvider(this.retainedComponent).get());
            int i2 = flowState + 43;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return instance;
        }

        private UserContractManager createUserContractManager() {
            int i = 2 % 2;
            UserContractManager manager = new UserContractManager(SingletonComponentImpl.userContractDependency(this.singletonComponent));
            int i2 = flowState + 23;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return manager;
        }

        private InsuranceListAdapter createInsuranceListAdapter() {
            int i = 2 % 2;
            InsuranceListAdapter instance = new InsuranceListAdapter((IFeatureConfiguration) RetainedComponentImpl.featureConfigurationProvider(this.retainedComponent).get());
            int i2 = flowCounter + 99;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return instance;
        }

        private void initialize(Fragment fragment) {
            // Each provider gets the same components plus an index from 0 to 3 that selects what
            // it builds. The indices must stay distinct and must match the fields they are stored
            // in. For example, index 1 is the one that feeds modalHandlerProvider with the
            // HomeModalHandler.
            this.itemProvider = ScopedProviders.scoped(new IndexedInstanceProvider<>(this.singletonComponent, this.retainedComponent, this.activityComponent, this.self, 0));
            int i = 2 % 2;
            this.modalHandlerProvider = ScopedProviders.scoped(new IndexedInstanceProvider<>(this.singletonComponent, this.retainedComponent, this.activityComponent, this.self, 1));
            this.mainAxisProvider = ScopedProviders.scoped(new IndexedInstanceProvider<>(this.singletonComponent, this.retainedComponent, this.activityComponent, this.self, 2));
            this.alignmentProvider = ScopedProviders.scoped(new IndexedInstanceProvider<>(this.singletonComponent, this.retainedComponent, this.activityComponent, this.self, 3));
            int i2 = flowState + 21;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override // AppComponents.FragmentComponent
        public void injectContextDialog(ContextDialog contextDialog) {
            int i = 2 % 2;
            int i2 = flowState + 103;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                // Sum 3 routes to case 3, which injects the ContextDialog. The returned reference
                // is the same dialog and is not used further.
                ContextDialog injected = (ContextDialog) dispatch(new Object[]{this, contextDialog}, -1202699641, 1202699644, System.identityHashCode(this));
                int i3 = 92 / 0;
            } else {
                ContextDialog injected = (ContextDialog) dispatch(new Object[]{this, contextDialog}, -1202699641, 1202699644, System.identityHashCode(this));
            }
            int i4 = flowState + 55;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 83 / 0;
            }
        }

        @Override // AppComponents.FragmentComponent
        public void injectAccountReactivationDialog(AccountReactivationDialog accountReactivationDialog) {
            int i = 2 % 2;
            int i2 = flowCounter + 29;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Calls the member injector directly instead of going through dispatch. The dialog's
            // fields are set once this line returns.
            injectAccountReactivationDialogMembers(accountReactivationDialog);
            if (i3 == 0) {
                int i4 = 69 / 0;
            }
        }

        @Override // AppComponents.FragmentComponent
        public void injectAccountReactivationFragment(AccountReactivationFragment accountReactivationFragment) {
            int i = 2 % 2;
            int i2 = flowCounter + 29;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            injectAccountReactivationFragmentMembers(accountReactivationFragment);
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override // AppComponents.FragmentComponent
        public void injectFragmentCancellationDetail(FragmentCancellationDetail fragmentCancellationDetail) {
            int i = 2 % 2;
            int i2 = flowState + 51;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Sum 15 routes to case 15, injectFragmentCancellationDetailMembers.
            FragmentCancellationDetail injected = (FragmentCancellationDetail) dispatch(new Object[]{this, fragmentCancellationDetail}, -1670619959, 1670619974, System.identityHashCode(this));
            int i4 = flowCounter + 81;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 50 / 0;
            }
        }

        @Override // AppComponents.FragmentComponent
        public void injectInsistenceBottomSheetFragment(InsistenceBottomSheetFragment insistenceBottomSheetFragment) {
            int i = 2 % 2;
            int i2 = flowCounter + 53;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                InsistenceBottomSheetFragment injected = (InsistenceBottomSheetFragment) dispatch(new Object[]{this, insistenceBottomSheetFragment}, 1638597629, -1638597615, System.identityHashCode(this));
                throw null;
            }
            // Sum 14 routes to case 14, injectInsistenceBottomSheetFragmentMembers. Note that
            // 1638597629 + -1638597615 = 14.
            InsistenceBottomSheetFragment injected = (InsistenceBottomSheetFragment) dispatch(new Object[]{this, insistenceBottomSheetFragment}, 1638597629, -1638597615, System.identityHashCode(this));
            int i3 = flowState + 5;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override // AppComponents.FragmentComponent
        public void injectTransfiyaHistoryFragment(TransfiyaHistoryFragment fragment) {
            int i = 2 % 2;
            int i2 = flowCounter + 115;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            injectTransfiyaHistoryFragmentMembers(fragment);
            int i4 = flowState + 79;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override // AppComponents.FragmentComponent
        public void injectTransfiyaHistoryDetailFragment(TransfiyaHistoryDetailFragment transfiyaHistoryDetailFragment) {
            int i = 2 % 2;
            int i2 = flowCounter + 103;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            injectTransfiyaHistoryDetailFragmentMembers(transfiyaHistoryDetailFragment);
            int i4 = flowCounter + 27;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override // AppComponents.FragmentComponent
        public void injectBaseFragment(com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment baseFragment) {
            int i = 2 % 2;
            int i2 = flowCounter + 33;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            injectMovementQuotaBaseFragmentMembers(baseFragment);
            if (i3 == 0) {
                int i4 = 85 / 0;
            }
            int i4 = flowState + 83;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        @Override // AppComponents.FragmentComponent
        public void injectBaseFragment(com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment baseFragment) {
            int i = 2 % 2;
            int i2 = flowState + 49;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment injected = (com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment) dispatch(new Object[]{this, baseFragment}, 1301637908, -1301637887, System.identityHashCode(this));
                int i3 = 36 / 0;
            } else {
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment injected = (com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment) dispatch(new Object[]{this, baseFragment}, 1301637908, -1301637887, System.identityHashCode(this));
            }
            int i3 = flowCounter + 89;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override // AppComponents.FragmentComponent
        public void injectCardSelectionFragment(CardSelectionFragment instance) {
            int i = 2 % 2;
            int i2 = flowState + 51;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Delegates to the card-delivery injector. CardSelectionListFragment below comes from
            // the card reissue module and has its own injector, even though the names are similar.
            injectCardSelectionFragmentMembers(instance);
            int i4 = flowState + 91;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override // AppComponents.FragmentComponent
        public void injectCardSelectionListFragment(CardSelectionListFragment instance) {
            int i = 2 % 2;
            int i2 = flowState + 61;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            injectCardSelectionListFragmentMembers(instance);
            int i4 = flowState + 83;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
    }
}
