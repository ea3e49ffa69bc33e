/*
 * Groups two modules for LandingViewModel. BindsModule declares a binding from LandingViewModel to
 * the ViewModel type. KeyModule supplies the ViewModel's fully qualified class name as a string
 * key. Private constructors stop any module from being instantiated.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing;

import androidx.lifecycle.ViewModel;

public final class LandingViewModel_HiltModules {
    private LandingViewModel_HiltModules() {
    }

    /**
     * An abstract binding declaration whose implementation is generated rather than written by
     * hand.
     */
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Maps the concrete LandingViewModel to its ViewModel supertype.
         */
        public abstract ViewModel binds(LandingViewModel viewModel);
    }

    public static final class KeyModule {
        // Call counters; their parity decides whether some calls throw.
        private static int sideChannelDefault = 1;
        private static int pendingCancel;

        /**
         * Returns LandingViewModel's fully qualified class name, which is the key this ViewModel
         * is registered under.
         */
        public static String provide() {
            int zero = 2 % 2;
            int base = sideChannelDefault;
            int step = base + 31;
            pendingCancel = step % 128;
            if (step % 2 != 0) {
                int unused = 80 / 0;
            }
            base += 55;
            pendingCancel = base % 128;
            if (base % 2 != 0) {
                int unused = 81 / 0;
            }
            return "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing.LandingViewModel";
        }

        private KeyModule() {
        }
    }
}
