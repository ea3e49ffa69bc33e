package di;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.BaseAddAccountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.AccountListFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.AccountListFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.BaseAccountListFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.BaseAccountListFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.without.WithoutAccountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetGenericTwoButtons;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetGenericTwoButtons_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetMessage;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetMessage_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetRoundedWithButton;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list.BottomSheetInsuranceList;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list.BottomSheetInsuranceList_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list.BottomSheetList;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.BaseDisburseFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.BaseDisburseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

public final class DaggerAppComponent
{
    // State for the obfuscated branch predicates.
    private static int rootPredicateState = 1;

    /**
     * Fragment-level component. It keeps its parent singleton and activity components and the
     * fragment it was built for. Its injectX methods set members on fragments and bottom sheets
     * and return the same instance they were given.
     */
    static final class FragmentComponentImpl extends AppComponents.FragmentComponent
    {
        // State for the obfuscated branch predicates.
        private static int predicateCounter;
        /**
         * Both counters stay between 0 and 127 because every update stores a sum modulo 128. They
         * are static, so every FragmentComponentImpl instance and every thread reads and writes
         * the same pair.
         */
        private static int predicateState = 1;
        private InstanceProvider<FragmentScopedBinding> fragmentScopedBindingProvider;
        private InstanceProvider<FragmentScopedService> fragmentScopedServiceProvider;
        /**
         * The parent components are fixed at construction. Every binding this component does not
         * hold itself is resolved through these two.
         */
        private final SingletonComponentImpl singletonComponent;
        private final ActivityComponentImpl activityComponent;
        private final Fragment fragment;

        /**
         * Sets only the three members declared on the base fragment: feature configuration,
         * analytics constants and analytics helper.
         */
        private BaseAddAccountFragment injectBaseAddAccountFragment(BaseAddAccountFragment fragment)
        {
            int unused = 2 % 2;
            // Each method reads one counter and writes the other. For example, if predicateCounter
            // is 100, step is 133 and predicateState becomes 5. The largest possible sum, 127 +
            // 125 = 252, is far below int overflow, so the modulo never sees a negative value.
            int step = predicateCounter + 33;
            predicateState = step % 128;
            int parity = step % 2;
            // The feature configuration is fetched through the activity component on every
            // injection and then cast. If the dispatch result is not an InstanceProvider, or its
            // value is not an IFeatureConfiguration, a ClassCastException is thrown and no later
            // member is set.
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            // The analytics helper also comes from the activity component. get() runs once per
            // injected object, so whether objects share one helper depends on the scope of that
            // provider.
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            int nextStep = predicateState + 49;
            predicateCounter = nextStep % 128;
            if (nextStep % 2 != 0)
            {
                throw null;
            }
            return fragment;
        }

        /**
         * AddAccountFragment gets exactly the base-fragment members, in the same order as
         * BaseAddAccountFragment.
         */
        private AddAccountFragment injectAddAccountFragment(AddAccountFragment fragment)
        {
            int unused = 2 % 2;
            int step = predicateCounter + 33;
            predicateState = step % 128;
            int parity = step % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            int nextStep = predicateState + 101;
            predicateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return fragment;
        }

