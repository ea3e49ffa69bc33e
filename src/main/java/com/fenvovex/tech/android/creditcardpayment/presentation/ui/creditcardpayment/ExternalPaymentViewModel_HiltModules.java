/*
 * Holds two Hilt modules for ExternalPaymentViewModel. KeyModule returns the view model's fully
 * qualified class name as a string, and BindsModule declares a method mapping the view model to
 * ViewModel.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

import androidx.lifecycle.ViewModel;

public final class ExternalPaymentViewModel_HiltModules {
    /**
     * Private constructors here and in both nested classes prevent instances from being made
     * outside them.
     */
    private ExternalPaymentViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private static int sideState;
        private static int mainState = 1;

        private KeyModule() {
        }

        public static String provide() {
            int zero = 2 % 2;
            int step1 = sideState;
            int step2 = step1 + 87;
            mainState = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            step1 += 19;
            mainState = step1 % 128;
            if (step1 % 2 == 0) {
                int divisionCheck = 6 / 0;
            }
            // The string spells out the class's package and name by hand, so it has to be edited
            // if either changes.
            return "com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel";
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ExternalPaymentViewModel vm);
    }
}
