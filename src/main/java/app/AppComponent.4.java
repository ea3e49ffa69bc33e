package app;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.SimulationPreviewFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.SimulationPreviewFragment_MembersInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.TermAndConditionsFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.TermAndConditionsFragment_MembersInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher.VoucherFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher.VoucherFragment_MembersInjector;
import com.fenvovex.tech.android.creditcardpayment.di.module.ControllerModule_GetCreditCardExternalPaymentControllerFactory;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentFragment;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentFragment_MembersInjector;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentFragment;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentFragment_MembersInjector;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment_MembersInjector;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackFragment;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.ErrorMessageFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationQuoteAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ColombiaInsuranceListDataMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

public final class AppComponent {
    // Counters that only steer the scrambled control flow.
    private static int outerBranchCounter = 1;
    private static int outerBranchIndex;

    // Injects the members of the fragments of this scope.
    static final class FragmentInjector extends AppComponents.FragmentComponent {
        /**
         * Both counters are static, so every FragmentInjector instance shares them, and each
         * inject call changes them whichever fragment is being injected. Every update takes the
         * other counter plus a constant modulo 128, so both always stay in 0..127.
         */
        private static int branchIndex;
        /**
         * Starts at 1. For example, a first call to injectSimulationFragment sets branchIndex to
         * (1 + 79) % 128 = 80.
         */
        private static int branchCounter = 1;
        /**
         * Read by injectCreditCardPaymentFragment, which calls get() on it at every injection.
         */
        private InstanceProvider<CreditCardPaymentActionImpl> creditCardPaymentActionProvider;
        private InstanceProvider<FragmentScopedDependency> scopedDependencyProvider;
        private InstanceProvider<FragmentScopedService> scopedServiceProvider;
        private final FragmentInjector self = this;
        /**
         * The parent components are final and fixed per injector. The static array methods reach
         * them through the injector passed in os[0].
         */
        private final ActivityComponentImpl activityComponent;
        private final SingletonComponentImpl singletonComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final Fragment fragment;

