package di;

import android.app.Activity;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompImpl;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager;
import com.fenvovex.tech.android.commons.biometric.provider.BiometricProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetHomeModalDisplayedUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetRefreshHomeUseCase;
import com.fenvovex.tech.android.creditcardpayment.di.module.ControllerModule;
import com.fenvovex.tech.android.transfer.breb.ui.softtoken.DefaultBreBSoftToken;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.DefaultAdvanceSoftToken;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController;
import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils;
import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation.home.HomePaymentActions;

public final class AppComponent {

    private static int baseEventId = 1;
    private static int eventSequence = 0;

    /**
     * A ComponentBuilder bound to the ServiceRegistry it was given. The constructor is private, so
     * instances come only from code inside AppComponent.
     */
    static final class FocusableHolder implements ComponentBuilder {

        private static int counterBase;
        private static int counterState = 1;
        private final ServiceRegistry registry;

        /**
         * The registry is kept as given, and build relies on it when creating the component.
         */
        private FocusableHolder(ServiceRegistry registry) {
            this.registry = registry;
        }

        @Override
        public ScopedComponent build() {
            int operationResult = 2 % 2;

            // counterState is the sum reduced modulo 128. For example, a counterBase of 0 gives
            // 35, which is odd, so build returns the freshly created component.
            int sequenceValue = counterBase + 35;
            counterState = sequenceValue % 128;

            if (sequenceValue % 2 == 0) {
                createComponent();
                throw null;
            }

            return createComponent();
        }
    }

    /**
     * Activity-level holder whose ProviderSupplier instances use it as their host for the activity
     * and its sources.
     */
    static final class ProviderHost extends ComponentBases.ActivityBase {

        private final ContextHolder contextHolder;
        /**
         * This always refers to the same object as this.
         */
        private final ProviderHost self = this;
        private final Activity hostActivity;
        private final ControllerModule controllerModule;
        private InstanceSource<HomePaymentCoordinator> columnSource;
        private InstanceSource<FlagCheckHelper> scopeSource;
        private InstanceSource<ActivityConfigHelper> widthModifierSource;
        private InstanceSource<BiometricProvider> biometricSource;

        /**
         * One supplier type serves every dependency. The index picks the one it builds, and
         * registry, contextHolder and host provide the inputs.
         */
        static final class ProviderSupplier<T> implements InstanceSource<T> {

            private final ServiceRegistry registry;
            private final int index;
            private final ContextHolder contextHolder;
            private final ProviderHost host;
            private static int sharedKey = 1;
            private static int state;

            /**
             * Builds the dependency chosen by index. Every call builds a new object, so callers
             * that need one shared instance must cache the result themselves. The result is cast
             * to T without a check, so a supplier must only be used as an InstanceSource of the
             * type its index builds.
             */
            @Override
            public T get() {
                int operationResult = 2 % 2;

                // The key is reduced modulo 128. For example, a sharedKey of 1 gives 78, so state
                // becomes 78 and the parity test below takes the even branch.
                int sequenceValue = sharedKey + 77;
                state = sequenceValue % 128;

                // Both branches below assign this.index, so the switch always sees the supplier's
                // own index.
                int currentIndex;
                if (sequenceValue % 2 != 0) {
                    currentIndex = this.index;
                    int operationFactor = 72 / 0;
                } else {
                    currentIndex = this.index;
                }

                // The index selects which dependency this supplier builds
                switch (currentIndex) {
                    case 0: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        // Because of erasure this cast is not checked here. A supplier whose T
                        // does not match its index fails with a ClassCastException only where the
                        // caller uses the value.
                        return (T) new ActivityWrapper(activity);
                    }

                    case 1: {
                        // This case needs no other dependency and returns a new calculator on each
                        // call.
                        WindowSizeCalculator windowSizeCalculator = new WindowSizeCalculator();
                        return (T) windowSizeCalculator;
                    }

                    case 2: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        // The flag client comes from the registry, and the activity is resolved
                        // through the host.
                        FIFFlagr flagr = (FIFFlagr) ServiceRegistry.flagrSource(registry).get();
                        return (T) new FlagCheckHelper(activity, flagr);
                    }

                    case 3: {
                        // The controller has no constructor arguments. Each call returns a new
                        // one.
                        DigitalCardController digitalCardController = new DigitalCardController();
                        return (T) digitalCardController;
                    }

