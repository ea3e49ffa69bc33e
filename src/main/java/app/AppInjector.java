package app;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.BaseDisburseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.InsuranceListBottomSheet;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.InsuranceListBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.WithoutInsuranceBottomSheet;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.WithoutInsuranceBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationResumeFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BottomSheetInsuranceMessage;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationQuoteAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.BottomSheetSimulationDetail;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.BottomSheetSimulationDetail_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.BottomSheetSimulationResume;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.BottomSheetSimulationResume_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.UserActivityListBottomSheet;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.UserActivityListBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter.UserActivityListAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenErrorFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

public final class AppInjector {
    private static int sequence = 1;
    private static int flags = 0;

    // Injects the dependencies of the fragments and bottom sheets of the advance flow.
    static final class FragmentInjector extends AppComponents.FragmentGraph {
        /**
         * Both counters are static, so every injector instance shares them. Each update stores a
         * sum modulo 128, which keeps both values within 0 to 127.
         */
        private static int lastState = 0;
        private static int state = 1;
        private InstanceProvider<FragmentScopedModel> scopedModelProvider;
        private InstanceProvider<FragmentScopedHandler> scopedHandlerProvider;
        private InstanceProvider<FragmentScopedTracker> scopedTrackerProvider;
        private final FragmentInjector self = this;
        /**
         * Activity-level graph. Here it only supplies the host activity for the persistence handed
         * to the without-insurance sheet.
         */
        private final ActivityGraphImpl accessor;
        /**
         * App-level graph. Every inject method reads its configuration, analytics, remote text and
         * flag providers from here.
         */
        private final AppGraphImpl appGraph;
        private final Fragment hostFragment;

