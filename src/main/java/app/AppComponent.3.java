package app;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.TransfiyaHistoryDetailFragment;
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.TransfiyaHistoryDetailFragment_MembersInjector;
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics;
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.CardSelectionListFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.CardSelectionListFragment_MembersInjector;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.FullReissueBottomSheet;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.FullReissueBottomSheet_MembersInjector;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ReissueBottomSheet;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ReissueBottomSheet_MembersInjector;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.TermsAndConditionsFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.TermsAndConditionsFragment_MembersInjector;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.DebitCardSelectionFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.DebitCardSelectionFragment_MembersInjector;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.SuccessChangeCardFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.SuccessChangeCardFragment_MembersInjector;
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentBiometricFragment;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentBiometricFragment_MembersInjector;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment_MembersInjector;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.AllOffersComposeBottomSheetDialogFragmentV2;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.AllOffersComposeBottomSheetDialogFragmentV2_MembersInjector;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment_MembersInjector;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeModalHandler;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeWelcomeModal;
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationFragment_MembersInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.FrequentQuestionsMapper;
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

// Dependency injection component; its nested implementations inject fragments and sheets.
public final class AppComponent {
    // Counters stepped by the component's own methods.
    private static int componentCounter = 1;
    /**
     * Defaults to 0, while componentCounter starts at 1. Both are static, so every instance shares
     * them.
     */
    private static int componentLastCounter;

    // Injects members of fragments and bottom sheets from the singleton, retained and activity components.
    static final class FragmentComponentImpl extends AppComponents.FragmentComponent {
        // Counters stepped by every injection method below.
        private static int lastCounter;
        /**
         * Starts at 1 while lastCounter starts at 0. Each method reads one of the pair and writes
         * the other, always reduced modulo 128. After any write both lie in 0..127, and the
         * largest addend below is 119, so no sum can overflow an int.
         */
        private static int counter = 1;
        private InstanceProvider<ScopedDependency> sizeContainer;
        private InstanceProvider<ScopedService> alignmentContainer;
        /**
         * The only provider field read here. injectHomeFragment calls get() on it once per
         * injection, so it has to be assigned before any BFHomeFragment is injected.
         */
        private InstanceProvider<HomeModalHandler> homeModalContainer;
        private InstanceProvider<ScopedHelper> modalContainer;
        /**
         * Parent components. accessHolder is the activity-retained one (analytics, home flags,
         * reissue store), notifyHolder the singleton one, and cancelHolder the activity one
         * (biometric prompt).
         */
        private final ActivityRetainedComponentImpl accessHolder;
        private final SingletonComponentImpl notifyHolder;
        private final ActivityComponentImpl cancelHolder;
        private final Fragment fragment;

        /**
         * Sets the analytics dependency from the singleton component and returns the same
         * instance. With counter at 1, step is 78, which is even, so lastCounter becomes 78 and
         * the else branch runs.
         */
        private TransfiyaHistoryDetailFragment injectAnalytics(TransfiyaHistoryDetailFragment injectInstance) {
            int token = 2 % 2;
            int step = counter + 77;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                TransfiyaHistoryDetailFragment_MembersInjector.injectAnalytics(injectInstance,
                        (TransfiyaAnalytics) SingletonComponentImpl.transfiyaAnalyticsProvider(this.notifyHolder).get());
                int extraToken = 54 / 0;
            } else {
                TransfiyaHistoryDetailFragment_MembersInjector.injectAnalytics(injectInstance,
                        (TransfiyaAnalytics) SingletonComponentImpl.transfiyaAnalyticsProvider(this.notifyHolder).get());
            }
            // Recomputed from counter, not from step, so lastCounter ends as (counter + 35) % 128.
            // For example, counter 1 gives 36 and overwrites the 78 set above.
            int nextStep = counter + 35;
            lastCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return injectInstance;
        }

