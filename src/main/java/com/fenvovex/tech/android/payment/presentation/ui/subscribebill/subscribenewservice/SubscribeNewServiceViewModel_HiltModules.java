/*
 * Groups the two Hilt modules for SubscribeNewServiceViewModel: one binds it as a ViewModel, the
 * other supplies its fully qualified class name as a key.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice;

import androidx.lifecycle.ViewModel;

public final class SubscribeNewServiceViewModel_HiltModules {
    /**
     * Private constructor; the class only serves as a namespace for the nested modules.
     */
    private SubscribeNewServiceViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract binding that exposes the concrete view model as a ViewModel.
         */
        public abstract ViewModel binds(SubscribeNewServiceViewModel viewModel);

    }

    public final static class KeyModule {
        private KeyModule() {
        }

        // Provides the class name of the view model
        public static String provide() {
            return "com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice.SubscribeNewServiceViewModel";
        }
    }
}
