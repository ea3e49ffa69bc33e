package di;

import android.app.Activity;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentSelectorActivity;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.ChatMainActivity;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.ChatMainActivity_MembersInjector;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.provider.BiometricProvider;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.PaymentActivity;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.PaymentActivity_MembersInjector;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitActivity;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitActivity_MembersInjector;
import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity;
import com.fenvovex.tech.android.versionmanager.presentation.ui.VersionManagerMainActivity;
import com.fenvovex.tech.android.versionmanager.presentation.ui.VersionManagerMainActivity_MembersInjector;
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryActivity;
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryActivity_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.AdvanceFeatureFlagsConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.AdvanceMainActivity;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.AdvanceMainActivity_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.DefaultAdvanceSoftToken;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator;

import net.solsalio.android.core.gui.ContextualContainerNoActionBarActivity;
import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardActivity;
import net.solsalio.android.core.gui.nativeui.home.HomeActivityV2;
import net.solsalio.android.core.gui.nativeui.login.LoginActivity;
import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferActivity;
import net.solsalio.android.core.gui.ui.CustomFragmentActivity;
import net.solsalio.android.core.gui.ui.SplashEnrollActivity;
import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Top-level holder for the generated component implementations; seed and sequence are static, so
 * one copy is shared by the whole process.
 */
public final class AppComponent {
    private static int seed = 1;
    private static int sequence;

    // Injects the app's dependencies into its activities.
    static final class ActivityComponentImpl extends ComponentBases.ActivityComponentBase {
        // Counters that drive the opaque parity checks in every method below.
        private static int stateA;
        /**
         * Every write is some sum taken mod 128, so both counters stay within 0..127. For example,
         * stateB = 120 in parentScopedBuilder gives 120 + 55 = 175 and 175 % 128 = 47. Being
         * static, they are shared by every ActivityComponentImpl instance, not kept per activity.
         */
        private static int stateB;
        /**
         * Supplies the singleton-scoped bindings through SingletonComponentImpl's static provider
         * accessors and dispatch.
         */
        private final SingletonComponentImpl accessor;
        /**
         * Supplies the bindings read through ParentComponentImpl, such as biometrics, feature
         * flags, excluded insets and the version manager entity.
         */
        private final ParentComponentImpl notifier;
        /**
         * Handed to child and nested builders so their components are tied to this activity-scoped
         * instance.
         */
        private final ActivityComponentImpl self = this;
        private final Activity hostActivity;
        /**
         * Each provider must be assigned before an inject method that reads it runs. Calling get()
         * on a null field throws NullPointerException.
         */
        private InstanceProvider<FifSessionHandler> sessionHandlerProvider;
        private InstanceProvider<IdRes> idResProvider;
        private InstanceProvider<ColumnKt> columnProvider;
        private InstanceProvider<WindowSizeCalculator> windowSizeProvider;
        private InstanceProvider<SessionHandledCallback> fifSessionProvider;
        private InstanceProvider<AlignmentLineDependency> alignmentLineProvider;
        private InstanceProvider<BiometricProvider> biometricProvider;
        private InstanceProvider<MeasureDependency> measureProvider;
        private InstanceProvider<WeightDependency> weightProvider;
        private InstanceProvider<ColumnScopeInstance> columnScopeProvider;
        private InstanceProvider<DefaultAdvanceSoftToken> softTokenProvider;

        @Override
        public FocusableSemanticsNode parentScopedBuilder() {
            int i = 2 % 2;
            ParentScopedBuilder write1 = new ParentScopedBuilder(accessor, notifier);
            int i1 = stateB + 55;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
            return write1;
        }

        @Override
        public ChildComponentBuilder childComponentBuilder() {
            int i = 2 % 2;
            ChildComponentBuilderImpl binder = new ChildComponentBuilderImpl(accessor, notifier, self);
            int i1 = stateA + 37;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return binder;
        }

        @Override
        public NestedComponentBuilder nestedComponentBuilder() {
            int i = 2 % 2;
            NestedComponentBuilderImpl access = new NestedComponentBuilderImpl(accessor, notifier, self);
            int i1 = stateB + 11;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return access;
        }

