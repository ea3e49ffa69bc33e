package o;

import android.app.Activity;
import com.fenvovex.tech.android.cdat.presentation.ui.main.CdatMainActivity;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.common.transfiya.presentation.TransfiyaActivity;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt;
import com.fenvovex.tech.android.commons.biometric.provider.BiometricProvider;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.BiometricEnrollmentActivity;
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgrade;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.MovementQuotaActivity;
import com.fenvovex.tech.android.creditcardpayment.di.module.ControllerModule;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitActivity;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.CreditLimitIncreaseOfferActivity;
import com.fenvovex.tech.android.payment.SubscribeBillActivity;
import com.fenvovex.tech.android.softtoken.common.util.ContextualContainerNoActionBarSofttokenActivityHilt;
import com.fenvovex.tech.android.softtoken.common.util.HiltPublicActivity;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivity;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui.SoftTokenLoginActivity;
import com.fenvovex.tech.android.transfer.breb.ui.BrebActivity;
import com.fenvovex.tech.android.transfer.util.FIFTransferModule;
import com.fenvovex.tech.android_card_delivery.presentation.ui.CardDeliveryActivity;

import java.util.Map;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardActivity;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardActivity_MembersInjector;
import net.solsalio.android.core.gui.nativeui.home.HomeActivityV2;
import net.solsalio.android.core.gui.nativeui.login.LoginActivity;
import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferActivity;
import net.solsalio.android.core.gui.ui.CustomFragmentActivity;
import net.solsalio.android.core.gui.ui.SplashEnrollActivity;
import net.solsalio.android.core.gui.ui.SplashScreen;

public final class wrapContentSize {
    // Counters stepped by the generated branch checks.
    private static int outerSequenceA = 1;
    private static int outerSequenceB;

    /**
     * Injector for a single host activity. Each ScopedProvider field belongs to one injector
     * instance. Activity-wide values come from the component and moduleProvider.
     */
    static final class ActivityInjector extends ComponentBases.InjectorBase {
        /**
         * Static, so every injector instance shares these counters, and they are updated without
         * any locking. Both start at 0. Each update adds a positive constant below 128 and reduces
         * the sum modulo 128, so they stay in 0..127. For example, 0 + 95 gives 95.
         */
        private static int sequenceA;
        private static int sequenceB;
        private final Activity hostActivity;
        private final ComponentAccess component;
        private final ModuleProvider moduleProvider;
        private final ControllerModule controllerModule;
        private ScopedProvider<ColumnScopeInstance> columnScopeProvider;
        private ScopedProvider<BiometricProvider> biometricProvider;
        private ScopedProvider<IdRes> idResProvider;
        private ScopedProvider<DigitalCardController> digitalCardControllerProvider;
        private ScopedProvider<DoNotInline> doNotInlineProvider;
        private ScopedProvider<CrossAxisAlignmentCenterCrossAxisAlignment> crossAxisAlignmentProvider;
        private ScopedProvider<MeasureDependency> derivedWidthProvider;
        private ScopedProvider<FifBiometricPrompt> biometricPromptProvider;
        private ScopedProvider<setDisplayShowHomeEnabled> displayHomeProvider;
        private ScopedProvider<setDisplayShowCustomEnabled> displayCustomProvider;

        /**
         * Runs through the shared cancel dispatcher. Unlike the component lookups, it passes this
         * injector's identity hash as the last argument.
         */
        private Direction readTypedObject() {
            return (Direction) cancel(new Object[]{this}, 697599697, -697599696, System.identityHashCode(this));
        }

        @Override
        public void cancelAll(TransformableStateCC cc) {
            int i = 2 % 2;
            int i2 = sequenceA + 95;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }

        /**
         * LoginActivity injection does not happen inline. It goes through the cancel dispatcher,
         * which ends in the static INotificationSideChannelDefault(Object[]) body.
         */
        private LoginActivity cancel(LoginActivity instance) {
            return (LoginActivity) cancel(new Object[]{this, instance}, 2021220472, -2021220469, System.identityHashCode(this));
        }

