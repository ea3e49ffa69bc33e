package app;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialog;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialog_MembersInjector;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.AccountReactivationDialog;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.AccountReactivationDialog_MembersInjector;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.AccountReactivationFragment;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.AccountReactivationFragment_MembersInjector;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail.FragmentCancellationDetail;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail.FragmentCancellationDetail_MembersInjector;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.InsistenceBottomSheetFragment;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.InsistenceBottomSheetFragment_MembersInjector;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics;
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryFragment;
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryFragment_MembersInjector;
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeModalHandler;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.BottomSheetSimulationResume;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.UserActivityListBottomSheet;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenErrorFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenToActivateFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.BaseTermsAndConditionsFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.BaseVoucherFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.NoOfferFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutCardFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutOfferFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutPreapprovedAmountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogFragment;
import net.solsalio.android.core.gui.NavigationDrawerFragment;
import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentDialogFragment;
import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentResumeFragment;
import net.solsalio.android.core.gui.nativeui.creditpayment.CreditPaymentResumeFragment;
import net.solsalio.android.core.gui.nativeui.softtoken.ContextualMenuFragment;
import net.solsalio.android.core.gui.nativeui.softtoken.SoftTokenFragment;
import net.solsalio.android.core.gui.ui.layout.custom.tech1.CustomNavigationDrawerFragment;
import net.solsalio.android.core.gui.ui.layout.custom.tech2.CustomNavigationDrawerFragmentTech2;

/**
 * Holds the generated component graph; the fragment-scoped part below is reached through the
 * parent components it keeps references to.
 */
public final class DaggerAppComponent {
    // Opaque control-flow counters.
    private static int serial = 1;
    private static int mask;

    /**
     * Injects fields into fragments, dialogs and bottom sheets. Every method also advances the two
     * static counters, so the order of injection calls decides which parity branch each later call
     * takes.
     */
    static final class FragmentComponentImpl extends AppHiltComponents.FragmentComponent {
        /**
         * Static, so shared by every FragmentComponentImpl instance. Each update takes the form (x
         * + k) % 128 with x in 0..127, which keeps both counters in 0..127 with no overflow.
         */
        private static int sequence;
        private static int lastSequence = 1;
        private InstanceProvider<ScopedDependency> dependencyHolder;
        private InstanceProvider<HomeModalHandler> homeModalHandler;
        private InstanceProvider<ReactivationCallbacksImpl> closestItemHolder;
        /**
         * Passed to ViewComponentBuilderImpl, which receives this instance as its fragment-level
         * parent.
         */
        private final FragmentComponentImpl self = this;
        /**
         * Singleton-level parent; the analytics providers are looked up through it.
         */
        private final SingletonComponentImpl access;
        private final ActivityRetainedComponentImpl notifier;
        private final ActivityComponentImpl cancelDelegate;
        private final Fragment fragment;

