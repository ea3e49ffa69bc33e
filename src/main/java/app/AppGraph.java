package app;

import android.app.Activity;
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompImpl;
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt;
import com.fenvovex.tech.android.commons.biometric.provider.BiometricProvider;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetHomeModalDisplayedUseCase;
import com.fenvovex.tech.android.creditcardpayment.di.module.ControllerModule;
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase;
import com.fenvovex.tech.android.transfer.breb.ui.softtoken.DefaultBreBSoftToken;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.DefaultAdvanceSoftToken;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController;
import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation.home.HomePaymentActions;
import o.BackHandlerKtBackHandler11;
import o.ColumnKt;
import o.ColumnScopeCC;
import o.ColumnScopeDefaultImpls;
import o.ColumnScopeInstance;
import o.ConsumedInsetsModifier;
import o.CrossAxisAlignmentAlignmentLineCrossAxisAlignment;
import o.CrossAxisAlignmentCenterCrossAxisAlignment;
import o.DerivedWidthModifiermeasure1;
import o.Direction;
import o.DoNotInline;
import o.FocusableKtFocusableInNonTouchModeElement1;
import o.FocusableNodeonFocusEvent1;
import o.IdRes;
import o.ImageKtImageinlinedLayout1;
import o.PluralsRes;
import o.accessgetCentercp;
import o.addOnMenuVisibilityListener;
import o.alignBy;
import o.calculateAlignmentLinePositionfoundation_layout_release;
import o.checkCloseActionMenu;
import o.columnMeasurePolicy;
import o.columnMeasurementHelper;
import o.convert;
import o.findOwner;
import o.getDefaultColumnMeasurePolicyannotations;
import o.getScrollableContainer;
import o.onDetachedFromWindow;
import o.onModifierLocalsUpdated;
import o.setDisplayShowCustomEnabled;
import o.setDisplayShowHomeEnabled;
import o.weight;
import o.weightdefault;

public final class AppGraph {