        /**
         * Sets only the movement-quota base configuration. Subclasses such as SimulationFragment
         * have their own members set separately.
         */
        private com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment injectConfiguration(com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment injectInstance) {
            int token = 2 % 2;
            int step = counter + 61;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment_MembersInjector.injectConfiguration(injectInstance,
                        (MovementQuotaConfiguration) SingletonComponentImpl.movementQuotaOf(this.notifyHolder).get());
                int extraToken = 22 / 0;
            } else {
                com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment_MembersInjector.injectConfiguration(injectInstance,
                        (MovementQuotaConfiguration) SingletonComponentImpl.movementQuotaOf(this.notifyHolder).get());
            }
            int nextStep = counter + 113;
            lastCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return injectInstance;
        }

        /**
         * Static dispatch form. args[0] must be the FragmentComponentImpl and args[1] the advance
         * BaseFragment, or the casts throw ClassCastException. Both branches set feature
         * configuration, analytics constants and analytics helper, in that order.
         */
        private static Object injectBaseFragment(Object[] args) {
            FragmentComponentImpl component = (FragmentComponentImpl) args[0];
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment injectInstance = (com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment) args[1];
            int token = 2 % 2;
            int step = counter + 71;
            lastCounter = step % 128;
            // counter + 71 is even only when counter is odd. The starting value 1 gives 72.
            if (step % 2 == 0) {
                // The provider is looked up through the singleton component's invoke with a fixed
                // argument pair. The same pair is used wherever an IFeatureConfiguration is cast
                // from the result. The last argument is the clock cast to int, so it wraps and may
                // be negative.
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(injectInstance,
                        (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.invoke(new Object[]{component.notifyHolder},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(injectInstance,
                        component.advanceAnalyticsConstants());
                com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(injectInstance,
                        (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(component.notifyHolder).get());
                return injectInstance;
            }
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(injectInstance,
                    (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.invoke(new Object[]{component.notifyHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(injectInstance,
                    component.advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(injectInstance,
                    (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(component.notifyHolder).get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Reads lastCounter and writes counter, the reverse of the methods above. If lastCounter
         * is still 0, step is 13, which is odd, so the branch is skipped and counter becomes 13.
         */
        private CardSelectionFragment injectDeliveryParams(CardSelectionFragment injectInstance) {
            int token = 2 % 2;
            int step = lastCounter + 13;
            counter = step % 128;
            if (step % 2 == 0) {
                CardSelectionFragment_MembersInjector.injectDeliveryParams(injectInstance,
                        (DeliveryParams) ((InstanceProvider) SingletonComponentImpl.invoke(new Object[]{this.notifyHolder},
                        78796204, -78796189, (int) System.currentTimeMillis())).get());
                throw null;
            }
            CardSelectionFragment_MembersInjector.injectDeliveryParams(injectInstance,
                    (DeliveryParams) ((InstanceProvider) SingletonComponentImpl.invoke(new Object[]{this.notifyHolder},
                    78796204, -78796189, (int) System.currentTimeMillis())).get());
            // Derived from lastCounter again, not from step, so counter is overwritten with
            // (lastCounter + 65) % 128. For example, lastCounter 0 gives 65.
            int nextStep = lastCounter + 65;
            counter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int extraToken = 64 / 0;
            }
            return injectInstance;
        }

        /**
         * CardReissueParams always comes from the singleton component here, as it does for every
         * reissue screen in this class.
         */
        private CardSelectionListFragment injectCardReissueParams(CardSelectionListFragment injectInstance) {
            int token = 2 % 2;
            int step = lastCounter + 35;
            counter = step % 128;
            int parity = step % 2;
            CardSelectionListFragment_MembersInjector.injectCardReissueParams(injectInstance,
                    (CardReissueParams) SingletonComponentImpl.cardReissueParamsProvider(this.notifyHolder).get());
            int nextStep = lastCounter + 109;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            return injectInstance;
        }

        /**
         * Two dependencies in fixed order: reissue parameters from the singleton component, then
         * the blob store from the activity-retained component via its invoke dispatch.
         */
        private FullReissueBottomSheet injectFullReissue(FullReissueBottomSheet injectInstance) {
            int token = 2 % 2;
            int step = lastCounter + 15;
            counter = step % 128;
            if (step % 2 == 0) {
                FullReissueBottomSheet_MembersInjector.injectCardReissueParams(injectInstance,
                        (CardReissueParams) SingletonComponentImpl.cardReissueParamsProvider(this.notifyHolder).get());
                FullReissueBottomSheet_MembersInjector.injectReissueStore(injectInstance,
                        (FIFReissueBlobStore) ((InstanceProvider) ActivityRetainedComponentImpl.invoke(new Object[]{this.accessHolder},
                        -1168003863, 1168003907, (int) System.currentTimeMillis())).get());
                int extraToken = 81 / 0;
            } else {
                FullReissueBottomSheet_MembersInjector.injectCardReissueParams(injectInstance,
                        (CardReissueParams) SingletonComponentImpl.cardReissueParamsProvider(this.notifyHolder).get());
                FullReissueBottomSheet_MembersInjector.injectReissueStore(injectInstance,
                        (FIFReissueBlobStore) ((InstanceProvider) ActivityRetainedComponentImpl.invoke(new Object[]{this.accessHolder},
                        -1168003863, 1168003907, (int) System.currentTimeMillis())).get());
            }
            return injectInstance;
        }

        private ReissueBottomSheet injectReissueParams(ReissueBottomSheet injectInstance) {
            int token = 2 % 2;
            int step = counter + 93;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                ReissueBottomSheet_MembersInjector.injectReissueParams(injectInstance,
                        (CardReissueParams) SingletonComponentImpl.cardReissueParamsProvider(this.notifyHolder).get());
                int extraToken = 75 / 0;
            } else {
                ReissueBottomSheet_MembersInjector.injectReissueParams(injectInstance,
                        (CardReissueParams) SingletonComponentImpl.cardReissueParamsProvider(this.notifyHolder).get());
            }
            int nextStep = lastCounter + 3;
            counter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int extraToken = 21 / 0;
            }
            return injectInstance;
        }

        /**
         * The token provider comes from this component's own sofTokenProvider(), not from a parent
         * component.
         */
        private TermsAndConditionsFragment injectSofTokenProvider(TermsAndConditionsFragment injectInstance) {
            int token = 2 % 2;
            int step = counter + 97;
            lastCounter = step % 128;
            int parity = step % 2;
            TermsAndConditionsFragment_MembersInjector.injectSofTokenProvider(injectInstance, sofTokenProvider());
            if (parity != 0) {
                throw null;
            }
            return injectInstance;
        }

        /**
         * Injected through BaseBottomSheet_MembersInjector, so only the sheet base members are
         * set: feature configuration and analytics helper. It does not set the analytics constants
         * that injectBaseFragment adds.
         */
        private com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsFragment injectFeatureConfigurationSheet(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsFragment injectInstance) {
            int token = 2 % 2;
            int step = counter + 3;
            lastCounter = step % 128;
            int parity = step % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(injectInstance,
                    (IFeatureConfiguration) ((InstanceProvider) SingletonComponentImpl.invoke(new Object[]{this.notifyHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(injectInstance,
                    (AdvanceAnalyticsHelper) SingletonComponentImpl.advanceAnalyticsHelperProvider(this.notifyHolder).get());
            int nextStep = counter + 93;
            lastCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return injectInstance;
        }

        /**
         * The provider is fetched once before the branch, and get() is called on it in either
         * path.
         */
        private DebitCardSelectionFragment injectDebitCardParams(DebitCardSelectionFragment injectInstance) {
            int token = 2 % 2;
            int step = counter + 71;
            lastCounter = step % 128;
            int parity = step % 2;
            InstanceProvider container = SingletonComponentImpl.cardReissueParamsProvider(this.notifyHolder);
            if (parity != 0) {
                DebitCardSelectionFragment_MembersInjector.injectCardReissueParams(injectInstance,
                        (CardReissueParams) container.get());
                throw null;
            }
            DebitCardSelectionFragment_MembersInjector.injectCardReissueParams(injectInstance,
                    (CardReissueParams) container.get());
            return injectInstance;
        }

        /**
         * Static dispatch form. args[0] is the component and args[1] the
         * SuccessChangeCardFragment, which is returned unchanged after its parameters are set.
         */
        private static Object onSuccessChangeCard(Object[] args) {
            FragmentComponentImpl component = (FragmentComponentImpl) args[0];
            SuccessChangeCardFragment successChangeCardFragment = (SuccessChangeCardFragment) args[1];
            int token = 2 % 2;
            int step = lastCounter + 19;
            counter = step % 128;
            int parity = step % 2;
            SuccessChangeCardFragment_MembersInjector.injectCardReissueParams(successChangeCardFragment,
                    (CardReissueParams) SingletonComponentImpl.cardReissueParamsProvider(component.notifyHolder).get());
            if (parity == 0) {
                throw null;
            }
            return successChangeCardFragment;
        }

        /**
         * Static dispatch form. The biometric prompt comes from the activity component held in
         * cancelHolder, not from the singleton one.
         */
        private static Object enrollmentBiometricPrompt(Object[] args) {
            FragmentComponentImpl component = (FragmentComponentImpl) args[0];
            EnrollmentBiometricFragment fragment = (EnrollmentBiometricFragment) args[1];
            int token = 2 % 2;
            int step = lastCounter + 13;
            counter = step % 128;
            int parity = step % 2;
            ActivityComponentImpl activityComponent = component.cancelHolder;
            // A one-element array carries the activity component into
            // ActivityComponentImpl.invoke. Each branch fills it before the call.
            Object[] dispatchArgs = new Object[1];
            if (parity == 0) {
                dispatchArgs[0] = activityComponent;
                EnrollmentBiometricFragment_MembersInjector.injectFifBiometricPrompt(fragment,
                        (FifBiometricPrompt) ((InstanceProvider) ActivityComponentImpl.invoke(dispatchArgs, 921060969, -921060965,
                        (int) System.currentTimeMillis())).get());
                int extraToken = 3 / 0;
            } else {
                dispatchArgs[0] = activityComponent;
                EnrollmentBiometricFragment_MembersInjector.injectFifBiometricPrompt(fragment,
                        (FifBiometricPrompt) ((InstanceProvider) ActivityComponentImpl.invoke(dispatchArgs, 921060969, -921060965,
                        (int) System.currentTimeMillis())).get());
            }
            int nextStep = counter + 111;
            lastCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return fragment;
        }

        /**
         * ConsolidatedFlags comes from the singleton component, whereas HomeFlags in
         * injectHomeFragment comes from the retained one.
         */
        private ConsolidatedFragment injectFlagsConsolidated(ConsolidatedFragment injectInstance) {
            int token = 2 % 2;
            int step = counter + 69;
            lastCounter = step % 128;
            int parity = step % 2;
            InstanceProvider container = SingletonComponentImpl.consolidatedFlagsProvider(this.notifyHolder);
            if (parity != 0) {
                ConsolidatedFragment_MembersInjector.injectFlags(injectInstance, (ConsolidatedFlags) container.get());
                throw null;
            }
            ConsolidatedFragment_MembersInjector.injectFlags(injectInstance, (ConsolidatedFlags) container.get());
            return injectInstance;
        }

        /**
         * SendAnalytics is resolved from the activity-retained component with the same argument
         * pair in every home screen below.
         */
        private AllOffersComposeBottomSheetDialogFragmentV2 injectSendAnalyticsAllOffers(AllOffersComposeBottomSheetDialogFragmentV2 injectInstance) {
            int token = 2 % 2;
            int step = counter + 89;
            lastCounter = step % 128;
            int parity = step % 2;
            AllOffersComposeBottomSheetDialogFragmentV2_MembersInjector.injectSendAnalytics(injectInstance,
                    (SendAnalytics) ((InstanceProvider) ActivityRetainedComponentImpl.invoke(new Object[]{this.accessHolder}, 1608204324,
                    -1608204318, (int) System.currentTimeMillis())).get());
            // Reads the lastCounter written just above. With counter at 1, step is 90 and
            // lastCounter becomes 90, then counter becomes (90 + 119) % 128 = 81.
            int nextStep = lastCounter + 119;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            return injectInstance;
        }

        /**
         * Three members in fixed order: analytics from the retained component, the modal handler
         * from this component's homeModalContainer, then flags from the retained component.
         */
        private BFHomeFragment injectHomeFragment(BFHomeFragment injectInstance) {
            int token = 2 % 2;
            int step = counter + 49;
            lastCounter = step % 128;
            int parity = step % 2;
            BFHomeFragment_MembersInjector.injectSendAnalytics(injectInstance,
                    (SendAnalytics) ((InstanceProvider) ActivityRetainedComponentImpl.invoke(new Object[]{this.accessHolder}, 1608204324,
                    -1608204318, (int) System.currentTimeMillis())).get());
            BFHomeFragment_MembersInjector.injectHomeModalHandler(injectInstance, this.homeModalContainer.get());
            BFHomeFragment_MembersInjector.injectFlags(injectInstance,
                    (HomeFlags) ActivityRetainedComponentImpl.homeFlagsProvider(this.accessHolder).get());
            int nextStep = counter + 17;
            lastCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return injectInstance;
        }

        /**
         * Static dispatch form. args[0] is the component and args[1] the
         * HomeOverdueDialogFragment, which is returned after analytics is set.
         */
        private static Object injectHomeOverdue(Object[] args) {
            FragmentComponentImpl component = (FragmentComponentImpl) args[0];
            HomeOverdueDialogFragment homeOverdueDialogFragment = (HomeOverdueDialogFragment) args[1];
            int token = 2 % 2;
            int step = counter + 29;
            lastCounter = step % 128;
            int parity = step % 2;
            ActivityRetainedComponentImpl retainedComponent = component.accessHolder;
            // A one-element array carries the retained component into
            // ActivityRetainedComponentImpl.invoke. Each branch fills it before the call.
            Object[] dispatchArgs = new Object[1];
            if (parity != 0) {
                dispatchArgs[0] = retainedComponent;
                HomeOverdueDialogFragmentInjector.injectSendAnalytics(homeOverdueDialogFragment,
                        (SendAnalytics) ((InstanceProvider) ActivityRetainedComponentImpl.invoke(dispatchArgs, 1608204324, -1608204318,
                        (int) System.currentTimeMillis())).get());
                throw null;
            }
            dispatchArgs[0] = retainedComponent;
            HomeOverdueDialogFragmentInjector.injectSendAnalytics(homeOverdueDialogFragment,
                    (SendAnalytics) ((InstanceProvider) ActivityRetainedComponentImpl.invoke(dispatchArgs, 1608204324, -1608204318,
                    (int) System.currentTimeMillis())).get());
            int nextStep = counter + 15;
            lastCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return homeOverdueDialogFragment;
        }

        /**
         * Only analytics is set on the welcome modal, resolved the same way as for the other home
         * screens.
         */
        private HomeWelcomeModal injectWelcomeModal(HomeWelcomeModal injectInstance) {
            int token = 2 % 2;
            int step = counter + 27;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                HomeWelcomeModalInjector.injectSendAnalytics(injectInstance,
                        (SendAnalytics) ((InstanceProvider) ActivityRetainedComponentImpl.invoke(new Object[]{this.accessHolder}, 1608204324,
                        -1608204318, (int) System.currentTimeMillis())).get());
                throw null;
            }
            HomeWelcomeModalInjector.injectSendAnalytics(injectInstance,
                    (SendAnalytics) ((InstanceProvider) ActivityRetainedComponentImpl.invoke(new Object[]{this.accessHolder}, 1608204324,
                    -1608204318, (int) System.currentTimeMillis())).get());
            int nextStep = counter + 23;
            lastCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int extraToken = 57 / 0;
            }
            return injectInstance;
        }

        /**
         * Base-class configuration is set first, then the subclass members. Unlike the other
         * methods, the counter step comes after all injections and has no branch.
         */
        private SimulationFragment injectSimulation(SimulationFragment injectInstance) {
            int token = 2 % 2;
            com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment_MembersInjector.injectConfiguration(injectInstance,
                    (MovementQuotaConfiguration) SingletonComponentImpl.movementQuotaOf(this.notifyHolder).get());
            SimulationFragment_MembersInjector.injectRemoteTextProvider(injectInstance,
                    (RemoteTextProvider) ((InstanceProvider) SingletonComponentImpl.invoke(new Object[]{this.notifyHolder},
                    -1647491916, 1647491946, (int) System.currentTimeMillis())).get());
            // A new FrequentQuestionsMapper is created on every injection, so no two fragments
            // share one.
            SimulationFragment_MembersInjector.injectFrequentQuestionsMapper(injectInstance, new FrequentQuestionsMapper());
            int step = counter + 47;
            lastCounter = step % 128;
            int parity = step % 2;
            return injectInstance;
        }
    }
}