                    case 4: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        // The router receives the host's route map and the registry's
                        // RouteHandler, along with the activity.
                        Map map = ProviderHost.routeMap(host);
                        RouteHandler routeHandler = (RouteHandler) ServiceRegistry.routeHandlerSource(registry).get();
                        return (T) new ActivityRouter(activity, map, routeHandler);
                    }

                    case 5: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        AppNavigator navigator = (AppNavigator) ServiceRegistry.fetch(new Object[]{registry},
                                1119923700,
                                -1119923675,
                                (int) System.currentTimeMillis());
                        // The task helper and payment actions come from the host's own sources and
                        // are resolved before the coordinator is constructed. Both must therefore
                        // be obtainable for this case to succeed.
                        BackgroundTaskHelper helper = (BackgroundTaskHelper) ProviderHost.taskHelperSource(host).get();
                        HomePaymentActions homePaymentActions = (HomePaymentActions) ProviderHost.paymentActionsSource(host).get();
                        SetRefreshHomeUseCase setRefreshHomeUseCase = ServiceRegistry.refreshHomeUseCase(registry);
                        return (T) new HomePaymentCoordinator(activity, navigator, helper, homePaymentActions, setRefreshHomeUseCase);
                    }

                    case 6: {
                        // The dispatcher comes from a registry entry that yields an
                        // InstanceSource, which is read with get. The activity is resolved through
                        // the host.
                        BackgroundTaskHelper helper = new BackgroundTaskHelper((Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis()),
                                (CoroutineDispatcher) ((InstanceSource) ServiceRegistry.fetch(new Object[]{registry},
                                        1178887063,
                                        -1178887040,
                                        (int) System.currentTimeMillis())).get());
                        // These lines only update the static state counter. The helper built above
                        // is returned unchanged.
                        int generatedValue = sharedKey + 7;
                        state = generatedValue % 128;
                        int generatedParity = generatedValue % 2;
                        return (T) helper;
                    }

                    case 7: {
                        // The ResourceProvider is read through an InstanceSource that the registry
                        // returns, not directly.
                        ResourceProvider resourceProvider = (ResourceProvider) ((InstanceSource) ServiceRegistry.fetch(new Object[]{registry},
                                1608204324,
                                -1608204318,
                                (int) System.currentTimeMillis())).get();
                        // The argument order must follow the HomePaymentActions constructor. The
                        // refresh use case, flag client and dispatcher come from the registry, and
                        // the action map comes from the context holder.
                        return (T) new HomePaymentActions(resourceProvider,
                                ServiceRegistry.refreshHomeUseCase(registry),
                                (FIFFlagr) ServiceRegistry.flagrSource(registry).get(),
                                (CoroutineDispatcher) ServiceRegistry.dispatcherSource(registry).get(),
                                ContextHolder.actionMap(contextHolder),
                                (Activity) ProviderHost.resolve(new Object[]{host},
                                        1340271446,
                                        -1340271444,
                                        (int) System.currentTimeMillis()));
                    }

                    case 8: {
                        // A new CreditConsoUtils and a new PaymentFormatter are made for each
                        // helper. The task helper and payment actions are taken from the host's
                        // sources, like those for case 5.
                        PaymentAnalyticsHelper analyticsHelper = new PaymentAnalyticsHelper((Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis()),
                                (BackgroundTaskHelper) ProviderHost.taskHelperSource(host).get(),
                                new CreditConsoUtils(),
                                new PaymentFormatter(),
                                (AppNavigator) ServiceRegistry.fetch(new Object[]{registry},
                                        1119923700,
                                        -1119923675,
                                        (int) System.currentTimeMillis()),
                                (HomePaymentActions) ProviderHost.paymentActionsSource(host).get(),
                                ContextHolder.analytics(contextHolder),
                                (ResourceProvider) ((InstanceSource) ServiceRegistry.fetch(new Object[]{registry},
                                        1608204324,
                                        -1608204318,
                                        (int) System.currentTimeMillis())).get(),
                                ServiceRegistry.homeUserPropertiesUseCase(registry));
                        // Only the static state counter is updated here. The analytics helper is
                        // returned as built.
                        int generatedValue = sharedKey + 101;
                        state = generatedValue % 128;
                        int generatedParity = generatedValue % 2;
                        return (T) analyticsHelper;
                    }