        /**
         * objArr[0] must be an ActivityInjector and objArr[1] the LoginActivity, or the casts
         * throw ClassCastException. The same activity object is returned after its members are
         * set.
         */
        private static Object INotificationSideChannelDefault(Object[] objArr) {
            ActivityInjector activityInjector = (ActivityInjector) objArr[0];
            LoginActivity loginActivity = (LoginActivity) objArr[1];
            int i = 2 % 2;
            AlignmentLine.INotificationSideChannel(loginActivity, (addOnMenuVisibilityListener) ComponentAccess.menuListenerProvider(activityInjector.component).get());
            AlignmentLine.notify(new Object[]{loginActivity, activityInjector.onTransact()}, -159415359, 159415359, (int) System.currentTimeMillis());
            // The last argument is the clock truncated to int, so it can be negative. Every
            // component lookup here passes it that way.
            AlignmentLine.cancelAll(loginActivity, (IntRange) ((ScopedProvider) ComponentAccess.cancel(new Object[]{activityInjector.component}, 851320841, -851320811, (int) System.currentTimeMillis())).get());
            // BranchOmniUpgrade comes from the same validateOTP accessor that SplashScreen
            // injection uses.
            AlignmentLine.INotificationSideChannel(loginActivity, (BranchOmniUpgrade) ComponentAccess.validateOTP(activityInjector.component).get());
            AlignmentLine.INotificationSideChannel(loginActivity, (RawRes) ComponentAccess.INotificationSideChannel_Parcel(activityInjector.component).get());
            // Unlike its neighbours, this passes LazyProviders.INotificationSideChannelDefault
            // applied to the provider, not a value fetched with get().
            AlignmentLine.cancelAll(loginActivity, LazyProviders.INotificationSideChannelDefault(ComponentAccess.create(activityInjector.component)));
            // This is the same component call that DigitalCardActivity and SplashEnrollActivity
            // injection make for their PluralsRes value.
            AlignmentLine.cancelAll(loginActivity, (PluralsRes) ((ScopedProvider) ComponentAccess.cancel(new Object[]{activityInjector.component}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get());
            AlignmentLine.notify(new Object[]{loginActivity, (LazyListSnapLayoutInfoProviderKt) ComponentAccess.cancel(new Object[]{activityInjector.component}, 1119923700, -1119923675, (int) System.currentTimeMillis())}, -1798324717, 1798324718, (int) System.currentTimeMillis());
            // A new calculateSnappingOffset is built for every LoginActivity injected, so no
            // instance is shared between activities.
            AlignmentLine.notify(loginActivity, new calculateSnappingOffset());
            AlignmentLine.INotificationSideChannelDefault(loginActivity, (FIFFlagr) ComponentAccess.sendSms(activityInjector.component).get());
            int i2 = sequenceA + 27;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return loginActivity;
        }

        /**
         * Returns the biometricPromptProvider field itself, not a value obtained from it.
         * objArr[0] must hold the injector.
         */
        private static Object notify(Object[] objArr) {
            ActivityInjector activityInjector = (ActivityInjector) objArr[0];
            int i = 2 % 2;
            int i2 = sequenceA + 119;
            int i3 = i2 % 128;
            sequenceB = i3;
            int i4 = i2 % 2;
            ScopedProvider<FifBiometricPrompt> scopedProvider = activityInjector.biometricPromptProvider;
            if (i4 == 0) {
                throw null;
            }
            int i5 = i3 + 99;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return scopedProvider;
        }

        /**
         * Hands back the activity this injector was created for. objArr[0] must hold the injector.
         */
        private static Object INotificationSideChannel(Object[] objArr) {
            ActivityInjector activityInjector = (ActivityInjector) objArr[0];
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 93;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            Activity activity = activityInjector.hostActivity;
            int i5 = i2 + 77;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            return activity;
        }

        /**
         * Returns the crossAxisAlignmentProvider field unchanged. Callers call get() themselves.
         */
        private static Object asBinder(Object[] objArr) {
            ActivityInjector activityInjector = (ActivityInjector) objArr[0];
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 49;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            ScopedProvider<CrossAxisAlignmentCenterCrossAxisAlignment> scopedProvider = activityInjector.crossAxisAlignmentProvider;
            if (i4 == 0) {
                int i5 = 69 / 0;
            }
            int i6 = i2 + 17;
            sequenceB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return scopedProvider;
        }

        /**
         * Returns the biometricProvider field itself. This body advances sequenceA from sequenceB,
         * the reverse of most methods here.
         */
        private static Object cancelAll(Object[] objArr) {
            ActivityInjector activityInjector = (ActivityInjector) objArr[0];
            int i = 2 % 2;
            int i2 = sequenceB;
            int i3 = i2 + 43;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            ScopedProvider<BiometricProvider> scopedProvider = activityInjector.biometricProvider;
            if (i4 != 0) {
                throw null;
            }
            int i5 = i2 + 15;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return scopedProvider;
        }

        @Override
        public void INotificationSideChannel(getConsumedInsets instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 79;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 78 / 0;
            }
        }

        @Override
        public void INotificationSideChannel(LayoutTypeTarget instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 45;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 61 / 0;
            }
        }

