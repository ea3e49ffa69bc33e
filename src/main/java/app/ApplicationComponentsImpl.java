package app;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeModalHandler;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenToActivateFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.BaseTermsAndConditionsFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.AdvanceSoftToken;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.BaseVoucherFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.NoOfferFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.NoOfferFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutCardFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutOfferFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutPreapprovedAmountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutPreapprovedAmountFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogFragment_MembersInjector;
import net.solsalio.android.core.gui.NavigationDrawerFragment;
import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentDialogFragment;
import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentResumeFragment;
import net.solsalio.android.core.gui.nativeui.creditpayment.CreditPaymentResumeFragment;
import net.solsalio.android.core.gui.nativeui.softtoken.ContextualMenuFragment;
import net.solsalio.android.core.gui.nativeui.softtoken.SoftTokenFragment;
import net.solsalio.android.core.gui.ui.layout.custom.tech1.CustomNavigationDrawerFragment;
import net.solsalio.android.core.gui.ui.layout.custom.tech1.CustomNavigationDrawerFragment_MembersInjector;

public final class ApplicationComponentsImpl {

    private static int seedValue = 1;
    private static int pendingCount;

    static final class FragmentComponentImpl extends ApplicationComponents.FragmentComponent {
        // Rolling counters that decide the opaque branches below.
        private static int stateSeed;
        /**
         * Both counters are static, so every FragmentComponentImpl and every thread reads and
         * writes the same pair. A branch taken here depends on the order of all earlier inject
         * calls, not only on calls made on this instance. stateSeed starts at 0 and stateIndex at
         * 1.
         */
        private static int stateIndex = 1;
        private final SingletonComponentImpl componentHolder;
        private final ActivityRetainedComponentImpl softTokenHolder;
        private final Fragment hostFragment;
        private final ActivityComponentImpl providerHolder;

        private InstanceProvider<FeatureConfigSource> featureConfigProvider;
        private InstanceProvider<AnalyticsConstantsSource> analyticsConstantsProvider;
        private InstanceProvider<HomeModalHandler> homeModalHandlerProvider;
        private InstanceProvider<SoftTokenSource> softTokenProvider;

        /**
         * Static entry point with its arguments packed in os. os[0] must be the
         * FragmentComponentImpl and os[1] the PersonalLoanFragment, or the call fails with
         * ArrayIndexOutOfBoundsException or ClassCastException before anything is injected. It
         * returns the same fragment typed as Object.
         */
        private static Object injectPersonalLoan(Object[] os) {
            FragmentComponentImpl component = (FragmentComponentImpl) os[0];
            PersonalLoanFragment fragment = (PersonalLoanFragment) os[1];
            int unused = 2 % 2;
            // Each method adds a fixed step to one counter and stores the sum modulo 128 in the
            // other. On a first call with stateIndex 1, the sum is 1 + 41 = 42, so stateSeed
            // becomes 42 and the parity is 0.
            int next = stateIndex + 41;
            // Counters stay within 0..127 and no step exceeds 125, so a sum is at most 252. It
            // cannot overflow or go negative, and % 128 always lands back in 0..127; for example,
            // 127 + 125 = 252 gives 124.
            stateSeed = next % 128;
            int parity = next % 2;
            // The soft token is resolved from the ActivityRetainedComponentImpl in
            // softTokenHolder, not from providerHolder as the other fragments here are.
            PersonalLoanFragment_MembersInjector.injectSoftToken(fragment,
                    (AdvanceSoftToken) ActivityRetainedComponentImpl.advanceSoftTokenProvider(component.softTokenHolder).get());
            if (parity != 0) {
                throw null;
            }
            return fragment;
        }