        @Override
        public void injectTransformableElement(TransformableElement element) {
            int i = 2 % 2;
            int i1 = stateB + 81;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            injectTransformable(element);
            if (i2 != 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
            int i3 = stateA + 115;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
        }

        @Override
        public void injectContextualContainerActivity(ContextualContainerNoActionBarActivity activity) {
            int i = 2 % 2;
            int i1 = stateA + 7;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            injectContextual(activity);
            int i3 = stateA + 109;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
        }

        @Override
        public void injectHomeActivity(HomeActivity activity) {
            int i = 2 % 2;
            int i1 = stateB + 51;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            injectHome(activity);
            int i3 = stateA + 15;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectDigitalCardActivity(DigitalCardActivity activity) {
            int i = 2 % 2;
            int i1 = stateA + 13;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            injectDigitalCard(activity);
            int i3 = stateA + 21;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectHomeActivityV2(HomeActivityV2 v) {
            int i = 2 % 2;
            int i1 = stateA + 103;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            injectHomeV2(v);
            int i3 = stateA + 109;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
        }

        @Override
        public void injectLoginActivity(LoginActivity activity) {
            int i = 2 % 2;
            int i1 = stateB + 93;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Login injection goes through dispatch with this instance and the activity. The
            // result is cast back to LoginActivity, so dispatch must return that type or a
            // ClassCastException follows.
            LoginActivity activity1 = (LoginActivity) dispatch(new Object[]{this, activity}, 2021220472, -2021220469, System.identityHashCode(this));
            int i3 = stateA + 91;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectPaddedScreen(PaddedScreen sum) {
            int i = 2 % 2;
            int i1 = stateB + 91;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            injectPadded(sum);
            int i3 = stateA + 33;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public void injectTransferActivity(TransferActivity activity) {
            int i = 2 % 2;
            int i1 = stateA + 91;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // TransferActivity reuses the contextual container injection. It receives only the
            // fields declared for ContextualContainerNoActionBarActivity and nothing specific to
            // TransferActivity.
            injectContextualContainerActivity(activity);
            int i3 = stateB + 35;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectCustomFragmentActivity(CustomFragmentActivity activity) {
            int i = 2 % 2;
            int i1 = stateB + 11;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Same as the transfer case: a CustomFragmentActivity gets only the contextual
            // container fields.
            injectContextualContainerActivity(activity);
            if (i2 != 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
            int i3 = stateA + 9;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void injectSplashEnrollActivity(SplashEnrollActivity activity) {
            int i = 2 % 2;
            int i1 = stateB + 45;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            injectSplashEnroll(activity);
            int i3 = stateA + 41;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 25 / 0;
            }
        }

        @Override
        public void injectSplashScreen(SplashScreen screen) {
            int i = 2 % 2;
            int i1 = stateB + 117;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            injectSplash(screen);
            int i3 = stateA + 75;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 87 / 0;
            }
        }

        /**
         * Creates a fresh SnapOffsetCalculator for each activity. The listener and item holder
         * come from singleton providers.
         */
        private EnvironmentSelectorActivity injectEnvironmentSelector(EnvironmentSelectorActivity activity) {
            int i = 2 % 2;
            EdgeToEdge.injectSnapOffsetCalculator(activity, new SnapOffsetCalculator());
            EdgeToEdge.injectMenuVisibilityListener(activity, (MenuVisibilityListener) SingletonComponentImpl.menuVisibilityListenerProvider(accessor).get());
            EdgeToEdge.injectItemHolder(activity, (ItemHolder) SingletonComponentImpl.itemHolderProvider(accessor).get());
            int i1 = stateA + 17;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return activity;
        }

        private ChatMainActivity injectChatMain(ChatMainActivity activity) {
            int i = 2 % 2;
            int i1 = stateA + 19;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // The cache is fetched from the provider that dispatch returns for accessor, at the
            // time of each injection.
            ChatMainActivity_MembersInjector.injectCache(activity, (ChatCache) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{accessor}, 1154562239, -1154562198, (int) System.currentTimeMillis())).get());
            int i3 = stateB + 49;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return activity;
        }

        private PaymentActivity injectPayment(PaymentActivity activity) {
            int i = 2 % 2;
            int i1 = stateB + 107;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // The session callback comes from fifSessionProvider, which must already be assigned.
            PaymentActivity_MembersInjector.injectFifFSessionHandled(activity, fifSessionProvider.get());
            int i3 = stateA + 103;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return activity;
        }

        /**
         * Static entry point. os[0] must be the component and os[1] the activity. Wrong types
         * throw ClassCastException, and an array shorter than two throws
         * ArrayIndexOutOfBoundsException.
         */
        private static Object dispatchIncreaseCreditLimit(Object[] os) {
            ActivityComponentImpl instance = (ActivityComponentImpl) os[0];
            IncreaseCreditLimitActivity activity = (IncreaseCreditLimitActivity) os[1];
            int i = 2 % 2;
            int i1 = stateB + 43;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                IncreaseCreditLimitActivity_MembersInjector.injectSoftTokenApi(activity, SoftTokenApiFactory.create());
                IncreaseCreditLimitActivity_MembersInjector.injectAnalytics(activity, instance.analyticsTracker());
                IncreaseCreditLimitActivity_MembersInjector.injectFifSessionHandler(activity, instance.sessionHandlerProvider.get());
                throw null;
            }
            // Order is soft token API, then analytics, then session handler.
            // SoftTokenApiFactory.create() is called anew for each injection.
            IncreaseCreditLimitActivity_MembersInjector.injectSoftTokenApi(activity, SoftTokenApiFactory.create());
            IncreaseCreditLimitActivity_MembersInjector.injectAnalytics(activity, instance.analyticsTracker());
            IncreaseCreditLimitActivity_MembersInjector.injectFifSessionHandler(activity, instance.sessionHandlerProvider.get());
            int i2 = stateB + 71;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return activity;
        }

        private VersionManagerMainActivity injectVersionManager(VersionManagerMainActivity activity) {
            int i = 2 % 2;
            int i1 = stateA + 21;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // The entity is the value dispatch returns for notifier, cast directly and not read
            // through a provider's get().
            VersionManagerMainActivity_MembersInjector.injectEntity(activity, (VersionManagerConfigEntity) ParentComponentImpl.dispatch(new Object[]{notifier}, -1909075582, 1909075615, (int) System.currentTimeMillis()));
            int i3 = stateB + 63;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
            return activity;
        }

        private MainCardDeliveryActivity injectCardDelivery(MainCardDeliveryActivity activity) {
            int i = 2 % 2;
            int i1 = stateB + 41;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Delivery params come from a provider returned by dispatch on notifier. The metrics
            // come straight from accessor.
            MainCardDeliveryActivity_MembersInjector.injectDeliveryParams(activity, (DeliveryParams) ((InstanceProvider) ParentComponentImpl.dispatch(new Object[]{notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            MainCardDeliveryActivity_MembersInjector.injectDeliveryCardMetrics(activity, SingletonComponentImpl.access$10500(accessor));
            int i3 = stateB + 49;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return activity;
        }

        private AdvanceMainActivity injectAdvance(AdvanceMainActivity activity) {
            int i = 2 % 2;
            int i1 = stateB + 5;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Uses the same dispatch arguments as the AdvanceExperienceConfigurator in injectHome,
            // so both activities read the same provider.
            AdvanceMainActivity_MembersInjector.injectAdvanceExperienceConfigurator(activity, (AdvanceExperienceConfigurator) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{accessor}, -1481871773, 1481871784, (int) System.currentTimeMillis())).get());
            AdvanceMainActivity_MembersInjector.injectFeatureFlagsConfigurator(activity, (AdvanceFeatureFlagsConfigurator) ParentComponentImpl.featureFlagsProvider(notifier).get());
            // windowSizeProvider must be assigned before this runs.
            AdvanceMainActivity_MembersInjector.injectWindowSizeCalculator(activity, windowSizeProvider.get());
            int i3 = stateA + 49;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
            return activity;
        }

        /**
         * These four LayoutWeightNode injections are repeated at the start of injectContextual and
         * injectHome. Keep all three in step when one changes.
         */
        private TransformableElement injectTransformable(TransformableElement element) {
            int i = 2 % 2;
            // Each get() call fetches again. Fields in different activities share an object only
            // if the provider hands back the same one.
            LayoutWeightNode.injectFlagr(element, (FIFFlagr) SingletonComponentImpl.flagrProvider(accessor).get());
            LayoutWeightNode.injectMenuVisibilityListener(element, (MenuVisibilityListener) SingletonComponentImpl.menuVisibilityListenerProvider(accessor).get());
            LayoutWeightNode.injectBiometrics(element, (Biometrics) ParentComponentImpl.biometricsProvider(notifier).get());
            LayoutWeightNode.injectSnapOffsetCalculator(element, new SnapOffsetCalculator());
            int i1 = stateB + 119;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return element;
        }

        private ContextualContainerNoActionBarActivity injectContextual(ContextualContainerNoActionBarActivity activity) {
            int i = 2 % 2;
            LayoutWeightNode.injectFlagr(activity, (FIFFlagr) SingletonComponentImpl.flagrProvider(accessor).get());
            LayoutWeightNode.injectMenuVisibilityListener(activity, (MenuVisibilityListener) SingletonComponentImpl.menuVisibilityListenerProvider(accessor).get());
            LayoutWeightNode.injectBiometrics(activity, (Biometrics) ParentComponentImpl.biometricsProvider(notifier).get());
            LayoutWeightNode.injectSnapOffsetCalculator(activity, new SnapOffsetCalculator());
            ContextualContainerInjector.injectFlagr(activity, (FIFFlagr) SingletonComponentImpl.flagrProvider(accessor).get());
            int i1 = stateB + 69;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return activity;
        }

        /**
         * Fills the LayoutWeightNode fields first, then the TransformableStateDefaultImpls fields.
         * Flagr, menu listener and biometrics are fetched once for each set, so the two sets hold
         * the same objects only if those providers return one.
         */
        private HomeActivity injectHome(HomeActivity activity) {
            int i = 2 % 2;
            LayoutWeightNode.injectFlagr(activity, (FIFFlagr) SingletonComponentImpl.flagrProvider(accessor).get());
            LayoutWeightNode.injectMenuVisibilityListener(activity, (MenuVisibilityListener) SingletonComponentImpl.menuVisibilityListenerProvider(accessor).get());
            LayoutWeightNode.injectBiometrics(activity, (Biometrics) ParentComponentImpl.biometricsProvider(notifier).get());
            LayoutWeightNode.injectSnapOffsetCalculator(activity, new SnapOffsetCalculator());
            TransformableStateDefaultImpls.injectFlagr(activity, (FIFFlagr) SingletonComponentImpl.flagrProvider(accessor).get());
            TransformableStateDefaultImpls.injectMenuVisibilityListener(activity, (MenuVisibilityListener) SingletonComponentImpl.menuVisibilityListenerProvider(accessor).get());
            TransformableStateDefaultImpls.injectBiometrics(activity, (Biometrics) ParentComponentImpl.biometricsProvider(notifier).get());
            // CrossAxisAlignment and MainAxisSizer are built new for each HomeActivity, never
            // shared.
            TransformableStateDefaultImpls.injectCrossAxisAlignment(activity, new CrossAxisAlignment());
            // columnScopeProvider must be assigned before this runs.
            TransformableStateDefaultImpls.injectColumnScope(activity, columnScopeProvider.get());
            TransformableStateDefaultImpls.injectMainAxisSizer(activity, new MainAxisSizer());
            // Direction comes from this component's own dispatch, keyed with this instance's
            // identity hash.
            TransformableStateDefaultImpls.injectDirection(activity, (Direction) dispatch(new Object[]{this}, 697599697, -697599696, System.identityHashCode(this)));
            TransformableStateDefaultImpls.injectPluralsRes(activity, (PluralsRes) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{accessor}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get());
            TransformableStateDefaultImpls.injectAdvanceExperienceConfigurator(activity, (AdvanceExperienceConfigurator) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{accessor}, -1481871773, 1481871784, (int) System.currentTimeMillis())).get());
            TransformableStateDefaultImpls.injectExcludeInsets(activity, (ExcludeInsets) ParentComponentImpl.excludeInsetsProvider(notifier).get());
            // The last two values are handed to TransformableStateDefaultImpls through dispatch,
            // with the activity first and the value second in the array.
            TransformableStateDefaultImpls.dispatch(new Object[]{activity, (IntRange) ((InstanceProvider) SingletonComponentImpl.dispatch(new Object[]{accessor}, 851320841, -851320811, (int) System.currentTimeMillis())).get()}, -870763485, 870763486, (int) System.currentTimeMillis());
            TransformableStateDefaultImpls.dispatch(new Object[]{activity, (HomeValue) SingletonComponentImpl.homeValueProvider(accessor).get()}, 1121759918, -1121759918, (int) System.currentTimeMillis());
            int i1 = stateB + 49;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return activity;
        }
    }
}
