/*
 * Supplies the view model key string from KeyModule.provide as a stateless factory. create always
 * returns one shared instance, and get, getProvided and the static provide all end in the same
 * null-checked call.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscribeNewServiceViewModel_HiltModules_KeyModule_ProvideFactory
        implements Factory {

    public String getProvided() {
        return provide();
    }

    public static SubscribeNewServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // Holder idiom: INSTANCE is built on the first access to InstanceHolder, which happens in
        // create.
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // checkNotNullFromProvides throws if KeyModule.provide returns null, rather than handing
        // null to callers.
        return Preconditions.checkNotNullFromProvides(SubscribeNewServiceViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return getProvided();
    }

    static final class InstanceHolder {
        private static final SubscribeNewServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscribeNewServiceViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