        /**
         * Terms fragments receive only the BaseBottomSheet pair, feature configuration then
         * analytics helper, matching injectBottomSheet.
         */
        private BaseTermsAndConditionsFragment injectTermsFragment(BaseTermsAndConditionsFragment fragment) {
            int unused = 2 % 2;
            int next = stateSeed + 61;
            stateIndex = next % 128;
            int parity = next % 2;
            // Feature configuration comes from ActivityComponentImpl.dispatch with the holder
            // wrapped in a one-element array. The last argument is the current time narrowed to
            // int, which keeps only the low 32 bits and can be negative.
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{providerHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) providerHolder.analyticsHelperProvider.get());
            int after = stateIndex + 69;
            stateSeed = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        private BaseVoucherFragment injectVoucherFragment(BaseVoucherFragment fragment) {
            int unused = 2 % 2;
            int next = stateSeed + 125;
            stateIndex = next % 128;
            // Both branches set the same three BaseFragment fields in the same order. An edit to
            // one branch has to be copied to the other, or the fragment gets wired differently
            // depending on counter parity.
            if (next % 2 == 0) {
                BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{providerHolder},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, advanceAnalyticsConstants());
                BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) providerHolder.analyticsHelperProvider.get());
                int crash = 70 / 0;
            } else {
                BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{providerHolder},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, advanceAnalyticsConstants());
                BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) providerHolder.analyticsHelperProvider.get());
            }
            return fragment;
        }

        private WithoutOfferFragment injectWithoutOffer(WithoutOfferFragment fragment) {
            int unused = 2 % 2;
            int next = stateSeed + 75;
            stateIndex = next % 128;
            int parity = next % 2;
            // BaseFragment fields go in a fixed order: feature configuration, analytics constants,
            // then analytics helper. Subclass injectors elsewhere in this class add their own
            // fields only after these three.
            BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{providerHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, advanceAnalyticsConstants());
            BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) providerHolder.analyticsHelperProvider.get());
            int after = stateSeed + 65;
            stateIndex = after % 128;
            int afterParity = after % 2;
            return fragment;
        }

        private WithoutCardFragment injectWithoutCard(WithoutCardFragment fragment) {
            int unused = 2 % 2;
            int next = stateIndex + 109;
            stateSeed = next % 128;
            // Like the else path below, this sets the same three BaseFragment fields in the same
            // order, so the two paths have to be changed together.
            if (next % 2 != 0) {
                BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{providerHolder},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, advanceAnalyticsConstants());
                BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) providerHolder.analyticsHelperProvider.get());
                throw null;
            }
            BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{providerHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, advanceAnalyticsConstants());
            BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) providerHolder.analyticsHelperProvider.get());
            return fragment;
        }

        private NoOfferFragment injectNoOffer(NoOfferFragment fragment) {
            int unused = 2 % 2;
            int next = stateSeed + 79;
            stateIndex = next % 128;
            int parity = next % 2;
            BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{providerHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, advanceAnalyticsConstants());
            BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) providerHolder.analyticsHelperProvider.get());
            // NoOffer-specific fields come after the three base fields. Persistence is computed by
            // calling StaticPersistenceProviders.providePersistence on the singleton holder's
            // static persistence module on each injection, with no provider in between.
            NoOfferFragment_MembersInjector.injectStaticPersistenceInterface(fragment,
                    StaticPersistenceProviders.providePersistence(SingletonComponentImpl.staticPersistenceModule(componentHolder)));
            // The remote text provider is taken from the activity-level holder, the same source
            // used for WithoutPreapprovedAmountFragment.
            NoOfferFragment_MembersInjector.injectRemoteTextProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider)
                    ActivityComponentImpl.remoteTextProvider(providerHolder).get());
            int after = stateSeed + 93;
            stateIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return fragment;
        }

        private BaseBottomSheet injectBottomSheet(BaseBottomSheet sheet) {
            int unused = 2 % 2;
            int next = stateIndex + 57;
            stateSeed = next % 128;
            int parity = next % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(sheet,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{providerHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(sheet,
                    (AdvanceAnalyticsHelper) providerHolder.analyticsHelperProvider.get());
            int after = stateSeed + 17;
            stateIndex = after % 128;
            int afterParity = after % 2;
            return sheet;
        }

        /**
         * Static entry point: os[0] must be the FragmentComponentImpl and os[1] the
         * WithoutPreapprovedAmountFragment. Because it is static, every provider is reached
         * through component rather than through this instance's fields.
         */
        private static Object injectWithoutPreapproved(Object[] os) {
            FragmentComponentImpl component = (FragmentComponentImpl) os[0];
            WithoutPreapprovedAmountFragment fragment = (WithoutPreapprovedAmountFragment) os[1];
            int unused = 2 % 2;
            int next = stateIndex + 117;
            stateSeed = next % 128;
            int parity = next % 2;
            BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{component.providerHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, component.advanceAnalyticsConstants());
            BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) component.providerHolder.analyticsHelperProvider.get());
            // The subclass field is set after the three base fields, so it sees a fragment whose
            // base wiring is already complete.
            WithoutPreapprovedAmountFragment_MembersInjector.injectRemoteTextProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider)
                    ActivityComponentImpl.remoteTextProvider(component.providerHolder).get());
            int after = stateIndex + 97;
            stateSeed = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        private SoftTokenFragment injectSoftToken(SoftTokenFragment fragment) {
            int unused = 2 % 2;
            int next = stateSeed + 89;
            stateIndex = next % 128;
            int parity = next % 2;
            // This fragment is wired only from singleton-level sources in componentHolder; no
            // activity-scoped provider is used here.
            SoftTokenFragmentInjector.injectPersistenceInterface(fragment,
                    (CharmanderPersistenceInterface) componentHolder.persistenceProvider.get());
            SoftTokenFragmentInjector.injectSoftTokenService(fragment,
                    (SoftTokenService) SingletonComponentImpl.softTokenServiceProvider(componentHolder).get());
            // The config is fetched through SingletonComponentImpl.dispatch using the same
            // array-plus-time argument pattern as the activity-level dispatch calls.
            SoftTokenFragmentInjector.injectSoftTokenConfig(fragment,
                    (SoftTokenConfig) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{componentHolder}, 1608204324,
                    -1608204318, (int) System.currentTimeMillis())).get());
            int after = stateIndex + 101;
            stateSeed = after % 128;
            int afterParity = after % 2;
            return fragment;
        }

        private CustomNavigationDrawerFragment injectCustomNavigationDrawer(CustomNavigationDrawerFragment fragment) {
            int unused = 2 % 2;
            // FifFlagr is set twice, first through the NavigationDrawerFragment injector and then
            // through the CustomNavigationDrawerFragment injector. Each assignment uses its own
            // get() call.
            NavigationDrawerFragmentInjector.injectFifFlagr(fragment,
                    (FIFFlagr) SingletonComponentImpl.fifFlagrProvider(componentHolder).get());
            // A new NavigationMenuHelper is created for every injection, so fragments wired here
            // never share one.
            NavigationDrawerFragmentInjector.injectMenuHelper(fragment, new NavigationMenuHelper());
            CustomNavigationDrawerFragment_MembersInjector.injectFifFlagr(fragment,
                    (FIFFlagr) SingletonComponentImpl.fifFlagrProvider(componentHolder).get());
            int next = stateSeed + 85;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int crash = 97 / 0;
            }
            return fragment;
        }

        private CreditCardPaymentResumeFragment injectCreditCardResume(CreditCardPaymentResumeFragment fragment) {
            int unused = 2 % 2;
            int next = stateSeed + 71;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                // The payment helper uses the same dispatch arguments as in
                // injectCreditCardDialog, so both fragments request the same binding.
                CreditCardPaymentResumeFragmentInjector.injectPaymentHelper(fragment,
                        (CreditCardPaymentHelper) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{componentHolder}, 851320841,
                        -851320811, (int) System.currentTimeMillis())).get());
                throw null;
            }
            CreditCardPaymentResumeFragmentInjector.injectPaymentHelper(fragment,
                    (CreditCardPaymentHelper) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{componentHolder}, 851320841,
                    -851320811, (int) System.currentTimeMillis())).get());
            int after = stateIndex + 77;
            stateSeed = after % 128;
            int afterParity = after % 2;
            return fragment;
        }

        private CreditPaymentResumeFragment injectCreditPaymentResume(CreditPaymentResumeFragment fragment) {
            int unused = 2 % 2;
            int next = stateIndex + 1;
            stateSeed = next % 128;
            int parity = next % 2;
            // This is the only place that reads one of this component's own provider fields.
            // analyticsConstantsProvider must be assigned before this runs, or get() is called on
            // null.
            CreditPaymentResumeFragmentInjector.injectAnalyticsConstants(fragment, analyticsConstantsProvider.get());
            int after = stateSeed + 57;
            stateIndex = after % 128;
            int afterParity = after % 2;
            return fragment;
        }

        private CreditCardPaymentDialogFragment injectCreditCardDialog(CreditCardPaymentDialogFragment fragment) {
            int unused = 2 % 2;
            int next = stateSeed + 121;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                CreditCardPaymentDialogFragmentInjector.injectPaymentHelper(fragment,
                        (CreditCardPaymentHelper) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{componentHolder}, 851320841,
                        -851320811, (int) System.currentTimeMillis())).get());
                ((Object) null).hashCode();
                throw null;
            }
            CreditCardPaymentDialogFragmentInjector.injectPaymentHelper(fragment,
                    (CreditCardPaymentHelper) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{componentHolder}, 851320841,
                    -851320811, (int) System.currentTimeMillis())).get());
            int after = stateIndex + 7;
            stateSeed = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return fragment;
        }

        /**
         * Static entry point: os[0] must be the FragmentComponentImpl and os[1] the
         * SpannableContentDialogFragment. Only the analytics helper is injected.
         */
        private static Object injectSpannableDialog(Object[] os) {
            FragmentComponentImpl component = (FragmentComponentImpl) os[0];
            SpannableContentDialogFragment fragment = (SpannableContentDialogFragment) os[1];
            int unused = 2 % 2;
            int next = stateSeed + 99;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                SpannableContentDialogFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) component.providerHolder.analyticsHelperProvider.get());
                ((Object) null).hashCode();
                throw null;
            }
            SpannableContentDialogFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) component.providerHolder.analyticsHelperProvider.get());
            int after = stateIndex + 63;
            stateSeed = after % 128;
            if (after % 2 != 0) {
                int crash = 65 / 0;
            }
            return fragment;
        }

        /**
         * Static entry point: os[0] must be the FragmentComponentImpl and os[1] the
         * SoftTokenToActivateFragment. Only the three BaseFragment fields are set, with nothing
         * specific to this subclass.
         */
        private static Object injectSoftTokenToActivate(Object[] os) {
            FragmentComponentImpl component = (FragmentComponentImpl) os[0];
            SoftTokenToActivateFragment fragment = (SoftTokenToActivateFragment) os[1];
            int unused = 2 % 2;
            int next = stateIndex + 41;
            stateSeed = next % 128;
            if (next % 2 != 0) {
                BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{component.providerHolder},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, component.advanceAnalyticsConstants());
                BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (AdvanceAnalyticsHelper) component.providerHolder.analyticsHelperProvider.get());
                throw null;
            }
            BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{component.providerHolder},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment, component.advanceAnalyticsConstants());
            BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) component.providerHolder.analyticsHelperProvider.get());
            return fragment;
        }

        /**
         * Static entry point: os[0] must be the FragmentComponentImpl and os[1] the
         * NavigationDrawerFragment. It sets only the parent-level fields that
         * injectCustomNavigationDrawer also sets.
         */
        private static Object injectNavigationDrawer(Object[] os) {
            FragmentComponentImpl component = (FragmentComponentImpl) os[0];
            NavigationDrawerFragment fragment = (NavigationDrawerFragment) os[1];
            int unused = 2 % 2;
            NavigationDrawerFragmentInjector.injectFifFlagr(fragment,
                    (FIFFlagr) SingletonComponentImpl.fifFlagrProvider(component.componentHolder).get());
            NavigationDrawerFragmentInjector.injectMenuHelper(fragment, new NavigationMenuHelper());
            int next = stateIndex + 37;
            stateSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return fragment;
        }

        private ContextualMenuFragment injectContextualMenu(ContextualMenuFragment contextualMenuFragment) {
            int unused = 2 % 2;
            int next = stateIndex + 113;
            stateSeed = next % 128;
            int parity = next % 2;
            ContextualMenuFragmentInjector.injectFifFlagr(contextualMenuFragment,
                    (FIFFlagr) SingletonComponentImpl.fifFlagrProvider(componentHolder).get());
            int after = stateSeed + 63;
            stateIndex = after % 128;
            int afterParity = after % 2;
            return contextualMenuFragment;
        }
    }
}