        /**
         * Members are set base class first: feature configuration, analytics constants and helper,
         * then the BaseSimulationFragment adapters, then the SimulationFragment members. Setters
         * for a subclass can then rely on the base members already being present.
         */
        private com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment injectSimulationFragment(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment fragment) {
            int i = 2 % 2;
            // The provider is looked up again on every injection and then get() is called on it.
            // The last argument casts the clock in milliseconds to int, which keeps only the low
            // 32 bits, so it can be negative and differs between calls.
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{singletonComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(singletonComponent).get());
            // A new adapter is created for every injection, so two SimulationFragment instances
            // never share quote state.
            BaseSimulationFragment_MembersInjector.injectSimulationQuoteAdapter(fragment, new SimulationQuoteAdapter());
            BaseSimulationFragment_MembersInjector.injectSimulationResultAdapter(fragment, simulationResultAdapter());
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment_MembersInjector.injectItemsMapper(fragment,
                    itemsMapper());
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment_MembersInjector.injectAdvanceParams(fragment,
                    (AdvanceParams) ActivityComponentImpl.advanceParamsProvider(activityComponent).get());
            // This is the advance module's RemoteTextProvider, a different type from the imported
            // movementquota RemoteTextProvider, so it stays fully qualified.
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment_MembersInjector.injectRemoteTextProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) SingletonComponentImpl.advanceRemoteTextProvider(singletonComponent)
                    .get());
            // The feature flags are passed as returned by the singleton component, without a
            // provider get().
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment_MembersInjector.injectFlags(fragment,
                    SingletonComponentImpl.colombiaAdvanceFeatureFlags(singletonComponent));
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment_MembersInjector.injectInsuranceListDataMapper(fragment,
                    (ColombiaInsuranceListDataMapper) callIndirect(new Object[]{this}, 288877609,
                    -288877608, System.identityHashCode(this)));
            int i1 = branchCounter + 79;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            return fragment;
        }

        /**
         * Each branch injects the same three base members in the same order. The branch is chosen
         * only by the shared counter.
         */
        private ErrorMessageFragment injectErrorMessageFragment(ErrorMessageFragment fragment) {
            int i = 2 % 2;
            int i1 = branchCounter + 99;
            branchIndex = i1 % 128;
            // For example, with branchCounter at 1, i1 is 100, which is even, so this branch runs.
            if (i1 % 2 == 0) {
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{singletonComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                        advanceAnalyticsConstants());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(singletonComponent).get());
                return fragment;
            }
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{singletonComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(singletonComponent).get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * This updates branchCounter from branchIndex, the reverse of injectErrorMessageFragment.
         * The order in which different fragments are injected therefore changes both counters.
         */
        private com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageFragment injectErrorMessageFragmentV2(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageFragment fragment) {
            int i = 2 % 2;
            int i1 = branchIndex + 123;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{singletonComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(singletonComponent).get());
            int i3 = branchIndex + 69;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        /**
         * Injects only the three base members shared by all the advance fragments.
         */
        private com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v3.ErrorMessageFragment injectErrorMessageFragmentV3(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v3.ErrorMessageFragment fragment) {
            int i = 2 % 2;
            int i1 = branchIndex + 73;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{singletonComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(singletonComponent).get());
            int i3 = branchIndex + 1;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return fragment;
        }

        // Arguments: the injector and the fragment to inject.
        private static Object injectUiV2ErrorMessageFragment(Object[] os) {
            FragmentInjector transact = (FragmentInjector) os[0];
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment fragment = (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment) os[1];
            int i = 2 % 2;
            int i1 = branchCounter + 53;
            branchIndex = i1 % 128;
            // Which branch runs depends only on the shared counter. Both branches inject the same
            // three base members in the same order, so a change to one must be made in the other.
            if (i1 % 2 != 0) {
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{transact.singletonComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                        transact.advanceAnalyticsConstants());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(transact.singletonComponent).get());
                int i2 = 0 / 0;
            } else {
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{transact.singletonComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                        transact.advanceAnalyticsConstants());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(transact.singletonComponent).get());
            }
            // This runs after either branch and only updates the counters. It does not touch the
            // fragment.
            int i2 = branchIndex + 113;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return fragment;
        }

        /**
         * Only the movement quota configuration is injected. It comes from a singleton provider,
         * so all fragments get the instance that provider returns.
         */
        private SimulationPreviewFragment injectSimulationPreviewFragment(SimulationPreviewFragment fragment) {
            int i = 2 % 2;
            int i1 = branchIndex + 51;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                SimulationPreviewFragment_MembersInjector.injectConfiguration(fragment,
                        (MovementQuotaConfiguration) SingletonComponentImpl.movementQuotaConfigurationProvider(singletonComponent).get());
                ((Object) null).hashCode();
                throw null;
            }
            SimulationPreviewFragment_MembersInjector.injectConfiguration(fragment,
                    (MovementQuotaConfiguration) SingletonComponentImpl.movementQuotaConfigurationProvider(singletonComponent).get());
            int i2 = branchIndex + 69;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return fragment;
        }

        /**
         * The remote text provider here is the movementquota one, obtained through the singleton
         * component's callIndirect rather than a named accessor. Both branches make the same call.
         */
        private TermAndConditionsFragment injectTermAndConditionsFragment(TermAndConditionsFragment fragment) {
            int i = 2 % 2;
            int i1 = branchCounter + 73;
            branchIndex = i1 % 128;
            if (i1 % 2 != 0) {
                TermAndConditionsFragment_MembersInjector.injectRemoteTextProvider(fragment,
                        (RemoteTextProvider) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{singletonComponent},
                        -1647491916, 1647491946, (int) System.currentTimeMillis())).get());
                ((Object) null).hashCode();
                throw null;
            }
            TermAndConditionsFragment_MembersInjector.injectRemoteTextProvider(fragment,
                    (RemoteTextProvider) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{singletonComponent},
                    -1647491916, 1647491946, (int) System.currentTimeMillis())).get());
            return fragment;
        }

        /**
         * The base movementquota configuration is set before the fragment's own remote text
         * provider.
         */
        private VoucherFragment injectVoucherFragment(VoucherFragment fragment) {
            int i = 2 % 2;
            int i1 = branchCounter + 71;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            // This is the movementquota BaseFragment injector, not the advance one used by the
            // other voucher fragment.
            com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment_MembersInjector.injectConfiguration(fragment,
                    (MovementQuotaConfiguration) SingletonComponentImpl.movementQuotaConfigurationProvider(singletonComponent).get());
            VoucherFragment_MembersInjector.injectRemoteTextProvider(fragment,
                    (RemoteTextProvider) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{singletonComponent},
                    -1647491916, 1647491946, (int) System.currentTimeMillis())).get());
            int i3 = branchCounter + 105;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        // Arguments: the injector and the fragment to inject.
        private static Object injectAdvanceVoucherFragment(Object[] os) {
            FragmentInjector transact = (FragmentInjector) os[0];
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment fragment = (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment) os[1];
            int i = 2 % 2;
            int i1 = branchCounter + 3;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.callIndirect(new Object[]{transact.singletonComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    transact.advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(transact.singletonComponent).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment_MembersInjector.injectFlags(fragment,
                    SingletonComponentImpl.colombiaAdvanceFeatureFlags(transact.singletonComponent));
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment_MembersInjector.injectRemoteTextProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) SingletonComponentImpl.advanceRemoteTextProvider(transact.singletonComponent)
                    .get());
            int i3 = branchIndex + 99;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return fragment;
        }

        /**
         * Only the GA4 analytics object is injected. analyticsGA4() is called once per injection.
         */
        private PsePaymentFragment injectPsePaymentFragment(PsePaymentFragment fragment) {
            int i = 2 % 2;
            int i1 = branchCounter + 19;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            PsePaymentFragment_MembersInjector.injectGa4(fragment, analyticsGA4());
            int i3 = branchIndex + 51;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return fragment;
        }

        /**
         * The external payment controller is built by calling the factory method with the
         * activity-retained component's dependency on each injection, not taken from a scoped
         * provider.
         */
        private CreditCardPaymentFragment injectCreditCardPaymentFragment(CreditCardPaymentFragment fragment) {
            int i = 2 % 2;
            int i1 = branchIndex + 85;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            CreditCardPaymentFragment_MembersInjector.injectFlagrs(fragment, SingletonComponentImpl.creditCardPaymentFlagr(singletonComponent));
            CreditCardPaymentFragment_MembersInjector.injectGa4(fragment, analyticsGA4());
            CreditCardPaymentFragment_MembersInjector.injectCreditCardExternalPaymentController(fragment,
                    ControllerModule_GetCreditCardExternalPaymentControllerFactory.getCreditCardExternalPaymentController(ActivityRetainedComponentImpl.externalPaymentDependency(activityRetainedComponent)));
            // creditCardPaymentActionProvider must have been assigned before this runs. Calling
            // get() on a null field throws NullPointerException.
            CreditCardPaymentFragment_MembersInjector.injectCreditCardPaymentAction(fragment,
                    creditCardPaymentActionProvider.get());
            // The finish listener comes from the activity component and is cast to
            // FinishActivityHandler. A provider of another type fails here with
            // ClassCastException.
            CreditCardPaymentFragment_MembersInjector.injectFinishActivityListener(fragment,
                    (FinishActivityHandler) ActivityComponentImpl.finishActivityListenerProvider(activityComponent).get());
            int i3 = branchCounter + 21;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return fragment;
        }

        /**
         * This native-UI CreditCardPaymentFragment is a different class from the imported
         * CreditCardPaymentFragment, so it is fully qualified. Its single dependency comes from
         * the activity component through callIndirect.
         */
        private net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentFragment injectNativeCreditCardPaymentFragment(net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentFragment fragment) {
            int i = 2 % 2;
            int i1 = branchIndex + 3;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            NativeCreditCardPaymentFragmentInjector.inject(fragment,
                    (CreditCardPaymentDependency) ((InstanceProvider) ActivityComponentImpl.callIndirect(new Object[]{activityComponent}, 851320841,
                    -851320811, (int) System.currentTimeMillis())).get());
            int i3 = branchIndex + 59;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return fragment;
        }

        /**
         * Both branches set GA4, flagr and finish listener in the same order. Only the shared
         * counter decides which branch runs.
         */
        private CreditCardPaymentVoucherFragment injectCreditCardPaymentVoucherFragment(CreditCardPaymentVoucherFragment fragment) {
            int i = 2 % 2;
            int i1 = branchCounter + 71;
            branchIndex = i1 % 128;
            if (i1 % 2 == 0) {
                CreditCardPaymentVoucherFragment_MembersInjector.injectGa4(fragment,
                        analyticsGA4());
                CreditCardPaymentVoucherFragment_MembersInjector.injectFlagr(fragment, SingletonComponentImpl.creditCardPaymentFlagr(singletonComponent));
                CreditCardPaymentVoucherFragment_MembersInjector.injectFinishActivityListener(fragment,
                        (FinishActivityHandler) ActivityComponentImpl.finishActivityListenerProvider(activityComponent).get());
                return fragment;
            }
            CreditCardPaymentVoucherFragment_MembersInjector.injectGa4(fragment, analyticsGA4());
            CreditCardPaymentVoucherFragment_MembersInjector.injectFlagr(fragment, SingletonComponentImpl.creditCardPaymentFlagr(singletonComponent));
            CreditCardPaymentVoucherFragment_MembersInjector.injectFinishActivityListener(fragment,
                    (FinishActivityHandler) ActivityComponentImpl.finishActivityListenerProvider(activityComponent).get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Analytics and metrics are both taken straight from the singleton component, with no
         * provider get().
         */
        private FastTrackFragment injectFastTrackFragment(FastTrackFragment fragment) {
            int i = 2 % 2;
            int i1 = branchCounter + 59;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            FastTrackFragment_MembersInjector.injectAnalytics(fragment, SingletonComponentImpl.fastTrackAnalytics(singletonComponent));
            FastTrackFragment_MembersInjector.injectMetrics(fragment, SingletonComponentImpl.fastTrackMetrics(singletonComponent));
            int i3 = branchIndex + 5;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return fragment;
        }
    }
}