                    case 9: {
                        // The BiometricLoginHelper is reached through an InstanceSource resolved
                        // from the host, not by building it inline.
                        return (T) new CreditActionsHelper((Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis()),
                                (BackgroundTaskHelper) ProviderHost.taskHelperSource(host).get(),
                                new CreditConsoUtils(),
                                ServiceRegistry.refreshHomeUseCase(registry),
                                (ActivityState) ProviderHost.activityStateSource(host).get(),
                                (BiometricLoginHelper) ((InstanceSource) ProviderHost.resolve(new Object[]{host},
                                        -1320127482,
                                        1320127487,
                                        (int) System.currentTimeMillis())).get(),
                                new ActionMapper());
                    }

                    case 10: {
                        // The Biometrics instance comes from the context holder's source. The
                        // session and the flag client come from the registry.
                        return (T) new BiometricLoginHelper((Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis()),
                                (UserSession) ServiceRegistry.userSessionSource(registry).get(),
                                (FIFFlagr) ServiceRegistry.flagrSource(registry).get(),
                                (Biometrics) ContextHolder.biometricsSource(contextHolder).get());
                    }

                    case 11: {
                        return (T) new FlagRefreshHelper((Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis()),
                                (AppNavigator) ServiceRegistry.fetch(new Object[]{registry},
                                        1119923700,
                                        -1119923675,
                                        (int) System.currentTimeMillis()),
                                (FIFFlagr) ServiceRegistry.flagrSource(registry).get(),
                                ServiceRegistry.refreshHomeUseCase(registry));
                    }