        /**
         * The controller comes from this injector's own scoped provider, while the environment
         * entity and analytics come from the component. OnboardingHelper is constructed fresh for
         * each activity.
         */
        private DigitalCardActivity INotificationSideChannelDefault(DigitalCardActivity instance) {
            int i = 2 % 2;
            DigitalCardActivity_MembersInjector.injectDigitalCardController(instance, this.digitalCardControllerProvider.get());
            DigitalCardActivity_MembersInjector.injectOnboardingUtil(instance, new OnboardingHelper());
            // Makes the same component call as the LoginActivity environment lookup. Keep the
            // constant pair identical if both must see one binding.
            DigitalCardActivity_MembersInjector.injectEnvironmentEntity(instance, (LazyListSnapLayoutInfoProviderKt) ComponentAccess.cancel(new Object[]{this.component}, 1119923700, -1119923675, (int) System.currentTimeMillis()));
            DigitalCardActivity_MembersInjector.injectFifGlobalAnalytics(instance, (PluralsRes) ((ScopedProvider) ComponentAccess.cancel(new Object[]{this.component}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get());
            int i2 = sequenceA + 1;
            sequenceB = i2 % 128;
            return i2 % 2 != 0 ? instance : instance;
        }

        /**
         * On both paths displayCustomProvider is read and injected before doNotInlineProvider.
         */
        private HomeActivityV2 notify(HomeActivityV2 instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 65;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                BoxWithConstraintsScopeImpl.cancel(instance, this.displayCustomProvider.get());
                BoxWithConstraintsScopeImpl.INotificationSideChannelDefault(instance, this.doNotInlineProvider.get());
                throw null;
            }
            BoxWithConstraintsScopeImpl.cancel(instance, this.displayCustomProvider.get());
            BoxWithConstraintsScopeImpl.INotificationSideChannelDefault(instance, this.doNotInlineProvider.get());
            return instance;
        }

        /**
         * Injects the transfer module, the menu listener and the flags, in that order. All three
         * come from component accessors.
         */
        private TransferActivity INotificationSideChannelDefault(TransferActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceB + 117;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            TransferActivityInjector.INotificationSideChannel(instance, (FIFTransferModule) ComponentAccess.transferModuleProvider(this.component).get());
            TransferActivityInjector.cancelAll(instance, (addOnMenuVisibilityListener) ComponentAccess.menuListenerProvider(this.component).get());
            TransferActivityInjector.cancel(instance, (FIFFlagr) ComponentAccess.sendSms(this.component).get());
            int i4 = sequenceA + 117;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return instance;
        }

        /**
         * CustomFragmentActivity and FragmentScreen receive the same four injections through the
         * same LayoutWeightNode calls. A change to one list should be mirrored in the other.
         */
        private CustomFragmentActivity INotificationSideChannelDefault(CustomFragmentActivity instance) {
            int i = 2 % 2;
            LayoutWeightNode.INotificationSideChannelDefault(instance, (FIFFlagr) ComponentAccess.sendSms(this.component).get());
            LayoutWeightNode.INotificationSideChannelDefault(instance, (addOnMenuVisibilityListener) ComponentAccess.menuListenerProvider(this.component).get());
            // Biometrics is read from moduleProvider, not from the component. The FragmentScreen
            // injection does the same.
            LayoutWeightNode.cancel(instance, (Biometrics) ModuleProvider.Rlayout(this.moduleProvider).get());
            // A new calculateSnappingOffset is created for each activity.
            LayoutWeightNode.cancelAll(instance, new calculateSnappingOffset());
            int i2 = sequenceB + 121;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            return instance;
        }

        private FragmentScreen notify(FragmentScreen instance) {
            int i = 2 % 2;
            LayoutWeightNode.INotificationSideChannelDefault(instance, (FIFFlagr) ComponentAccess.sendSms(this.component).get());
            LayoutWeightNode.INotificationSideChannelDefault(instance, (addOnMenuVisibilityListener) ComponentAccess.menuListenerProvider(this.component).get());
            LayoutWeightNode.cancel(instance, (Biometrics) ModuleProvider.Rlayout(this.moduleProvider).get());
            LayoutWeightNode.cancelAll(instance, new calculateSnappingOffset());
            int i2 = sequenceB + 15;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return instance;
        }

        /**
         * Sets no members on the activity. The body only advances the shared counters. The same
         * holds for the other overrides here whose body is only counter arithmetic.
         */
        @Override
        public void injectTransfiyaActivity(TransfiyaActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 119;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public void injectHiltPublicActivity(HiltPublicActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 33;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public void injectSubscribeBillActivity(SubscribeBillActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 85;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public void injectCreditLimitIncreaseOfferActivity(CreditLimitIncreaseOfferActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 99;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public void injectSoftTokenLoginActivity(SoftTokenLoginActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceB + 19;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public void injectMovementQuotaActivity(MovementQuotaActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 91;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public void injectPaymentActivity(com.fenvovex.tech.android.payment.PaymentActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 65;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public void injectLoginForcedActivity(LoginForcedActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceB + 61;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void injectContextualContainerNoActionBarSofttokenActivityHilt(ContextualContainerNoActionBarSofttokenActivityHilt instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 113;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Injects flags, the menu listener and the PluralsRes value. The last one comes from the
         * same component call used for DigitalCardActivity analytics.
         */
        private SplashEnrollActivity cancel(SplashEnrollActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 87;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            OffsetPxNode.cancelAll(instance, (FIFFlagr) ComponentAccess.sendSms(this.component).get());
            OffsetPxNode.notify(instance, (addOnMenuVisibilityListener) ComponentAccess.menuListenerProvider(this.component).get());
            OffsetPxNode.INotificationSideChannelDefault(instance, (PluralsRes) ((ScopedProvider) ComponentAccess.cancel(new Object[]{this.component}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get());
            int i4 = sequenceB + 109;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return instance;
        }

        @Override
        public void injectCardDeliveryActivity(CardDeliveryActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceA + 99;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * SplashScreen takes the widest set of bindings in this injector: nine injections, all
         * from the component except the locally built calculateSnappingOffset.
         */
        private SplashScreen cancelAll(SplashScreen instance) {
            int i = 2 % 2;
            maxHeightimpl.cancel(instance, (addOnMenuVisibilityListener) ComponentAccess.menuListenerProvider(this.component).get());
            maxHeightimpl.cancel(instance, (BranchOmniUpgrade) ComponentAccess.validateOTP(this.component).get());
            maxHeightimpl.cancelAll(instance, (FIFFlagr) ComponentAccess.sendSms(this.component).get());
            maxHeightimpl.cancel(instance, (IntRange) ((ScopedProvider) ComponentAccess.cancel(new Object[]{this.component}, 851320841, -851320811, (int) System.currentTimeMillis())).get());
            maxHeightimpl.cancelAll(instance, (RawRes) ComponentAccess.INotificationSideChannel_Parcel(this.component).get());
            maxHeightimpl.cancel(instance, new calculateSnappingOffset());
            // The splash argument is passed as returned by the component accessor, without a get()
            // call, unlike the providers around it.
            maxHeightimpl.notify(new Object[]{instance, ComponentAccess.splashScreenArgument(this.component)}, 943461653, -943461653, (int) System.currentTimeMillis());
            maxHeightimpl.INotificationSideChannelDefault(instance, (SplashDependency) ComponentAccess.splashDependencyProvider(this.component).get());
            maxHeightimpl.cancel(instance, (SplashSetting) ((ScopedProvider) ComponentAccess.cancel(new Object[]{this.component}, 1176884632, -1176884625, (int) System.currentTimeMillis())).get());
            int i2 = sequenceB + 103;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            return instance;
        }

        @Override
        public void injectCdatMainActivity(CdatMainActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceB + 123;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void injectBrebActivity(BrebActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceB + 23;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 79 / 0;
            }
        }

        /**
         * IncreaseCreditLimitActivity injection also runs through the cancel dispatcher. Its last
         * argument is the identity hash.
         */
        private IncreaseCreditLimitActivity INotificationSideChannel(IncreaseCreditLimitActivity instance) {
            return (IncreaseCreditLimitActivity) cancel(new Object[]{this, instance}, -1571266926, 1571266932, System.identityHashCode(this));
        }

        @Override
        public void injectBiometricEnrollmentActivity(BiometricEnrollmentActivity instance) {
            int i = 2 % 2;
            int i2 = sequenceB + 43;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Static accessor for the binding map built by INotificationSideChannel_Parcel on the
         * given injector. The injector must not be null.
         */
        static Map bindingMapOf(ActivityInjector activityInjector) {
            int i = 2 % 2;
            int i2 = sequenceB + 43;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            Map map = activityInjector.INotificationSideChannel_Parcel();
            int i4 = sequenceB + 97;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            return map;
        }

        /**
         * Looks up a ScopedProvider on the given injector through the cancel dispatcher, passing
         * the clock truncated to int.
         */
        static ScopedProvider providerOf(ActivityInjector activityInjector) {
            return (ScopedProvider) cancel(new Object[]{activityInjector}, 921060969, -921060965, (int) System.currentTimeMillis());
        }
    }
}
