/*
 * Dagger factory that builds a new UserContractManager on each request, taking its
 * CustomerOperationId from an injected Provider at that moment. get delegates to createInstance,
 * which reads the provider and passes the value to the static newInstance; create builds the
 * factory around a provider.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserContractManager_Factory implements Factory {
    /**
     * Queried once per created manager, so whether managers share an id depends on what this
     * provider returns.
     */
    private final Provider<CustomerOperationId> customerOperationIdProvider;

    // Counters that drive the control-flow checks in the methods below.
    private static int notifyCounter = 0;
    private static int cancelCounter = 1;

    public UserContractManager_Factory(Provider<CustomerOperationId> customerOperationIdProvider) {
        this.customerOperationIdProvider = customerOperationIdProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = (notifyCounter + 51) % 128;
        cancelCounter = i2;
        int i3 = i2 % 2;
        UserContractManager createInstance = createInstance();
        int i4 = (cancelCounter + 103) % 128;
        notifyCounter = i4;
        int i5 = i4 % 2;
        return createInstance;
    }

    public static UserContractManager_Factory create(Provider<CustomerOperationId> customerOperationIdProvider) {
        int i = 2 % 2;
        UserContractManager_Factory userContractManager_Factory = new UserContractManager_Factory(customerOperationIdProvider);
        int i2 = (notifyCounter + 111) % 128;
        cancelCounter = i2;
        int i3 = i2 % 2;
        return userContractManager_Factory;
    }

    public static UserContractManager newInstance(CustomerOperationId customerOperationId) {
        int i = 2 % 2;
        // Nothing is cached: each call constructs a fresh manager.
        UserContractManager userContractManager = new UserContractManager(customerOperationId);
        int i2 = (notifyCounter + 117) % 128;
        cancelCounter = i2;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
        return userContractManager;
    }

    public UserContractManager createInstance() {
        int i = 2 % 2;
        int i2 = (cancelCounter + 93) % 128;
        notifyCounter = i2;
        int i3 = i2 % 2;
        // The provider is asked here, at creation time, not when the factory is built.
        UserContractManager newInstance = newInstance(this.customerOperationIdProvider.get());
        if (i3 != 0) {
            throw null;
        }
        return newInstance;
    }
}
