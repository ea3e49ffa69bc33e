/*
 * Declares the Hilt module pair for PeriodicPaymentsViewModel. BindsModule binds the concrete view
 * model to the ViewModel base type, and KeyModule returns the fully qualified class name that keys
 * that binding. Both nested classes have private constructors, so they are reached only through
 * the abstract declaration and the static provide method.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments;

import androidx.lifecycle.ViewModel;

public final class PeriodicPaymentsViewModel_HiltModules {
    private PeriodicPaymentsViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        /**
         * Abstract binding with no body, so Dagger supplies PeriodicPaymentsViewModel wherever a
         * ViewModel is requested under this key.
         */
        public abstract ViewModel binds(PeriodicPaymentsViewModel periodicPaymentsViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        // Rolling call counters that steer the branches below.
        private static int mainState = 1;
        private static int sideState;

        private KeyModule() {
        }

        public static String provide() {
            int unused = 2 % 2;
            int step = sideState + 13;
            mainState = step % 128;
            int parity = step % 2;
            // Both return paths yield this same literal, so the key never depends on the counters;
            // it must match the view model's real package and class name.
            String str = "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.PeriodicPaymentsViewModel";
            int nextStep = mainState + 27;
            sideState = nextStep % 128;
            if (nextStep % 2 == 0) {
                return "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.PeriodicPaymentsViewModel";
            }
            return str;
        }
    }
}