                    case 12: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        AppNavigator navigator = (AppNavigator) ServiceRegistry.fetch(new Object[]{registry},
                                1119923700,
                                -1119923675,
                                (int) System.currentTimeMillis());
                        UserSession userSession = (UserSession) ServiceRegistry.userSessionSource(registry).get();
                        ActivityConfigHelper configHelper = (ActivityConfigHelper) ProviderHost.configHelperSource(host).get();
                        FIFFlagr flagr = (FIFFlagr) ServiceRegistry.flagrSource(registry).get();
                        // The registry yields an InstanceSource here, and the configurator is read
                        // from it with get.
                        AdvanceExperienceConfigurator advanceExperienceConfigurator = (AdvanceExperienceConfigurator) ((InstanceSource) ServiceRegistry.fetch(new Object[]{registry},
                                -1481871773,
                                1481871784,
                                (int) System.currentTimeMillis())).get();
                        return (T) new AdvanceNavigationHelper(activity,
                                navigator,
                                userSession,
                                configHelper,
                                flagr,
                                advanceExperienceConfigurator);
                    }

                    case 13: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        // The helper pairs the host activity with the registry's ConfigStore.
                        ConfigStore configStore = (ConfigStore) ServiceRegistry.configStoreSource(registry).get();
                        return (T) new ActivityConfigHelper(activity, configStore);
                    }

                    case 14: {
                        // This case does not use the activity directly. Its lifecycle input is the
                        // host's ActivityState.
                        UserSession userSession = (UserSession) ServiceRegistry.userSessionSource(registry).get();
                        SessionSettings sessionSettings = ContextHolder.sessionSettings(contextHolder);
                        ActivityState activityState = (ActivityState) ProviderHost.activityStateSource(host).get();
                        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) ServiceRegistry.dispatcherSource(registry).get();
                        return (T) new SessionCoordinator(userSession,
                                sessionSettings,
                                activityState,
                                coroutineDispatcher);
                    }

                    case 15: {
                        // The login helper is obtained through the same host resolve call as in
                        // case 9, then combined with the host's SecurityHelper.
                        BiometricLoginHelper loginHelper = (BiometricLoginHelper) ((InstanceSource) ProviderHost.resolve(new Object[]{host},
                                -1320127482,
                                1320127487,
                                (int) System.currentTimeMillis())).get();
                        SecurityHelper securityHelper = (SecurityHelper) ProviderHost.securityHelperSource(host).get();
                        return (T) new BiometricSecurityHelper(loginHelper, securityHelper);
                    }

                    case 16: {
                        // The use case needs only the repository from the registry.
                        HomeConfigurationRepository homeConfigurationRepository = (HomeConfigurationRepository) ServiceRegistry.homeConfigurationSource(registry).get();
                        return (T) new SetHomeModalDisplayedUseCase(homeConfigurationRepository);
                    }

                    case 17: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        // A new CreditConsoUtils is created for each navigation helper.
                        CreditConsoUtils creditConsoUtils = new CreditConsoUtils();
                        AppNavigator navigator = (AppNavigator) ServiceRegistry.fetch(new Object[]{registry},
                                1119923700,
                                -1119923675,
                                (int) System.currentTimeMillis());
                        SetRefreshHomeUseCase setRefreshHomeUseCase = ServiceRegistry.refreshHomeUseCase(registry);
                        ActivityState activityState = (ActivityState) ProviderHost.activityStateSource(host).get();
                        return (T) new CreditNavigationHelper(activity,
                                creditConsoUtils,
                                navigator,
                                setRefreshHomeUseCase,
                                activityState);
                    }

                    case 18: {
                        ActivityResourceHelper resourceHelper = new ActivityResourceHelper((Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis()),
                                (ResourceProvider) ((InstanceSource) ServiceRegistry.fetch(new Object[]{registry},
                                        1608204324,
                                        -1608204318,
                                        (int) System.currentTimeMillis())).get());
                        // As in the other cases, this touches only the static counter, not the
                        // returned resource helper.
                        int generatedValue = sharedKey + 15;
                        state = generatedValue % 128;
                        int generatedParity = generatedValue % 2;
                        return (T) resourceHelper;
                    }

                    case 19: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        AppNavigator navigator = (AppNavigator) ServiceRegistry.fetch(new Object[]{registry},
                                1119923700,
                                -1119923675,
                                (int) System.currentTimeMillis());
                        SetRefreshHomeUseCase setRefreshHomeUseCase = ServiceRegistry.refreshHomeUseCase(registry);
                        ActivityState activityState = (ActivityState) ProviderHost.activityStateSource(host).get();
                        return (T) new RefreshNavigationHelper(activity, navigator,
                                setRefreshHomeUseCase, activityState);
                    }

                    case 20: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        ActivityState activityState = (ActivityState) ProviderHost.activityStateSource(host).get();
                        return (T) new ActivityStateBinder(activity, activityState);
                    }

                    case 21: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        // The BiometricProvider is read from an InstanceSource resolved from the
                        // host. The CryptographyManager is fetched from the same registry entry
                        // that case 22 uses.
                        BiometricProvider biometricProvider = (BiometricProvider) ((InstanceSource) ProviderHost.resolve(new Object[]{host},
                                -15049647,
                                15049647,
                                (int) System.currentTimeMillis())).get();
                        CryptographyManager cryptographyManager = (CryptographyManager) ((InstanceSource) ServiceRegistry.fetch(new Object[]{registry},
                                196945238,
                                -196945193,
                                (int) System.currentTimeMillis())).get();
                        return (T) new FifBiometricPrompImpl(activity, biometricProvider, cryptographyManager);
                    }

                    case 22: {
                        Activity activity = (Activity) ProviderHost.resolve(new Object[]{host},
                                1340271446,
                                -1340271444,
                                (int) System.currentTimeMillis());
                        CryptographyManager cryptographyManager = (CryptographyManager) ((InstanceSource) ServiceRegistry.fetch(new Object[]{registry},
                                196945238,
                                -196945193,
                                (int) System.currentTimeMillis())).get();
                        // A new BiometricProvider is built from the host activity and the
                        // registry's CryptographyManager.
                        return (T) new BiometricProvider(activity, cryptographyManager);
                    }

                    case 23: {
                        // SoftTokenConfig.current() is read each time get runs, not when the
                        // supplier is created.
                        return (T) new DefaultBreBSoftToken(SoftTokenConfig.current(),
                                (Activity) ProviderHost.resolve(new Object[]{host},
                                        1340271446,
                                        -1340271444,
                                        (int) System.currentTimeMillis()));
                    }

                    case 24: {
                        // This token takes no dependencies and is recreated on every call.
                        return (T) new DefaultAdvanceSoftToken();
                    }

                    default:
                        break;
                }

                currentIndex = this.index;
                // Only indices 0 to 24 are handled. Any other index falls through the switch and
                // ends here with an AssertionError whose message is that index. A new dependency
                // therefore needs its own case with an unused index.
                throw new AssertionError(currentIndex);
            }
        }
    }
}
