/*
 * Pairs the two Hilt modules that register ProductSelectorViewModel for injection. BindsModule
 * exposes the view model as a plain ViewModel, and KeyModule supplies the string key under which
 * it is stored. The private constructors keep the holder and both modules from being instantiated.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector;

import androidx.lifecycle.ViewModel;

public final class ProductSelectorViewModel_HiltModules {
    private ProductSelectorViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract binding with no body: Dagger reads the signature to map
         * ProductSelectorViewModel to the ViewModel type.
         */
        public abstract ViewModel binds(ProductSelectorViewModel productSelectorViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            int i = 2 % 2;
            int i2 = sideChannelCounter + 55;
            cancelCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = cancelCounter + 53;
            sideChannelCounter = i4 % 128;
            int i5 = i4 % 2;
            // The key has to equal the view model's fully qualified class name, because Hilt finds
            // the view model by that name; renaming or moving the class without updating this
            // string breaks the lookup.
            return "com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.ProductSelectorViewModel";
        }

        private static int cancelCounter = 1;
        private static int sideChannelCounter = 0;
    }
}