    // Counters stepped on each call; some of their values lead into the trap branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public static Builder builder() {
        int zero = 2 % 2;
        Builder builder = new Builder();
        int before = primaryCounter + 65;
        secondaryCounter = before % 128;
        if (before % 2 != 0) {
            throw null;
        }
        return builder;
    }


    static final class ActivityGraphBuilder implements ActivityGraphBuilderContract {
        private static int secondaryCounter = 0;
        private static int primaryCounter = 1;

        private final SingletonGraphImpl singletonGraph;
        private final RetainedGraphImpl retainedGraph;
        private Activity activity;

        private ActivityGraphBuilder(SingletonGraphImpl singletonGraph, RetainedGraphImpl retainedGraph) {
            this.singletonGraph = singletonGraph;
            this.retainedGraph = retainedGraph;
        }

        @Override
        public FocusableNodeonFocusEvent1 VL_(Activity activity) {
            int zero = 2 % 2;
            int before = secondaryCounter + 79;
            primaryCounter = before % 128;
            int beforeParity = before % 2;
            ActivityGraphBuilder builder = attach(activity);
            int after = secondaryCounter + 71;
            primaryCounter = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public FocusableKtFocusableInNonTouchModeElement1 cancel() {
            int zero = 2 % 2;
            int before = primaryCounter + 37;
            secondaryCounter = before % 128;
            int beforeParity = before % 2;
            GraphContracts.ActivityGraph graph = build();
            int after = secondaryCounter + 103;
            primaryCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 4 / 0;
            }
            return graph;
        }

        public ActivityGraphBuilder attach(Activity activity) {
            int zero = 2 % 2;
            int before = primaryCounter + 99;
            secondaryCounter = before % 128;
            int beforeParity = before % 2;
            this.activity = ImageKtImageinlinedLayout1.notify(activity);
            int after = secondaryCounter + 19;
            primaryCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 86 / 0;
            }
            return this;
        }

        public GraphContracts.ActivityGraph build() {
            int zero = 2 % 2;
            ImageKtImageinlinedLayout1.cancelAll(this.activity, Activity.class);
            ActivityGraphImpl graph = new ActivityGraphImpl(this.singletonGraph, this.retainedGraph, new ControllerModule(), this.activity);
            int before = primaryCounter + 39;
            secondaryCounter = before % 128;
            int beforeParity = before % 2;
            return graph;
        }
    }

    static final class ActivityGraphImpl extends GraphContracts.ActivityGraph {
        private static final byte[] stringTable;
        private static final int stringSeed;
        private static int primaryCounter;
        private static int secondaryCounter;
        private final SingletonGraphImpl singletonGraph;
        private final RetainedGraphImpl retainedGraph;
        private final ControllerModule controllerModule;
        private final Activity activity;
        private getScrollableContainer<alignBy> alignByProvider;
        private getScrollableContainer<ColumnScopeDefaultImpls> columnScopeDefaultImplsProvider;
        private getScrollableContainer<columnMeasurePolicy> columnMeasurePolicyProvider;
        private getScrollableContainer<columnMeasurementHelper> columnMeasurementHelperProvider;
        private getScrollableContainer<DerivedWidthModifiermeasure1> derivedWidthModifierMeasureProvider;
        private getScrollableContainer<BiometricProvider> biometricProviderProvider;
        private getScrollableContainer<ColumnKt> columnKtProvider;
        private getScrollableContainer<DigitalCardController> digitalCardControllerProvider;
        private getScrollableContainer<HomePaymentActions> homePaymentActionsProvider;
        private getScrollableContainer<SetHomeModalDisplayedUseCase> setHomeModalDisplayedUseCaseProvider;
        private getScrollableContainer<weight> weightProvider;
        private getScrollableContainer<ConsumedInsetsModifier> consumedInsetsModifierProvider;
        private getScrollableContainer<onModifierLocalsUpdated> onModifierLocalsUpdatedProvider;
        private getScrollableContainer<WindowSizeCalculator> windowSizeCalculatorProvider;
        private getScrollableContainer<CrossAxisAlignmentCenterCrossAxisAlignment> crossAxisAlignmentCenterProvider;
        private getScrollableContainer<DefaultAdvanceSoftToken> defaultAdvanceSoftTokenProvider;
        private getScrollableContainer<DoNotInline> doNotInlineProvider;
        private getScrollableContainer<IdRes> idResProvider;
        private getScrollableContainer<setDisplayShowCustomEnabled> setDisplayShowCustomEnabledProvider;
        private getScrollableContainer<ColumnScopeInstance> columnScopeInstanceProvider;
        private getScrollableContainer<DefaultBreBSoftToken> defaultBreBSoftTokenProvider;
        private getScrollableContainer<getDefaultColumnMeasurePolicyannotations> defaultColumnMeasurePolicyAnnotationsProvider;
        private getScrollableContainer<ColumnScopeCC> columnScopeCCProvider;
        private getScrollableContainer<FifBiometricPrompt> fifBiometricPromptProvider;
        private getScrollableContainer<setDisplayShowHomeEnabled> setDisplayShowHomeEnabledProvider;
        private getScrollableContainer<CrossAxisAlignmentAlignmentLineCrossAxisAlignment> crossAxisAlignmentAlignmentLineProvider;
        private getScrollableContainer<weightdefault> weightDefaultProvider;
        private getScrollableContainer<calculateAlignmentLinePositionfoundation_layout_release> alignmentLinePositionProvider;
        private getScrollableContainer<FifBiometricPrompImpl> fifBiometricPrompImplProvider;

        private final ActivityGraphImpl self = this;

        // Byte table for the encoded strings.
        static {
            try {
                byte[] bytes = new byte[788];
                System.arraycopy(""
                        .getBytes("ISO-8859-1"), 0, bytes, 0, 788);
                stringTable = bytes;
                stringSeed = 221;
                primaryCounter = 0;
                secondaryCounter = 1;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private ActivityGraphImpl(SingletonGraphImpl singletonGraph, RetainedGraphImpl retainedGraph, ControllerModule controllerModule, Activity activity) {
            this.singletonGraph = singletonGraph;
            this.retainedGraph = retainedGraph;
            this.activity = activity;
            this.controllerModule = controllerModule;
            registerProviders(controllerModule, activity);
        }

        private checkCloseActionMenu newCheckCloseActionMenu() {
            int zero = 2 % 2;
            checkCloseActionMenu menu = new checkCloseActionMenu((PluralsRes) ((getScrollableContainer) SingletonGraphImpl.dispatch(new Object[]{singletonGraph},
                    1608204324, -1608204318, (int) System.currentTimeMillis())).get());
            int before = primaryCounter + 35;
            secondaryCounter = before % 128;
            int beforeParity = before % 2;
            return menu;
        }

        private Map<Class<?>, BackHandlerKtBackHandler11> classKeyedEntries() {
            try {
                int zero = 2 % 2;
                int before = primaryCounter + 117;
                secondaryCounter = before % 128;
                int beforeParity = before % 2;
                convert.INotificationSideChannel entries = convert.cancelAll(11);
                byte[] table = stringTable;
                byte head1 = (byte) -table[51];
                short middle1 = (short) table[5];
                byte tail1 = (byte) table[26];
                Object[] name1 = new Object[1];
                decode(head1, middle1, tail1, name1);
                convert.INotificationSideChannel entries1 = entries.notify(Class.forName((String) name1[0]),
                        columnKtProvider.get());
                byte source2 = table[5];
                byte head2 = (byte) source2;
                Object[] name2 = new Object[1];
                decode(head2, (short) (head2 | 0x55), (byte) source2, name2);
                convert.INotificationSideChannel entries2 = entries1.notify(Class.forName((String) name2[0]),
                        crossAxisAlignmentAlignmentLineProvider.get());
                byte head3 = (byte) (table[7] + 1);
                byte tail3 = (byte) table[26];
                Object[] name3 = new Object[1];
                decode(head3, (short) 103, tail3, name3);
                convert.INotificationSideChannel entries3 = entries2.notify(Class.forName((String) name3[0]),
                        columnMeasurePolicyProvider.get());
                byte head4 = (byte) table[7];
                byte tail4 = (byte) table[26];
                Object[] name4 = new Object[1];
                decode(head4, (short) 180, tail4, name4);
                convert.INotificationSideChannel entries4 = entries3.notify(Class.forName((String) name4[0]),
                        weightDefaultProvider.get());
                byte head5 = (byte) table[7];
                byte tail5 = (byte) table[26];
                Object[] name5 = new Object[1];
                decode(head5, (short) 256, tail5, name5);
                convert.INotificationSideChannel entries5 = entries4.notify(Class.forName((String) name5[0]),
                        defaultColumnMeasurePolicyAnnotationsProvider.get());
                byte head6 = (byte) table[52];
                byte tail6 = (byte) table[26];
                Object[] name6 = new Object[1];
                decode(head6, (short) 332, tail6, name6);
                convert.INotificationSideChannel entries6 = entries5.notify(Class.forName((String) name6[0]),
                        weightProvider.get());
                byte head7 = (byte) -table[23];
                byte tail7 = (byte) table[26];
                Object[] name7 = new Object[1];
                decode(head7, (short) 407, tail7, name7);
                convert.INotificationSideChannel entries7 = entries6.notify(Class.forName((String) name7[0]),
                        consumedInsetsModifierProvider.get());
                byte head8 = (byte) table[37];
                int seed = stringSeed;
                byte tail8 = (byte) table[26];
                Object[] name8 = new Object[1];
                decode(head8, (short) (seed | 0x100), tail8, name8);
                convert.INotificationSideChannel entries8 = entries7.notify(Class.forName((String) name8[0]),
                        columnScopeDefaultImplsProvider.get());
                byte tail9 = (byte) table[26];
                Object[] name9 = new Object[1];
                decode((byte) (seed & 0x163), (short) 551, tail9, name9);
                convert.INotificationSideChannel entries9 = entries8.notify(Class.forName((String) name9[0]),
                        onModifierLocalsUpdatedProvider.get());
                byte head10 = (byte) table[52];
                byte tail10 = (byte) table[26];
                Object[] name10 = new Object[1];
                decode(head10, (short) 634, tail10, name10);
                convert.INotificationSideChannel entries10 = entries9.notify(Class.forName((String) name10[0]),
                        columnScopeCCProvider.get());
                byte head11 = (byte) table[52];
                byte tail11 = (byte) table[26];
                Object[] name11 = new Object[1];
                decode(head11, (short) 709, tail11, name11);
                convert result = entries10.notify(Class.forName((String) name11[0]),
                        alignByProvider.get()).cancel();
                int after = secondaryCounter + 45;
                primaryCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static Object createDirection(Object[] args) {
            ActivityGraphImpl graph = (ActivityGraphImpl) args[0];
            int zero = 2 % 2;
            Direction direction = new Direction((addOnMenuVisibilityListener) SingletonGraphImpl.addOnMenuVisibilityListenerProvider(graph.singletonGraph)
                    .get());
            int before = primaryCounter + 37;
            secondaryCounter = before % 128;
            if (before % 2 == 0) {
                throw null;
            }
            return direction;
        }

        private DeleteUserDataUseCase newDeleteUserDataUseCase() {
            int zero = 2 % 2;
            DeleteUserDataUseCase useCase = new DeleteUserDataUseCase((CoroutineDispatcher) SingletonGraphImpl.coroutineDispatcherProvider(this.singletonGraph)
                    .get(), (onDetachedFromWindow) RetainedGraphImpl.onDetachedFromWindowProvider(this.retainedGraph).get());
            int before = primaryCounter + 23;
            secondaryCounter = before % 128;
            if (before % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        private accessgetCentercp newAccessgetCentercp() {
            int zero = 2 % 2;
            accessgetCentercp center = new accessgetCentercp(SingletonGraphImpl.centerDependency(this.singletonGraph),
                    (findOwner) SingletonGraphImpl.findOwnerProvider(this.singletonGraph).get());
            int before = primaryCounter + 67;
            secondaryCounter = before % 128;
            int beforeParity = before % 2;
            return center;
        }

        // Picks the target from a value mixed out of the three keys.
        public static Object dispatch(Object[] args, int first, int second, int third) {
            int notFirst = ~first;
            int notSecond = ~second;
            Object result;
            switch (first * -317 + second * 319 + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
                    + (~(first | third) | ~(notSecond | first)) * -318
                    + (~(notFirst | third) | notSecond) * 318) {
                case 1:
                    result = createDirection(args);
                    break;
                case 2:
                    result = invokeBinding(args);
                    break;
                case 3:
                    result = invokeFactory(args);
                    break;
                case 4:
                    result = invokeInitializer(args);
                    break;
                case 5:
                    result = invokeAccessor(args);
                    break;
                case 6:
                    result = invokeBuilder(args);
                    break;
                default:
                    result = invokeDefault(args);
                    break;
            }
            return result;
        }
    }
}
