/*
 * Groups the two nested module types for PsePaymentViewModel. BindsModule declares it as a
 * ViewModel binding, and KeyModule returns its fully qualified class name as a string. The outer
 * class and both nested classes have private constructors, so none of them is instantiated.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import androidx.lifecycle.ViewModel;

public final class PsePaymentViewModel_HiltModules {

    private PsePaymentViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(PsePaymentViewModel viewModel);
    }

    public static final class KeyModule {
        // Counters that drive the opaque branch conditions in this class.
        private static int flowToken = 1;
        private static int flowState;

        private KeyModule() {
        }

        public static String provide() {
            int i = 2 % 2;
            int i1 = flowState + 61;
            int i2 = flowToken = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 5;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // Literal copy of PsePaymentViewModel's fully qualified name; it does not follow
            // renames or moves of that class.
            return "com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentViewModel";
        }
    }
}