        /**
         * AccountListFragment receives every member BaseAccountListFragment receives, in the same
         * order, followed by its own flags, remote text provider and static persistence interface.
         * The base-fragment members come first and the subclass's own members last, following the
         * class hierarchy.
         */
        private AccountListFragment injectAccountListFragment(AccountListFragment fragment)
        {
            int unused = 2 % 2;
            int step = predicateCounter + 7;
            predicateState = step % 128;
            int parity = step % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            // The soft token provider is resolved through this component's own dispatch, with this
            // instance and its identity hash as arguments. The same call supplies
            // BaseDisburseFragment further down.
            BaseAccountListFragment_MembersInjector.injectSoftTokenProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider) dispatch(new Object[]{this},
                    -427986359, 427986361, System.identityHashCode(this)));
            BaseAccountListFragment_MembersInjector.injectAccountListFalabellaAdapter(fragment,
                    accountListFalabellaAdapter());
            // The other-bank adapter comes from the same dispatch path as the soft token provider.
            // The Falabella adapter, by contrast, comes from a direct factory method on this
            // component.
            BaseAccountListFragment_MembersInjector.injectAccountListOtherBankAdapter(fragment,
                    (AccountListOtherBankAdapter) dispatch(new Object[]{this}, -1109937958, 1109937963,
                    System.identityHashCode(this)));
            // Flags are read straight from the activity component, not through a get() call on a
            // provider.
            AccountListFragment_MembersInjector.injectFlags(fragment, ActivityComponentImpl.access$9000(activityComponent));
            AccountListFragment_MembersInjector.injectRemoteTextProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) ActivityComponentImpl.getRemoteTextProviderProvider(activityComponent)
                    .get());
            // No provider field holds this value. The factory is called on every injection of this
            // fragment, with the retrofit connection module taken from the singleton component.
            AccountListFragment_MembersInjector.injectStaticPersistenceInterface(fragment,
                    StaticPersistenceFactory.provideStaticPersistenceInterface(SingletonComponentImpl.getRetrofitConnectionModule(singletonComponent)));
            int nextStep = predicateState + 77;
            predicateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return fragment;
        }

        /**
         * Base-fragment members come first, then the soft token provider and the two account list
         * adapters.
         */
        private BaseAccountListFragment injectBaseAccountListFragment(BaseAccountListFragment fragment)
        {
            int unused = 2 % 2;
            int step = predicateState + 61;
            predicateCounter = step % 128;
            int parity = step % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            BaseAccountListFragment_MembersInjector.injectSoftTokenProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider) dispatch(new Object[]{this},
                    -427986359, 427986361, System.identityHashCode(this)));
            BaseAccountListFragment_MembersInjector.injectAccountListFalabellaAdapter(fragment,
                    accountListFalabellaAdapter());
            BaseAccountListFragment_MembersInjector.injectAccountListOtherBankAdapter(fragment,
                    (AccountListOtherBankAdapter) dispatch(new Object[]{this}, -1109937958, 1109937963,
                    System.identityHashCode(this)));
            int nextStep = predicateCounter + 9;
            predicateState = nextStep % 128;
            if (nextStep % 2 == 0)
            {
                throw null;
            }
            return fragment;
        }

        /**
         * WithoutAccountFragment gets only the three base-fragment members.
         */
        private WithoutAccountFragment injectWithoutAccountFragment(WithoutAccountFragment fragment)
        {
            int unused = 2 % 2;
            int step = predicateState + 51;
            predicateCounter = step % 128;
            int parity = step % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            int nextStep = predicateState + 117;
            predicateCounter = nextStep % 128;
            if (nextStep % 2 != 0)
            {
                int crash = 35 / 0;
            }
            return fragment;
        }

        /**
         * Bottom sheets take only feature configuration and the analytics helper from their base.
         * Unlike the two-buttons and message sheets, this sheet gets no analytics constants.
         */
        private BottomSheetEmailEnter injectBottomSheetEmailEnter(BottomSheetEmailEnter enter)
        {
            int unused = 2 % 2;
            int step = predicateState + 75;
            predicateCounter = step % 128;
            if (step % 2 != 0)
            {
                BaseBottomSheet_MembersInjector.injectFeatureConfiguration(enter,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseBottomSheet_MembersInjector.injectAnalyticsHelper(enter,
                        (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
                ((Object) null).hashCode();
                throw null;
            }
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(enter,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(enter,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            int nextStep = predicateCounter + 123;
            predicateState = nextStep % 128;
            int nextParity = nextStep % 2;
            return enter;
        }

        /**
         * This static form takes its receiver and target packed in an array. args[0] must be a
         * FragmentComponentImpl and args[1] a BottomSheetGenericTwoButtons. A shorter array throws
         * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException
         * before any member is set.
         */
        private static Object injectBottomSheetGenericTwoButtons(Object[] args)
        {
            FragmentComponentImpl component = (FragmentComponentImpl) args[0];
            BottomSheetGenericTwoButtons buttons = (BottomSheetGenericTwoButtons) args[1];
            int unused = 2 % 2;
            int step = predicateCounter + 61;
            predicateState = step % 128;
            if (step % 2 == 0)
            {
                BaseBottomSheet_MembersInjector.injectFeatureConfiguration(buttons,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{component.activityComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseBottomSheet_MembersInjector.injectAnalyticsHelper(buttons,
                        (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(component.activityComponent).get());
                BottomSheetGenericTwoButtons_MembersInjector.injectAdvanceAnalyticsConstants(buttons,
                        component.advanceAnalyticsConstants());
                throw null;
            }
            // Base bottom-sheet members are set before the subclass's analytics constants,
            // matching the class hierarchy.
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(buttons,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{component.activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(buttons,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(component.activityComponent).get());
            BottomSheetGenericTwoButtons_MembersInjector.injectAdvanceAnalyticsConstants(buttons, component.advanceAnalyticsConstants());
            return buttons;
        }

        /**
         * Both branches set the same three members in the same order. They differ only in what
         * happens after the members are set.
         */
        private BottomSheetMessage injectBottomSheetMessage(BottomSheetMessage message)
        {
            int unused = 2 % 2;
            int step = predicateCounter + 3;
            predicateState = step % 128;
            if (step % 2 == 0)
            {
                BaseBottomSheet_MembersInjector.injectFeatureConfiguration(message,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseBottomSheet_MembersInjector.injectAnalyticsHelper(message,
                        (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
                BottomSheetMessage_MembersInjector.injectAdvanceAnalyticsConstants(message, advanceAnalyticsConstants());
                int crash = 18 / 0;
            }
            else
            {
                BaseBottomSheet_MembersInjector.injectFeatureConfiguration(message,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseBottomSheet_MembersInjector.injectAnalyticsHelper(message,
                        (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
                BottomSheetMessage_MembersInjector.injectAdvanceAnalyticsConstants(message, advanceAnalyticsConstants());
            }
            return message;
        }

        /**
         * This sheet gets only the two base bottom-sheet members.
         */
        private BottomSheetRoundedWithButton injectBottomSheetRoundedWithButton(BottomSheetRoundedWithButton button)
        {
            int unused = 2 % 2;
            int step = predicateState + 37;
            predicateCounter = step % 128;
            if (step % 2 != 0)
            {
                BaseBottomSheet_MembersInjector.injectFeatureConfiguration(button,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseBottomSheet_MembersInjector.injectAnalyticsHelper(button,
                        (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
                throw null;
            }
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(button,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(button,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            int nextStep = predicateState + 53;
            predicateCounter = nextStep % 128;
            if (nextStep % 2 != 0)
            {
                int crash = 48 / 0;
            }
            return button;
        }

        /**
         * On top of the two base bottom-sheet members, this sheet receives the user contract
         * manager from this component.
         */
        private BottomSheetInsuranceList injectBottomSheetInsuranceList(BottomSheetInsuranceList list)
        {
            int unused = 2 % 2;
            int step = predicateState + 99;
            predicateCounter = step % 128;
            int parity = step % 2;
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(list,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(list,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            BottomSheetInsuranceList_MembersInjector.injectUserContractManager(list, userContractManager());
            int nextStep = predicateCounter + 29;
            predicateState = nextStep % 128;
            if (nextStep % 2 == 0)
            {
                int crash = 99 / 0;
            }
            return list;
        }

        /**
         * BottomSheetList gets only the two base bottom-sheet members.
         */
        private BottomSheetList injectBottomSheetList(BottomSheetList list)
        {
            int unused = 2 % 2;
            int step = predicateState + 125;
            predicateCounter = step % 128;
            if (step % 2 != 0)
            {
                BaseBottomSheet_MembersInjector.injectFeatureConfiguration(list,
                        (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseBottomSheet_MembersInjector.injectAnalyticsHelper(list,
                        (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
                throw null;
            }
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(list,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(list,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            int nextStep = predicateCounter + 65;
            predicateState = nextStep % 128;
            int nextParity = nextStep % 2;
            return list;
        }

        /**
         * The three base-fragment members are set first, then the soft token provider, which is
         * resolved the same way as for the account list fragments.
         */
        private BaseDisburseFragment injectBaseDisburseFragment(BaseDisburseFragment fragment)
        {
            int unused = 2 % 2;
            int step = predicateCounter + 67;
            predicateState = step % 128;
            int parity = step % 2;
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectFeatureConfiguration(fragment,
                    (IFeatureConfiguration) ((InstanceProvider) ActivityComponentImpl.dispatch(new Object[]{activityComponent},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(fragment,
                    advanceAnalyticsConstants());
            com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AdvanceAnalyticsHelper) ActivityComponentImpl.access$16800(activityComponent).get());
            BaseDisburseFragment_MembersInjector.injectSoftTokenProvider(fragment,
                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider) dispatch(new Object[]{this},
                    -427986359, 427986361, System.identityHashCode(this)));
            int nextStep = predicateCounter + 97;
            predicateState = nextStep % 128;
            if (nextStep % 2 == 0)
            {
                int crash = 40 / 0;
            }
            return fragment;
        }
    }
}