        /**
         * Fills the disburse screen's fields and returns the same instance it was given. Fields
         * are set from the top of the class hierarchy down: first BaseFragment's, then
         * BaseDisburseFragment's, then DisburseFragment's own.
         */
        private DisburseFragment injectDisburse(DisburseFragment fragment) {
            int unused = 2 % 2;
            // With state at its starting value of 1, this gives 1 + 107 = 108, and lastState
            // becomes 108 % 128 = 108.
            int next = state + 107;
            lastState = next % 128;
            int parity = next % 2;
            // A fresh get() is made on each call, so the fragment holds whatever the provider
            // returns at injection time.
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            // The soft token provider is declared on BaseDisburseFragment, so it is set before any
            // field that DisburseFragment declares itself.
            BaseDisburseFragment_MembersInjector.injectSoftTokenProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider) dispatch(new Object[]{this},
                    -427986359, 427986361, System.identityHashCode(this)));
            DisburseFragment_MembersInjector.injectRemoteTextProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) AppGraphImpl.remoteTextProvider(appGraph)
                    .get());
            DisburseFragment_MembersInjector.injectMetricsHelper(fragment,
                    (AdvanceMetricsHelper) AppGraphImpl.metricsHelperProvider(appGraph).get());
            // Unlike the neighbouring fields, the flags are taken from the app graph as a value
            // rather than through a provider's get().
            DisburseFragment_MembersInjector.injectFlags(fragment, AppGraphImpl.featureFlags(appGraph));
            int after = lastState + 77;
            state = after % 128;
            if (after % 2 == 0) {
                int crash = 51 / 0;
            }
            return fragment;
        }

        /**
         * The error content screen receives only the three BaseFragment fields: feature
         * configuration, analytics constants and the analytics helper.
         */
        private ErrorContentFragment injectErrorContent(ErrorContentFragment fragment) {
            int unused = 2 % 2;
            int next = lastState + 13;
            state = next % 128;
            if (next % 2 != 0) {
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                        advanceAnalyticsConstants());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
                return fragment;
            }
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Bottom sheets go through BaseBottomSheet's injector, which sets only feature
         * configuration and the analytics helper. Fragments also get analytics constants.
         */
        private InsuranceListBottomSheet injectInsuranceList(InsuranceListBottomSheet bottomSheet) {
            int unused = 2 % 2;
            int next = state + 7;
            lastState = next % 128;
            int parity = next % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(bottomSheet,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(bottomSheet,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            // The adapter is the sheet-specific field, so it is set after both base-sheet fields.
            InsuranceListBottomSheet_MembersInjector.injectInsuranceListAdapter(bottomSheet, insuranceListAdapter());
            int after = lastState + 57;
            state = after % 128;
            if (after % 2 == 0) {
                int crash = 98 / 0;
            }
            return bottomSheet;
        }

        private WithoutInsuranceBottomSheet injectWithoutInsurance(WithoutInsuranceBottomSheet bottomSheet) {
            int unused = 2 % 2;
            int next = state + 65;
            lastState = next % 128;
            int parity = next % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(bottomSheet,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(bottomSheet,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            // Persistence is built from the host activity reached through the activity graph. This
            // sheet therefore needs the activity graph as well as the app graph, unlike the other
            // sheets here.
            WithoutInsuranceBottomSheet_MembersInjector.injectStaticPersistenceInterface(bottomSheet,
                    PersistenceModule.provideStaticPersistence(ActivityGraphImpl.activityOf(accessor)));
            int nextState = state + 57;
            lastState = nextState % 128;
            if (nextState % 2 != 0) {
                int crash = 40 / 0;
            }
            return bottomSheet;
        }

        /**
         * The PDF viewer takes only the BaseFragment fields and declares nothing of its own.
         */
        private PDFViewFragment injectPdfView(PDFViewFragment fragment) {
            int unused = 2 % 2;
            int next = lastState + 95;
            state = next % 128;
            if (next % 2 == 0) {
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                        advanceAnalyticsConstants());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
                throw null;
            }
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            int nextState = lastState + 61;
            state = nextState % 128;
            int parity = nextState % 2;
            return fragment;
        }

        /**
         * This method reads no counter before injecting. The base fields are set first, then the
         * two simulation adapters.
         */
        private BaseSimulationFragment injectBaseSimulation(BaseSimulationFragment fragment) {
            int unused = 2 % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            // A new quote adapter is created on every call, so two simulation fragments never
            // share one adapter instance.
            BaseSimulationFragment_MembersInjector.injectSimulationQuoteAdapter(fragment, new SimulationQuoteAdapter());
            // The result adapter comes from this injector's own factory method, not from the app
            // graph.
            BaseSimulationFragment_MembersInjector.injectSimulationResultAdapter(fragment, simulationResultAdapter());
            int nextState = lastState + 19;
            state = nextState % 128;
            int parity = nextState % 2;
            return fragment;
        }

        /**
         * Static entry point for the simulation resume screen, taking its inputs packed in an
         * array. args[0] must be a FragmentInjector and args[1] a BaseSimulationResumeFragment.
         * Wrong types fail with ClassCastException, and an array shorter than two fails with
         * ArrayIndexOutOfBoundsException.
         */
        private static Object canonicalize(Object[] args) {
            FragmentInjector fragmentInjector = (FragmentInjector) args[0];
            BaseSimulationResumeFragment resumeFragment = (BaseSimulationResumeFragment) args[1];
            int unused = 2 % 2;
            int next = lastState + 37;
            state = next % 128;
            if (next % 2 != 0) {
                // Because the method is static, the app graph and the analytics constants are
                // reached through the injector passed in args[0], not through this.
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(resumeFragment,
                        (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{fragmentInjector.appGraph},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(resumeFragment,
                        fragmentInjector.advanceAnalyticsConstants());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(resumeFragment,
                        (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(fragmentInjector.appGraph).get());
                int nextState = state + 65;
                lastState = nextState % 128;
                int parity = nextState % 2;
                return resumeFragment;
            }
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(resumeFragment,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{fragmentInjector.appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(resumeFragment,
                    fragmentInjector.advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(resumeFragment,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(fragmentInjector.appGraph).get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * The insurance message sheet declares no fields of its own, so only the two base-sheet
         * fields are set.
         */
        private BottomSheetInsuranceMessage injectInsuranceMessage(BottomSheetInsuranceMessage bottomSheet) {
            int unused = 2 % 2;
            int next = state + 77;
            lastState = next % 128;
            int parity = next % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(bottomSheet,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(bottomSheet,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            int value = lastState + 15;
            state = value % 128;
            if (value % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bottomSheet;
        }

        /**
         * The detail sheet adds the flags and the remote text provider, both read from the app
         * graph after the base-sheet fields.
         */
        private BottomSheetSimulationDetail injectSimulationDetail(BottomSheetSimulationDetail bottomSheet) {
            int unused = 2 % 2;
            int next = state + 95;
            lastState = next % 128;
            int parity = next % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(bottomSheet,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(bottomSheet,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            BottomSheetSimulationDetail_MembersInjector.injectFlags(bottomSheet, AppGraphImpl.featureFlags(appGraph));
            BottomSheetSimulationDetail_MembersInjector.injectRemoteTextProvider(bottomSheet,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) AppGraphImpl.remoteTextProvider(appGraph)
                    .get());
            int state2 = state + 101;
            lastState = state2 % 128;
            if (state2 % 2 != 0) {
                throw null;
            }
            return bottomSheet;
        }

        /**
         * The resume sheet adds only the remote text provider on top of the base-sheet fields.
         */
        private BottomSheetSimulationResume injectSimulationResume(BottomSheetSimulationResume bottomSheet) {
            int unused = 2 % 2;
            int next = state + 11;
            lastState = next % 128;
            int parity = next % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(bottomSheet,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(bottomSheet,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            BottomSheetSimulationResume_MembersInjector.injectRemoteTextProvider(bottomSheet,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) AppGraphImpl.remoteTextProvider(appGraph)
                    .get());
            int newState = state + 43;
            lastState = newState % 128;
            int newParity = newState % 2;
            return bottomSheet;
        }

        /**
         * Like the simulation quote adapter, the activity list adapter is created anew for each
         * sheet rather than shared.
         */
        private UserActivityListBottomSheet injectUserActivityList(UserActivityListBottomSheet bottomSheet) {
            int divisor = 2 % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(bottomSheet,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(bottomSheet,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(appGraph).get());
            UserActivityListBottomSheet_MembersInjector.injectUserActivityListAdapter(bottomSheet,
                    new UserActivityListAdapter());
            int nextState = state + 89;
            lastState = nextState % 128;
            if (nextState % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bottomSheet;
        }

        /**
         * Static entry point for the soft token error screen, using the same packing as
         * canonicalize. args[0] is the FragmentInjector and args[1] must be a
         * SoftTokenErrorFragment, otherwise the cast fails with ClassCastException.
         */
        private static Object dispatchSoftToken(Object[] args) {
            FragmentInjector fragmentInjector = (FragmentInjector) args[0];
            SoftTokenErrorFragment errorFragment = (SoftTokenErrorFragment) args[1];
            int data = 2 % 2;
            int next = lastState + 19;
            state = next % 128;
            if (next % 2 == 0) {
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(errorFragment,
                        (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{fragmentInjector.appGraph},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(errorFragment,
                        fragmentInjector.advanceAnalyticsConstants());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(errorFragment,
                        (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(fragmentInjector.appGraph).get());
                throw null;
            }
            // Only the three BaseFragment fields are set. The error fragment declares none of its
            // own here.
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(errorFragment,
                    (IFeatureConfiguration) ((InstanceProvider) AppGraphImpl.dispatchProvider(new Object[]{fragmentInjector.appGraph},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(errorFragment,
                    fragmentInjector.advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(errorFragment,
                    (AdvanceAnalyticsHelper) AppGraphImpl.analyticsHelperProvider(fragmentInjector.appGraph).get());
            int nextState = state + 77;
            lastState = nextState % 128;
            int parity = nextState % 2;
            return errorFragment;
        }
    }
}
