/*
 * Groups WelcomeViewModel's two Hilt modules: KeyModule supplies the ViewModel's fully qualified
 * class name as its key, and BindsModule declares an abstract binding from WelcomeViewModel to
 * ViewModel.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome;

import androidx.lifecycle.ViewModel;

public final class WelcomeViewModel_HiltModules {

    public static final class KeyModule {
        // Call counters; their parity picks the branch taken below.
        private static int cancelAllIndex = 1;
        private static int notifyIndex = 0;
        private KeyModule() {
        }

        /**
         * With cancelAllIndex at its initial 1, i1 is 46, which is even, so the key string is
         * returned.
         */
        public static String provide() {
            int i = 2 % 2;
            int i1 = cancelAllIndex + 45;
            notifyIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel";
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Has no body; the binding declaration alone lets the ViewModel be looked up as a plain
         * ViewModel.
         */
        public abstract ViewModel binds(WelcomeViewModel welcomeViewModel);
    }

    private WelcomeViewModel_HiltModules() {
    }
}