        @Override
        public void injectBottomSheetSimulationResume(BottomSheetSimulationResume resume) {
            // The counter is updated before injection, but its parity is only checked after
            // injection has run. If i2 is 0, the target is already injected when the division by
            // zero throws ArithmeticException.
            int i = 2 % 2;
            int i1 = sequence + 17;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectBottomSheetSimulationResume2(resume);
            if (i2 == 0) {
                int i3 = 49 / 0;
            }
            // Worked example: lastSequence 100 gives 100 + 75 = 175, and 175 % 128 = 47. Because
            // 47 is odd, the throw below raises NullPointerException after injection.
            int i3 = lastSequence + 75;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void injectUserActivityListBottomSheet(UserActivityListBottomSheet sheet) {
            int i = 2 % 2;
            int i1 = sequence + 7;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectUserActivityListBottomSheet2(sheet);
            int i3 = sequence + 37;
            lastSequence = i3 % 128;
            // This parity check comes after injection, so a NullPointerException here leaves the
            // sheet's fields already set.
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectSoftTokenErrorFragment(SoftTokenErrorFragment fragment) {
            int i = 2 % 2;
            int i1 = lastSequence + 119;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            // dispatch takes { component, target }, a pair of int keys and this instance's
            // identity hash. The keys pick the routine, so they must travel together and stay
            // unchanged. The returned target is not used here.
            SoftTokenErrorFragment fragment1 = (SoftTokenErrorFragment) dispatch(new Object[]{this,
                    fragment}, 800219467, -800219451, System.identityHashCode(this));
            int i3 = lastSequence + 71;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectSoftTokenToActivateFragment(SoftTokenToActivateFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 73;
            lastSequence = i1 % 128;
            // Both branches make the same dispatch call. On the even branch the call completes
            // first, then NullPointerException is raised, so injection has still happened.
            if (i1 % 2 == 0) {
                SoftTokenToActivateFragment fragment1 = (SoftTokenToActivateFragment) dispatch(new Object[]{this,
                        fragment}, 942759045, -942759026, System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            SoftTokenToActivateFragment fragment1 = (SoftTokenToActivateFragment) dispatch(new Object[]{this,
                    fragment}, 942759045, -942759026, System.identityHashCode(this));
            int i2 = lastSequence + 123;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void injectBaseTermsAndConditionsFragment(BaseTermsAndConditionsFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 81;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            // The division by zero sits after injection, so an even i2 surfaces as
            // ArithmeticException only once the fields are set.
            injectBaseTermsAndConditionsFragment2(fragment);
            if (i2 == 0) {
                int i3 = 15 / 0;
            }
            int i3 = lastSequence + 21;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectPersonalLoanFragment(PersonalLoanFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 111;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            // Same dispatch contract as the other calls: { component, target } plus this routine's
            // own key pair.
            PersonalLoanFragment fragment1 = (PersonalLoanFragment) dispatch(new Object[]{this,
                    fragment}, -1168652401, 1168652409, System.identityHashCode(this));
            int i3 = sequence + 117;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectBaseVoucherFragment(BaseVoucherFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 63;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectBaseVoucherFragment2(fragment);
            int i3 = sequence + 51;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public void injectNoOfferFragment(NoOfferFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 121;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            // Two separate throw points follow injection: an ArithmeticException when i2 is 0,
            // then a NullPointerException when the second counter sum is even.
            injectNoOfferFragment2(fragment);
            if (i2 == 0) {
                int i3 = 50 / 0;
            }
            int i3 = sequence + 53;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectWithoutCardFragment(WithoutCardFragment fragment) {
            int i = 2 % 2;
            int i1 = lastSequence + 113;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            injectWithoutCardFragment2(fragment);
            int i3 = sequence + 29;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 79 / 0;
            }
        }

        @Override
        public void injectWithoutOfferFragment(WithoutOfferFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 99;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectWithoutOfferFragment2(fragment);
            int i3 = sequence + 51;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectWithoutPreapprovedAmountFragment(WithoutPreapprovedAmountFragment fragment) {
            int i = 2 % 2;
            int i1 = lastSequence + 47;
            sequence = i1 % 128;
            // An odd i1 dispatches and then throws ArithmeticException. An even i1 dispatches and
            // carries on to the second counter update.
            if (i1 % 2 != 0) {
                WithoutPreapprovedAmountFragment fragment1 = (WithoutPreapprovedAmountFragment) dispatch(new Object[]{this,
                        fragment}, -1772404113, 1772404123, System.identityHashCode(this));
                int i2 = 55 / 0;
            } else {
                WithoutPreapprovedAmountFragment fragment1 = (WithoutPreapprovedAmountFragment) dispatch(new Object[]{this,
                        fragment}, -1772404113, 1772404123, System.identityHashCode(this));
            }
            int i2 = sequence + 17;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 86 / 0;
            }
        }

        @Override
        public void injectBaseBottomSheet(BaseBottomSheet sheet) {
            int i = 2 % 2;
            int i1 = lastSequence + 113;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            injectBaseBottomSheet2(sheet);
            // Here the throw is on a non-zero i2, the opposite of most sibling methods, so the
            // parity sense must be read per method.
            if (i2 != 0) {
                int i3 = 81 / 0;
            }
            int i3 = sequence + 35;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public void injectSpannableContentDialogFragment(SpannableContentDialogFragment fragment) {
            int i = 2 % 2;
            int i1 = lastSequence + 29;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            // The argument array is filled identically on both branches: index 0 is the component
            // and index 1 the target, as the dispatch routines read them.
            Object[] os = new Object[2];
            if (i2 != 0) {
                os[0] = this;
                os[1] = fragment;
                SpannableContentDialogFragment fragment1 = (SpannableContentDialogFragment) dispatch(os,
                        -1813858250, 1813858257, System.identityHashCode(this));
                int i3 = 62 / 0;
            } else {
                os[0] = this;
                os[1] = fragment;
                SpannableContentDialogFragment fragment1 = (SpannableContentDialogFragment) dispatch(os,
                        -1813858250, 1813858257, System.identityHashCode(this));
            }
        }

        @Override
        public ViewModelFactories.FactorySet getViewModelFactories() {
            int i = 2 % 2;
            int i1 = lastSequence + 105;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            // Factories come from the activity-level parent, so fragments share the activity's
            // factory set. If the parity check throws, the value is fetched but never returned.
            ViewModelFactories.FactorySet factories = cancelDelegate.getActivityViewModelFactories();
            int i3 = sequence + 15;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factories;
        }

        @Override
        public ViewComponentBuilder viewWithFragmentComponentBuilder() {
            int i = 2 % 2;
            // The builder gets all four levels, singleton, retained, activity and this fragment,
            // so views can resolve bindings from any of them.
            ViewComponentBuilderImpl builder = new ViewComponentBuilderImpl(access, notifier, cancelDelegate,
                    self);
            int i1 = lastSequence + 55;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return builder;
        }

        @Override
        public void injectNavigationDrawerFragment(NavigationDrawerFragment fragment) {
            int i = 2 % 2;
            int i1 = lastSequence + 57;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            NavigationDrawerFragment fragment1 = (NavigationDrawerFragment) dispatch(new Object[]{this,
                    fragment}, 283280908, -283280891, System.identityHashCode(this));
            int i3 = lastSequence + 33;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectCreditCardPaymentDialogFragment(CreditCardPaymentDialogFragment fragment) {
            int i = 2 % 2;
            int i1 = lastSequence + 19;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            injectCreditCardPaymentDialogFragment2(fragment);
            int i3 = sequence + 117;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectCreditCardPaymentResumeFragment(CreditCardPaymentResumeFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 55;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectCreditCardPaymentResumeFragment2(fragment);
            int i3 = sequence + 107;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectCreditPaymentResumeFragment(CreditPaymentResumeFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 85;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectCreditPaymentResumeFragment2(fragment);
            // NullPointerException is raised only after injection, and the second counter update
            // is then skipped. As a result, sequence keeps its earlier value in that case.
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = lastSequence + 11;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectContextualMenuFragment(ContextualMenuFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 121;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectContextualMenuFragment2(fragment);
            // Nothing follows the injection call here except this check, so this method makes only
            // one counter update.
            if (i2 == 0) {
                int i3 = 68 / 0;
            }
        }

        @Override
        public void injectSoftTokenFragment(SoftTokenFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 11;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectSoftTokenFragment2(fragment);
            if (i2 == 0) {
                throw null;
            }
            int i3 = lastSequence + 35;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 68 / 0;
            }
        }

        @Override
        public void injectCustomNavigationDrawerFragment(CustomNavigationDrawerFragment fragment) {
            int i = 2 % 2;
            int i1 = lastSequence + 69;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            injectCustomNavigationDrawerFragment2(fragment);
            if (i2 != 0) {
                int i3 = 80 / 0;
            }
        }

        @Override
        public void injectCustomNavigationDrawerFragmentTech2(CustomNavigationDrawerFragmentTech2 tech) {
            int i = 2 % 2;
            int i1 = sequence + 101;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            injectCustomNavigationDrawerFragmentTech22(tech);
            if (i2 == 0) {
                throw null;
            }
        }

        // Reached through dispatch with { component, target }.
        private static Object injectContextDialogFromArgs(Object[] os) {
            FragmentComponentImpl component = (FragmentComponentImpl) os[0];
            ContextDialog dialog = (ContextDialog) os[1];
            int i = 2 % 2;
            int i1 = sequence + 63;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            // Analytics comes from the singleton-level provider, so all dialogs share whatever
            // that provider yields. Callbacks come from closestItemHolder on this component.
            ContextDialog_MembersInjector.injectAnalyticsHelper(dialog,
                    (ReactivationAnalytics) SingletonComponentImpl.reactivationAnalyticsProvider(component.access).get());
            // closestItemHolder must be set before any injection through this component; a null
            // holder fails here with NullPointerException.
            ContextDialog_MembersInjector.injectAccountReactivationCallbacks(dialog, component.closestItemHolder.get());
            int i3 = sequence + 101;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return dialog;
        }

        private AccountReactivationDialog injectAccountReactivationDialog2(AccountReactivationDialog dialog) {
            int i = 2 % 2;
            int i1 = sequence + 33;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            AccountReactivationDialog_MembersInjector.injectAnalyticsHelper(dialog,
                    (ReactivationAnalytics) SingletonComponentImpl.reactivationAnalyticsProvider(access).get());
            AccountReactivationDialog_MembersInjector.injectAccountReactivationCallbacks(dialog, closestItemHolder.get());
            int i3 = sequence + 73;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return dialog;
        }

        private AccountReactivationFragment injectAccountReactivationFragment2(AccountReactivationFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 107;
            lastSequence = i1 % 128;
            // On the even branch both fields are injected and then NullPointerException is thrown,
            // so the caller never receives the fragment. The odd branch injects the same fields
            // and returns it.
            if (i1 % 2 == 0) {
                AccountReactivationFragment_MembersInjector.injectAnalyticsHelper(fragment,
                        (ReactivationAnalytics) SingletonComponentImpl.reactivationAnalyticsProvider(access).get());
                AccountReactivationFragment_MembersInjector.injectAccountReactivationCallbacks(fragment,
                        closestItemHolder.get());
                throw null;
            }
            AccountReactivationFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (ReactivationAnalytics) SingletonComponentImpl.reactivationAnalyticsProvider(access).get());
            AccountReactivationFragment_MembersInjector.injectAccountReactivationCallbacks(fragment, closestItemHolder.get());
            return fragment;
        }

        // Reached through dispatch with { component, target }.
        private static Object injectFragmentCancellationDetailFromArgs(Object[] os) {
            FragmentComponentImpl component = (FragmentComponentImpl) os[0];
            FragmentCancellationDetail detail = (FragmentCancellationDetail) os[1];
            int i = 2 % 2;
            int i1 = sequence + 101;
            lastSequence = i1 % 128;
            if (i1 % 2 == 0) {
                // The same injection runs on both branches, so the fields are set before any
                // ArithmeticException on the even branch.
                FragmentCancellationDetail_MembersInjector.injectSoftTokenProvider(detail, component.softTokenProvider());
                int i2 = 73 / 0;
            } else {
                FragmentCancellationDetail_MembersInjector.injectSoftTokenProvider(detail, component.softTokenProvider());
            }
            return detail;
        }

        // Reached through dispatch with { component, target }.
        private static Object injectInsistenceBottomSheetFragmentFromArgs(Object[] os) {
            FragmentComponentImpl component = (FragmentComponentImpl) os[0];
            InsistenceBottomSheetFragment fragment = (InsistenceBottomSheetFragment) os[1];
            int i = 2 % 2;
            int i1 = lastSequence + 59;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            InsistenceBottomSheetFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (CdatComposeAnalytics) SingletonComponentImpl.cdatComposeAnalyticsProvider(component.access).get());
            int i3 = lastSequence + 103;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return fragment;
        }

        private TransfiyaHistoryFragment injectTransfiyaHistoryFragment2(TransfiyaHistoryFragment fragment) {
            int i = 2 % 2;
            int i1 = sequence + 13;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            // The provider is fetched from the retained-activity parent before the branch, so both
            // paths inject the same analytics source. Only the even path then throws.
            InstanceProvider container = ActivityRetainedComponentImpl.transfiyaAnalyticsProvider(notifier);
            if (i2 == 0) {
                TransfiyaHistoryFragment_MembersInjector.injectAnalytics(fragment, (TransfiyaAnalytics) container.get());
                int i3 = 69 / 0;
            } else {
                TransfiyaHistoryFragment_MembersInjector.injectAnalytics(fragment, (TransfiyaAnalytics) container.get());
            }
            return fragment;
        }
    }
}
